/*
 * Each rebuild makes one new row per model entry and ties the row's tap to that entry's map. The
 * texts are queued through DeferredUpdate, so new rows read "" until the event queue runs.
 */
package com.garlevik.codename1;

import com.codename1.k.b.a;
import com.codename1.k.f.f;
import com.codename1.k.q;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps the rows of the form's list, one per entry of the model, and takes an entry out of the model
 * when its row is tapped.
 */
final class ModelListener {
    List<f> rows = new ArrayList<>();

    void update(q model) {
        List<f> next = new ArrayList<>();
        for (int i = 0; i < model.getSize(); i++) {
            f row = new f();
            row.addActionListener(ContainerEventHandler.create(this, model, (Map) model.getItemAt(i)));
            next.add(row);
        }
        DeferredUpdate texts = new DeferredUpdate(next);
        for (int i = 0; i < next.size(); i++) {
            texts.post(i, (String) ((Map) model.getItemAt(i)).get("text"));
        }
        // The rows are swapped in only after every text has been queued. Rows taken from the old
        // list keep their old listeners.
        rows = next;
    }

    void handleItemAction(q model, Map properties, a event) {
        // The entry is found by map equality, so it depends on how the model matches equal maps,
        // for example two "milk" entries.
        model.removeItem(properties);
    }
}
