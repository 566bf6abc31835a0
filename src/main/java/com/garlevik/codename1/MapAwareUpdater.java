/*
 * Hands every event given to a to FormController.addEntry, together with the owner, model and map
 * fixed at creation.
 */
package com.garlevik.codename1;

import com.codename1.k.q;

import java.util.Map;

final class MapAwareUpdater implements com.codename1.k.b.b {
    private final FormController owner;
    private final q model;
    private final Map properties;

    private MapAwareUpdater(FormController owner, q model, Map properties) {
        this.owner = owner;
        this.model = model;
        this.properties = properties;
    }

    public static com.codename1.k.b.b create(FormController owner, q model, Map properties) {
        return new MapAwareUpdater(owner, model, properties);
    }

    @Override
    public void a(com.codename1.k.b.a event) {
        // addEntry is static, so the owner is passed as an explicit first argument rather than
        // being the receiver of the call.
        FormController.addEntry(owner, model, properties, event);
    }
}
