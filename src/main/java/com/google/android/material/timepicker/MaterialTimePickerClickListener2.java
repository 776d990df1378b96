/*
 * A second click listener for a MaterialTimePicker with the same shape as the first: both the
 * constructor and onClick log an error tagged "[R8]" and then throw a RuntimeException, so neither
 * ever completes.
 */
package com.google.android.material.timepicker;

import android.util.Log;
import android.view.View;

class MaterialTimePickerClickListener2 implements View.OnClickListener {
    /**
     * Throws without keeping a reference to materialTimePicker, so there is no link between the
     * listener and the picker.
     */
    MaterialTimePickerClickListener2(MaterialTimePicker materialTimePicker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$2: void <init>(com.google.android.material.timepicker.MaterialTimePicker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$2: void <init>(com.google.android.material.timepicker.MaterialTimePicker)");
    }

    @Override
    public void onClick(View view) {
        // Does not look at the clicked view; the log entry is written before the throw so it
        // survives even if the exception is caught higher up.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$2: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$2: void onClick(android.view.View)");
    }
}
