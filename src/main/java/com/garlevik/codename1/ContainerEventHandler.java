/*
 * Sends every event given to a on to the ModelListener's handleItemAction, together with the model
 * and map captured at creation, so every call sees the same pair.
 */
package com.garlevik.codename1;

import com.codename1.k.q;

import java.util.Map;

final class ContainerEventHandler implements com.codename1.k.b.b {
    private final ModelListener owner;
    private final q model;
    private final Map properties;

    private ContainerEventHandler(ModelListener owner, q model, Map properties) {
        this.owner = owner;
        this.model = model;
        this.properties = properties;
    }

    /**
     * The constructor is private, so callers build instances only here and receive only the
     * interface type.
     */
    public static com.codename1.k.b.b create(ModelListener owner, q model, Map properties) {
        return new ContainerEventHandler(owner, model, properties);
    }

    @Override
    public void a(com.codename1.k.b.a event) {
        owner.handleItemAction(model, properties, event);
    }
}
