/*
 * Implements j0_2 to map a View to a ShapeAppearanceModel, but the constructor and provideShape
 * each log an error under tag "[R8]" and throw RuntimeException, so no shape is ever produced. The
 * log text names MaterialContainerTransformSharedElementCallback$ShapeableViewShapeProvider, not
 * this class, which matters when matching log lines to code.
 */
package com.google.android.material.transition.platform;

import android.util.Log;
import android.view.View;

// Left behind by R8 tree shaking: every member logs and fails.
public class ShapeableViewShapeProvider implements j0_2 {
    public ShapeableViewShapeProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$ShapeableViewShapeProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$ShapeableViewShapeProvider: void <init>()");
    }

    @Override // com.google.android.material.transition.platform.j0_2
    public com.google.android.material.shape.ShapeAppearanceModel provideShape(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$ShapeableViewShapeProvider: com.google.android.material.shape.ShapeAppearanceModel provideShape(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$ShapeableViewShapeProvider: com.google.android.material.shape.ShapeAppearanceModel provideShape(android.view.View)");
    }
}
