package com.garlevik.codename1;

/**
 * Like ComponentUpdater, but events go to FormController.showCount. The owner and component
 * captured at creation are used for every event.
 */
final class ComponentRefresher implements com.codename1.k.b.b {
    private final FormController owner;
    private final com.codename1.k.f.f component;

    private ComponentRefresher(FormController owner, com.codename1.k.f.f component) {
        this.owner = owner;
        this.component = component;
    }

    public static com.codename1.k.b.b create(FormController owner, com.codename1.k.f.f component) {
        return new ComponentRefresher(owner, component);
    }

    @Override
    public void a(com.codename1.k.b.a event) {
        FormController.showCount(owner, component, event);
    }
}
