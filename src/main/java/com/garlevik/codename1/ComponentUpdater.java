package com.garlevik.codename1;

/**
 * Pairs one component with its owner, so each event reaches FormController.updateDraft along with
 * that component. Both are fixed when the object is created.
 */
final class ComponentUpdater implements com.codename1.k.b.b {
    private final FormController owner;
    private final com.codename1.k.f.f component;

    private ComponentUpdater(FormController owner, com.codename1.k.f.f component) {
        this.owner = owner;
        this.component = component;
    }

    public static com.codename1.k.b.b create(FormController owner, com.codename1.k.f.f component) {
        return new ComponentUpdater(owner, component);
    }

    @Override
    public void a(com.codename1.k.b.a event) {
        FormController.updateDraft(owner, component, event);
    }
}
