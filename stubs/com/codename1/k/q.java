// Stands in for an obfuscated Codename One UI class (the list model) that no registry serves.
package com.codename1.k;

import com.codename1.k.f.f;

import java.util.ArrayList;
import java.util.List;

public class q extends f {
    private final List<Object> items = new ArrayList<>();

    public int getSize() {
        return items.size();
    }

    public Object getItemAt(int index) {
        return items.get(index);
    }

    public void addItem(Object item) {
        items.add(item);
        fireActionEvent();
    }

    public void removeItem(Object item) {
        items.remove(item);
        fireActionEvent();
    }

    public void removeAll() {
        items.clear();
        fireActionEvent();
    }
}
