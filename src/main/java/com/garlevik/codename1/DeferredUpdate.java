/*
 * Row text changes only when the AWT event queue runs the queued call, so callers see the old text
 * until that queue drains.
 */
package com.garlevik.codename1;

import com.codename1.k.f.f;

import java.awt.EventQueue;
import java.util.List;

/**
 * Sets the text of one of the rows it was given later, on the UI thread.
 */
final class DeferredUpdate {
    private final List<f> rows;

    DeferredUpdate(List<f> rows) {
        this.rows = rows;
    }

    void post(int index, String value) {
        EventQueue.invokeLater(DeferredCall.create(this, index, value));
    }

    static void setRowText(DeferredUpdate owner, int index, String value) {
        // The index must lie within the list given at construction, or List.get throws on the
        // event thread.
        owner.rows.get(index).setText(value);
    }
}
