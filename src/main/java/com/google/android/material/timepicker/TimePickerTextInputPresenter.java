package com.google.android.material.timepicker;

import android.util.Log;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Every member of this presenter writes an error log entry and then throws RuntimeException. No
 * instance can be built, and no listener or callback method returns normally, so code that hands
 * it a LinearLayout and TimeModel must expect the throw at construction.
 */
class TimePickerTextInputPresenter implements com.google.android.material.timepicker.TimePickerView.OnSelectionChange, com.google.android.material.timepicker.TimePickerPresenter {
    public TimePickerTextInputPresenter(LinearLayout timePickerTextInputView, TimeModel model) {
        // The log entry is written before the throw, so the failure is recorded even when a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void <init>(android.widget.LinearLayout,com.google.android.material.timepicker.TimeModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void <init>(android.widget.LinearLayout,com.google.android.material.timepicker.TimeModel)");
    }

    /**
     * This static accessor takes the presenter as an argument and never returns a TimeModel. It
     * throws for any argument, including null.
     */
    static TimeModel getTimeModel(TimePickerTextInputPresenter presenter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: com.google.android.material.timepicker.TimeModel access$000(com.google.android.material.timepicker.TimePickerTextInputPresenter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: com.google.android.material.timepicker.TimeModel access$000(com.google.android.material.timepicker.TimePickerTextInputPresenter)");
    }

    private void addTextWatchers() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void addTextWatchers()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void addTextWatchers()");
    }

    private void removeTextWatchers() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void removeTextWatchers()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void removeTextWatchers()");
    }

    /**
     * This is static and needs no instance, yet it still throws for every EditText and every color
     * value.
     */
    private static void setCursorDrawableColor(EditText editText, int color) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setCursorDrawableColor(android.widget.EditText,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setCursorDrawableColor(android.widget.EditText,int)");
    }

    private void setTime(TimeModel time) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setTime(com.google.android.material.timepicker.TimeModel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setTime(com.google.android.material.timepicker.TimeModel)");
    }

    private void setupPeriodToggle() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setupPeriodToggle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setupPeriodToggle()");
    }

    private void updateSelection() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void updateSelection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void updateSelection()");
    }

    /**
     * This overrides a Callback method. RuntimeException is unchecked, so it escapes to whoever
     * invokes the callback without any throws clause warning them.
     */
    public void clearCheck() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void clearCheck()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void clearCheck()");
    }

    public void hide() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void hide()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void hide()");
    }

    public void initialize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void initialize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void initialize()");
    }

    public void invalidate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void invalidate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void invalidate()");
    }

    /**
     * This is the TimePickerView selection listener entry point. The exception propagates into the
     * view code that dispatches the selection event, whatever the selection value.
     */
    public void onSelectionChanged(int selection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void onSelectionChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void onSelectionChanged(int)");
    }

    public void resetChecked() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void resetChecked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void resetChecked()");
    }

    public void show() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void show()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void show()");
    }
}
