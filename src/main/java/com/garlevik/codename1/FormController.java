/*
 * The form works only after start has run, because until then no component has a listener and
 * firing events does nothing. The field, the draft and Add share the one draft map. The model's
 * two listeners run on every change in the order start adds them: first the count text is
 * rewritten, then handleAction rebuilds the list. The count is therefore current as soon as the
 * model call returns, while the row texts wait on the event queue.
 */
package com.garlevik.codename1;

import com.codename1.k.b.a;
import com.codename1.k.f.f;
import com.codename1.k.q;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs the entries form. The field's text goes into the draft, Add puts a copy of the draft in the
 * model, Clear empties the model and Reset empties the draft and the field; the count and the list's
 * rows follow every change of the model.
 */
public final class FormController {
    final f field = new f();
    final f add = new f();
    final f clear = new f();
    final f reset = new f();
    final f count = new f();
    final q model = new q();
    /**
     * Only the "text" key is ever written here. Add and the list's rows read the same key.
     */
    final Map<String, String> draft = new HashMap<>();
    final ModelListener list = new ModelListener();

    public void start() {
        field.addActionListener(ComponentUpdater.create(this, field));
        add.addActionListener(MapAwareUpdater.create(this, model, draft));
        clear.addActionListener(ModelEventHandler.create(model));
        reset.addActionListener(StateResetter.create(this));
        model.addActionListener(ComponentRefresher.create(this, count));
        model.addActionListener(CallbackForwarder.create(this));
    }

    void handleAction(a event) {
        // The event is ignored and the whole model is passed on, so every change rebuilds every
        // row.
        list.update(model);
    }

    static void updateDraft(FormController owner, f component, a event) {
        owner.draft.put("text", component.getText());
    }

    static void addEntry(FormController owner, q model, Map properties, a event) {
        String text = (String) properties.get("text");
        // Whitespace-only input such as "  " trims to "" and is skipped, as is null after Reset
        // has cleared the draft.
        if (text != null && !text.trim().isEmpty()) {
            // The draft map is reused for every Add, so each entry needs its own copy. Without it,
            // every entry would be the same map and would show whatever was typed last.
            model.addItem(new HashMap<>(properties));
        }
    }

    static void clearModel(q model, a event) {
        model.removeAll();
    }

    static void showCount(FormController owner, f component, a event) {
        component.setText(String.valueOf(owner.model.getSize()));
    }

    static void resetDraft(FormController owner, a event) {
        // Only the draft and the field are emptied; entries already in the model stay.
        owner.draft.clear();
        owner.field.setText("");
    }
}
