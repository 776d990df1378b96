/*
 * Single-method callback run against a Canvas; TransitionUtils.transform accepts one.
 */
package com.google.android.material.transition.platform;

import android.graphics.Canvas;

interface CanvasOperation {
    void run(Canvas canvas);
}
