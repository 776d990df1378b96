/*
 * An abstract base class with position and slope queries by time, plus two static factories. The
 * only constructor logs and throws, and every subclass constructor must chain to it, so every
 * subclass constructor fails too. Both factories also throw on every call instead of returning an
 * instance.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

abstract public class CurveFit {

	public CurveFit() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit: void <init>()");
	}

	/**
	 * getPos and getSlope come in scalar forms that take an index, and void forms that take a
	 * double[] or float[] argument.
	 */
	abstract public double getPos(double t, int index);

	abstract public double getSlope(double t, int index);

	abstract public void getPos(double t, double[] v);

	abstract public void getPos(double t, float[] v);

	abstract public void getSlope(double t, double[] v);

	abstract public double[] getTimePoints();

	/**
	 * Both factories log and throw before reading any argument, so null or mismatched arrays make
	 * no difference to the outcome.
	 */
	public static CurveFit get(int degree, double[] time, double[][] y) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit: androidx.constraintlayout.core.motion.utils.CurveFit get(int,double[],double[][])");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit: androidx.constraintlayout.core.motion.utils.CurveFit get(int,double[],double[][])");
	}

	public static CurveFit getArc(int[] mode, double[] time, double[][] y) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit: androidx.constraintlayout.core.motion.utils.CurveFit getArc(int[],double[],double[][])");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit: androidx.constraintlayout.core.motion.utils.CurveFit getArc(int[],double[],double[][])");
	}
}
