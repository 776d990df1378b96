/*
 * A click listener tied to a MaterialTimePicker, whose constructor and onClick each log an error
 * under "[R8]" and then throw a RuntimeException with matching text, so no instance is ever
 * produced and no click is handled.
 */
package com.google.android.material.timepicker;

import android.util.Log;
import android.view.View;

class MaterialTimePickerClickListener1 implements View.OnClickListener {
    /**
     * The picker argument is neither stored nor read, and because the body always throws, no
     * listener object is ever available to attach to a view.
     */
    MaterialTimePickerClickListener1(MaterialTimePicker materialTimePicker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$1: void <init>(com.google.android.material.timepicker.MaterialTimePicker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$1: void <init>(com.google.android.material.timepicker.MaterialTimePicker)");
    }

    @Override
    public void onClick(View view) {
        // The exception is unchecked and leaves onClick uncaught, so it propagates to whatever
        // code dispatched the click.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$1: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$1: void onClick(android.view.View)");
    }
}
