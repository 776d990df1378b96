/*
 * Declares one callback mapping a View to a ShapeAppearanceModel.
 */
package com.google.android.material.transition.platform;

import android.view.View;

public interface j0_2 {
    com.google.android.material.shape.ShapeAppearanceModel provideShape(View view);
}
