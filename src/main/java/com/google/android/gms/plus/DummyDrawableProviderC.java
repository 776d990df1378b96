/*
 * Third final, package-private DrawableProvider. Each of its two constructors and its two
 * interface methods logs an error and then throws a RuntimeException carrying the same message. No
 * instance can exist, so a caller that wanted a drawable from it, or wanted to check isValid
 * first, never gets that far.
 */
package com.google.android.gms.plus;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

final class DummyDrawableProviderC implements DrawableProvider {

	/**
	 * Visible only inside this class; package code has to go through the overload with a marker.
	 */
	private DummyDrawableProviderC(Context context) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView$zzc: void <init>(android.content.Context)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView$zzc: void <init>(android.content.Context)");
	}

	/**
	 * Takes a marker typed as Object that is never read; the different parameter list is what
	 * separates it from the private constructor.
	 */
	DummyDrawableProviderC(Context context, Object marker) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView$zzc: void <init>(android.content.Context,com.google.android.gms.plus.zzd)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView$zzc: void <init>(android.content.Context,com.google.android.gms.plus.zzd)");
	}

	@Override
	public final Drawable getDrawable(int resId) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView$zzc: android.graphics.drawable.Drawable getDrawable(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView$zzc: android.graphics.drawable.Drawable getDrawable(int)");
	}

	@Override
	public final boolean isValid() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView$zzc: boolean isValid()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView$zzc: boolean isValid()");
	}
}
