/*
 * A third click listener bound to a MaterialTimePicker. Its constructor and onClick, like those of
 * the other two, log a tagged error and then throw a RuntimeException, so the listener can neither
 * be built nor react to a click.
 */
package com.google.android.material.timepicker;

import android.util.Log;
import android.view.View;

class MaterialTimePickerClickListener3 implements View.OnClickListener {
    /**
     * Passing null for materialTimePicker changes nothing, since the argument is never
     * dereferenced before the exception.
     */
    MaterialTimePickerClickListener3(MaterialTimePicker materialTimePicker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$3: void <init>(com.google.android.material.timepicker.MaterialTimePicker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$3: void <init>(com.google.android.material.timepicker.MaterialTimePicker)");
    }

    @Override
    public void onClick(View view) {
        // The view parameter is unused, and control always leaves through the throw after logging,
        // so no picker state is touched.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$3: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$3: void onClick(android.view.View)");
    }
}
