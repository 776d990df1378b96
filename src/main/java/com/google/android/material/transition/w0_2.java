/*
 * Interface combining a start and an end CornerSize into one CornerSize.
 */
package com.google.android.material.transition;

import com.google.android.material.shape.CornerSize;

interface w0_2 {
  CornerSize apply(CornerSize start, CornerSize end);
}
