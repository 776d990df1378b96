/*
 * Turns a start and an end CornerSize into one; a1_2 implements it.
 */
package com.google.android.material.transition.platform;

import com.google.android.material.shape.CornerSize;

interface CornerSizeBinaryOperator {
    CornerSize apply(CornerSize startSize, CornerSize endSize);
}
