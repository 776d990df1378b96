/*
 * Two final center queries sit behind a sole public constructor that logs an error and throws. No
 * FloatRect can be created, so the instance methods centerX and centerY cannot be reached.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

public class FloatRect {


	public FloatRect() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.FloatRect: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.FloatRect: void <init>()");
	}

	/**
	 * Marked final, so subclasses cannot override it; centerY is the same, and both log and throw.
	 */
	public final float centerX() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.FloatRect: float centerX()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.FloatRect: float centerX()");
	}

	public final float centerY() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.FloatRect: float centerY()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.FloatRect: float centerY()");
	}

}
