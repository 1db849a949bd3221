package com.qualerel.common.views;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Enables a main view (a submit button) only while every watched input has text. */
public final class InputTextManager implements TextWatcher {

    private final List<TextView> views = new ArrayList<>();
    private View mainView;

    private InputTextManager() {
    }

    public static InputTextManager with(Activity activity) {
        return new InputTextManager();
    }

    public InputTextManager addView(TextView view) {
        if (view != null && !views.contains(view)) {
            views.add(view);
        }
        return this;
    }

    public InputTextManager setMain(View view) {
        mainView = view;
        return this;
    }

    /** Starts watching the inputs and sets the main view's state now. */
    public InputTextManager build() {
        for (TextView view : views) {
            view.removeTextChangedListener(this);
            view.addTextChangedListener(this);
        }
        notifyChanged();
        return this;
    }

    public void notifyChanged() {
        if (mainView == null) {
            return;
        }
        boolean enabled = true;
        for (TextView view : views) {
            if (view.getText() == null || view.getText().toString().trim().isEmpty()) {
                enabled = false;
                break;
            }
        }
        mainView.setEnabled(enabled);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        notifyChanged();
    }
}
