package com.garlevik.codename1;

/**
 * Holds only the owner. Each event goes to FormController.resetDraft with that owner.
 */
final class StateResetter implements com.codename1.k.b.b {
    private final FormController owner;

    private StateResetter(FormController owner) {
        this.owner = owner;
    }

    public static com.codename1.k.b.b create(FormController owner) {
        return new StateResetter(owner);
    }

    @Override
    public void a(com.codename1.k.b.a event) {
        FormController.resetDraft(owner, event);
    }
}
