/*
 * Second package-private, final DrawableProvider implementation with the same shape as the others.
 * Both constructors, getDrawable and isValid each write an error to the Android log and then throw
 * a RuntimeException with that text. Construction therefore always fails, and no caller ever gets
 * a Drawable or a validity flag from this class.
 */
package com.google.android.gms.plus;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

final class DummyDrawableProviderB implements DrawableProvider {

	/**
	 * Private, so only code inside this class could call it; code elsewhere in the package must
	 * use the constructor that takes a marker.
	 */
	private DummyDrawableProviderB(Context context) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView$zzb: void <init>(android.content.Context)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView$zzb: void <init>(android.content.Context)");
	}

	/**
	 * The marker parameter is an unread Object; the overload exists only because its parameter
	 * list differs from the private constructor's.
	 */
	DummyDrawableProviderB(Context context, Object marker) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView$zzb: void <init>(android.content.Context,com.google.android.gms.plus.zzd)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView$zzb: void <init>(android.content.Context,com.google.android.gms.plus.zzd)");
	}

	@Override
	public final Drawable getDrawable(int resId) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView$zzb: android.graphics.drawable.Drawable getDrawable(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView$zzb: android.graphics.drawable.Drawable getDrawable(int)");
	}

	@Override
	public final boolean isValid() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView$zzb: boolean isValid()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView$zzb: boolean isValid()");
	}
}
