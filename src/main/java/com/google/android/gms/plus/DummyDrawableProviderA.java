/*
 * Package-private, final implementation of DrawableProvider. Its constructors, drawable lookup and
 * validity check each log an error and then throw a RuntimeException with the logged text. Because
 * both constructors throw, no instance can be created, so getDrawable and isValid cannot be
 * reached through normal construction.
 */
package com.google.android.gms.plus;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

final class DummyDrawableProviderA implements DrawableProvider {

	/**
	 * Private, so only code inside this class could call it; other classes in the package can
	 * reach only the two-argument form.
	 */
	private DummyDrawableProviderA(Context context) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView$zza: void <init>(android.content.Context)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView$zza: void <init>(android.content.Context)");
	}

	/**
	 * The marker is typed as Object and never read; the extra parameter only gives this
	 * package-visible overload a signature distinct from the private one.
	 */
	DummyDrawableProviderA(Context context, Object marker) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView$zza: void <init>(android.content.Context,com.google.android.gms.plus.zzd)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView$zza: void <init>(android.content.Context,com.google.android.gms.plus.zzd)");
	}

	@Override
	public final Drawable getDrawable(int resId) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView$zza: android.graphics.drawable.Drawable getDrawable(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView$zza: android.graphics.drawable.Drawable getDrawable(int)");
	}

	@Override
	public final boolean isValid() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView$zza: boolean isValid()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView$zza: boolean isValid()");
	}
}
