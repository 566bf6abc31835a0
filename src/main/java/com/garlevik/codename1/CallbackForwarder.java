/*
 * Passes every event given to a straight to the owner's handleAction. The owner is fixed when the
 * object is built and is the only state held.
 */
package com.garlevik.codename1;

final class CallbackForwarder implements com.codename1.k.b.b {
    private final FormController owner;

    private CallbackForwarder(FormController owner) {
        this.owner = owner;
    }

    public static com.codename1.k.b.b create(FormController owner) {
        return new CallbackForwarder(owner);
    }

    @Override
    public void a(com.codename1.k.b.a event) {
        owner.handleAction(event);
    }
}
