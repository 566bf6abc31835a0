package com.garlevik.codename1;

/**
 * Index and value are fixed at creation. Every later run passes those same values to setRowText.
 */
final class DeferredCall implements Runnable {
    private final DeferredUpdate owner;
    private final int index;
    private final String value;

    private DeferredCall(DeferredUpdate owner, int index, String value) {
        this.owner = owner;
        this.index = index;
        this.value = value;
    }

    public static Runnable create(DeferredUpdate owner, int index, String value) {
        return new DeferredCall(owner, index, value);
    }

    @Override
    public void run() {
        DeferredUpdate.setRowText(owner, index, value);
    }
}
