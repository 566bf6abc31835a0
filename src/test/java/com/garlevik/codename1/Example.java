/*
 * Each argument goes through the same steps as a user would take: set the field, fire its event so
 * the draft takes the text, then fire Add. Blank arguments therefore add nothing.
 */
package com.garlevik.codename1;

import com.codename1.k.f.f;

import java.awt.EventQueue;

/**
 * Plays the host's part: starts the form, types each argument and taps Add, then prints the count
 * and each row's text once the UI thread has run.
 */
public final class Example {
    public static void main(String[] args) throws Exception {
        FormController form = new FormController();
        form.start();
        for (String arg : args) {
            form.field.setText(arg);
            form.field.fireActionEvent();
            form.add.fireActionEvent();
        }
        // An empty task waits until every row-text update queued before it has run, because the
        // queue runs tasks in order. The count needs no wait, since it is set at once.
        EventQueue.invokeAndWait(() -> { });
        System.out.println(form.count.getText());
        for (f row : form.list.rows) {
            System.out.println(row.getText());
        }
    }
}
