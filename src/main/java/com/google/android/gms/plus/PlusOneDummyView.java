/*
 * Public FrameLayout subclass built from a context and an int size. Its only constructor logs and
 * throws, so neither this class nor any subclass of it can be created.
 */
package com.google.android.gms.plus;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

@Deprecated
public class PlusOneDummyView extends FrameLayout {
	@Deprecated
	public PlusOneDummyView(Context context, int size) {
		super(null);
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView: void <init>(android.content.Context,int)");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusOneDummyView: void <init>(android.content.Context,int)");
		}
	}
}
