package com.garlevik.codename1;

import com.codename1.k.q;

/**
 * Holds no FormController. Only the model is passed with each event to clearModel.
 */
final class ModelEventHandler implements com.codename1.k.b.b {
    private final q model;

    private ModelEventHandler(q model) {
        this.model = model;
    }

    public static com.codename1.k.b.b create(q model) {
        return new ModelEventHandler(model);
    }

    @Override
    public void a(com.codename1.k.b.a event) {
        FormController.clearModel(model, event);
    }
}
