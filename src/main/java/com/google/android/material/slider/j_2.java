/*
 * Declares one factory method that returns a TooltipDrawable, which c_2 implements.
 */
package com.google.android.material.slider;

import com.google.android.material.tooltip.TooltipDrawable;

interface j_2 {
  TooltipDrawable createTooltipDrawable();
}
