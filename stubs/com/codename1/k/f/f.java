// Stands in for an obfuscated Codename One UI class (a component) that no registry serves.
package com.codename1.k.f;

import com.codename1.k.b.a;
import com.codename1.k.b.b;

import java.util.ArrayList;
import java.util.List;

public class f {
    private final List<b> listeners = new ArrayList<>();
    private String text = "";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void addActionListener(b listener) {
        listeners.add(listener);
    }

    /** What the host calls on a tap or at the end of an edit: one new event to each listener, in order. */
    public void fireActionEvent() {
        for (b listener : listeners) {
            listener.a(new a());
        }
    }
}
