/*
 * An abstract base class that pairs integer positions with float values in two parallel arrays and
 * answers queries through a CurveFit. Only get and toString do real work: get reads the fitted
 * curve and toString prints the stored pairs. Every static factory and every other instance method
 * logs an error and throws RuntimeException.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

import java.text.DecimalFormat;

public abstract class SplineSet {
	/**
	 * times[i] and values[i] form one pair, as toString reads them together. Both arrays start
	 * with room for ten entries.
	 */
	protected int[] times = new int[10];
	/**
	 * This field is null by default, and get dereferences it without a check.
	 */
	protected CurveFit curveFit;
	protected float[] values = new float[10];
	/**
	 * The number of leading pairs that toString prints. It must stay within the arrays' length of
	 * ten, or toString throws ArrayIndexOutOfBoundsException.
	 */
	private int count;
	private String type;

	/**
	 * Widens t to double, asks curveFit for index 0 of its position and narrows the result back to
	 * float. A null curveFit throws NullPointerException here.
	 */
	public float get(float t) {
		return (float) (curveFit.getPos(t, 0));
	}

	@Override
	public String toString() {
		// If type is null, string concatenation turns it into the text "null", so the result
		// always starts with some prefix. With count 0 the result is that prefix alone.
		String str = type;
		// The pattern "##.##" keeps at most two fraction digits and uses the default locale's
		// symbols. For example, 3.14159 prints as 3.14, and the separator may be a comma in some
		// locales.
		DecimalFormat df = new DecimalFormat("##.##");
		for (int i = 0; i < count; i++) {
			// For example, times {0, 100}, values {1.5f, 2.25f} and count 2 append "[0 , 1.5] [100
			// , 2.25] ", including the trailing space. Each += builds a new String.
			str += "[" + times[i] + " , " + df.format(values[i]) + "] ";
		}
		return str;
	}

	/**
	 * makeCustomSpline, makeCustomSplineSet and makeSpline log and throw before using their
	 * arguments, so they never return a SplineSet.
	 */
	public static SplineSet makeCustomSpline(String str, CustomArray attribute) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: androidx.constraintlayout.core.motion.utils.SplineSet makeCustomSpline(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: androidx.constraintlayout.core.motion.utils.SplineSet makeCustomSpline(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray)");
	}

	public static SplineSet makeCustomSplineSet(String str, CustomVar attribute) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: androidx.constraintlayout.core.motion.utils.SplineSet makeCustomSplineSet(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: androidx.constraintlayout.core.motion.utils.SplineSet makeCustomSplineSet(java.lang.String,androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar)");
	}

	public static SplineSet makeSpline(String type, long size) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: androidx.constraintlayout.core.motion.utils.SplineSet makeSpline(java.lang.String,long)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: androidx.constraintlayout.core.motion.utils.SplineSet makeSpline(java.lang.String,long)");
	}

	/**
	 * getCurveFit, getSlope, setPoint, setProperty, setType and setup all throw on every call.
	 * setPoint stores nothing into times or values, and setType leaves type unchanged.
	 */
	public CurveFit getCurveFit() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: androidx.constraintlayout.core.motion.utils.CurveFit getCurveFit()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: androidx.constraintlayout.core.motion.utils.CurveFit getCurveFit()");
	}

	public float getSlope(float t) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: float getSlope(float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: float getSlope(float)");
	}

	public void setPoint(int position, float value) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void setPoint(int,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void setPoint(int,float)");
	}

	public void setProperty(TypedValues target, float t) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void setProperty(androidx.constraintlayout.core.motion.utils.TypedValues,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void setProperty(androidx.constraintlayout.core.motion.utils.TypedValues,float)");
	}

	public void setType(String type) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void setType(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void setType(java.lang.String)");
	}

	public void setup(int curveType) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void setup(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet: void setup(int)");
	}
}
