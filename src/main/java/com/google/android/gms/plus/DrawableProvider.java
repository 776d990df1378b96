/*
 * Contract for looking up a Drawable by resource id and reporting whether the provider can be
 * used.
 */
package com.google.android.gms.plus;

import android.graphics.drawable.Drawable;

interface DrawableProvider {
	Drawable getDrawable(int resId);

	boolean isValid();
}
