/*
 * Each test drives the controller only by setting text and firing component events, then checks
 * the model, the count, the field or the row texts. JUnit creates a new instance per test, so each
 * test starts with a fresh form that the @Before method wires once.
 */
package com.garlevik.codename1;

import static org.junit.Assert.assertEquals;

import com.codename1.k.f.f;

import java.awt.EventQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;

public class FormControllerTest {
    private final FormController form = new FormController();

    @Before
    public void start() {
        form.start();
    }

    private void type(String text) {
        form.field.setText(text);
        form.field.fireActionEvent();
    }

    private List<String> rowTexts() throws Exception {
        // This drains the queued DeferredUpdate calls; without it the rows would still read "".
        EventQueue.invokeAndWait(() -> { });
        List<String> texts = new ArrayList<>();
        for (f row : form.list.rows) {
            texts.add(row.getText());
        }
        return texts;
    }

    @Test
    public void addPutsTypedTextAndBlankAddsNothing() {
        type("milk");
        form.add.fireActionEvent();
        // "  " reaches the draft but fails the trim check, so the model keeps one entry.
        type("  ");
        form.add.fireActionEvent();
        assertEquals(1, form.model.getSize());
        assertEquals("milk", ((Map) form.model.getItemAt(0)).get("text"));
    }

    @Test
    public void clearLeavesNoEntry() {
        type("milk");
        form.add.fireActionEvent();
        form.clear.fireActionEvent();
        assertEquals(0, form.model.getSize());
        // Checking the count without draining the queue works because the count listener runs
        // inside removeAll.
        assertEquals("0", form.count.getText());
    }

    @Test
    public void resetEmptiesFieldAndDraft() {
        type("milk");
        // Reset empties the draft, so the following Add finds no text and leaves the model empty.
        form.reset.fireActionEvent();
        form.add.fireActionEvent();
        assertEquals("", form.field.getText());
        assertEquals(0, form.model.getSize());
    }

    @Test
    public void rowsFollowTheModelAndATapRemovesItsEntry() throws Exception {
        type("milk");
        form.add.fireActionEvent();
        type("eggs");
        form.add.fireActionEvent();
        assertEquals(Arrays.asList("milk", "eggs"), rowTexts());
        // The count is already "2" at this point because it is set synchronously on each Add.
        assertEquals("2", form.count.getText());
        // Tapping the first row removes the "milk" map. The model change rebuilds the rows, so the
        // next rowTexts reads a fresh list holding only "eggs".
        form.list.rows.get(0).fireActionEvent();
        assertEquals(1, form.model.getSize());
        assertEquals(Arrays.asList("eggs"), rowTexts());
    }
}
