/*
 * A listener type that can act both as a plain view click handler and as a plus-one click handler,
 * so one object could be passed to either kind of registration. Each constructor and method writes
 * an error line to the Android log and then throws a RuntimeException carrying the same text.
 * Because the only constructor throws, and any subclass constructor must call it, no instance is
 * ever created and neither callback can run.
 */
package com.google.android.gms.plus;

import android.content.Intent;
import android.util.Log;
import android.view.View;

@Deprecated
public class DefaultOnPlusOneClickListener implements View.OnClickListener, OnPlusOneClickListener {
	/**
	 * The button and delegate arguments are never stored, because the constructor throws before
	 * anything is assigned.
	 */
	@Deprecated
    public DefaultOnPlusOneClickListener(PlusOneButton plusOneButton, OnPlusOneClickListener onPlusOneClickListener) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton$DefaultOnPlusOneClickListener: void <init>(com.google.android.gms.plus.PlusOneButton,com.google.android.gms.plus.PlusOneButton$OnPlusOneClickListener)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton$DefaultOnPlusOneClickListener: void <init>(com.google.android.gms.plus.PlusOneButton,com.google.android.gms.plus.PlusOneButton$OnPlusOneClickListener)");
	}

	@Deprecated
	public void onClick(View v) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton$DefaultOnPlusOneClickListener: void onClick(android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton$DefaultOnPlusOneClickListener: void onClick(android.view.View)");
	}

	@Deprecated
    public void onPlusOneClick(Intent intent) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton$DefaultOnPlusOneClickListener: void onPlusOneClick(android.content.Intent)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneButton$DefaultOnPlusOneClickListener: void onPlusOneClick(android.content.Intent)");
	}
}
