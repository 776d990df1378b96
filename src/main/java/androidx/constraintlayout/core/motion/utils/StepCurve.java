/*
 * An Easing subclass whose constructor takes a configuration String. Its two private static
 * genSpline overloads, one taking a String and one taking a double array, are declared to return a
 * MonotonicCurveFit. The constructor runs super() and then logs and throws. get, getDiff and both
 * genSpline overloads log and throw on every call.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

/**
 * Easing for step curves.
 */
public class StepCurve extends Easing {

	/**
	 * Package-private, so only code in this package can call it. The RuntimeException reaches that
	 * caller after Easing's constructor has finished.
	 */
	StepCurve(String configString) {
		super();
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: void <init>(java.lang.String)");
			throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: void <init>(java.lang.String)");
		}
	}

	/**
	 * The overload is chosen by argument type at compile time: a String argument binds here, and a
	 * double[] binds to the next one.
	 */
	private static MonotonicCurveFit genSpline(String configString) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: androidx.constraintlayout.core.motion.utils.MonotonicCurveFit genSpline(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: androidx.constraintlayout.core.motion.utils.MonotonicCurveFit genSpline(java.lang.String)");
	}

	private static MonotonicCurveFit genSpline(double[] v) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: androidx.constraintlayout.core.motion.utils.MonotonicCurveFit genSpline(double[])");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: androidx.constraintlayout.core.motion.utils.MonotonicCurveFit genSpline(double[])");
	}

	/**
	 * get and getDiff override Easing and throw for every x, so no eased value or slope is ever
	 * produced.
	 */
	@Override
	public double get(double x) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: double get(double)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: double get(double)");
	}

	@Override
	public double getDiff(double x) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: double getDiff(double)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StepCurve: double getDiff(double)");
	}


}
