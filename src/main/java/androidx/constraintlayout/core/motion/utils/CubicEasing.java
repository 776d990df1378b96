/*
 * An Easing subclass in which every member, including the static initializer, writes an error to
 * the Android log and then throws RuntimeException. The static initializer throws, so the first
 * attempt to initialize the class, such as evaluating new CubicEasing(...), ends in
 * ExceptionInInitializerError, and any later attempt ends in NoClassDefFoundError. No constructor
 * or method body below therefore runs in practice. The private getX, getY, getDiffX and getDiffY
 * can be reached only from inside this class.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

class CubicEasing extends Easing {

	static {
		// wrapped in "if (true)" so the initializer can complete normally for the compiler
		if (true) {
			// The log call has to come before the throw, because no statement after a throw runs.
			// The same text then travels inside the exception.
			Log.e("[R8]",
					"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: void <clinit>()");
		}
	}

	/**
	 * This public constructor takes four doubles. super() completes first, and then the body logs
	 * and throws, so no object is ever returned to the caller.
	 */
	public CubicEasing(double c1x, double c1y, double c2x, double c2y) {
		super();
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: void <init>(double,double,double,double)");
			throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: void <init>(double,double,double,double)");
		}
	}

	/**
	 * This package-private String constructor has the same log-then-throw body. A subclass
	 * constructor that chains here fails the same way.
	 */
	CubicEasing(String configString) {
		super();
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: void <init>(java.lang.String)");
			throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: void <init>(java.lang.String)");
		}
	}

	/**
	 * setup takes the same four doubles as the public constructor and, like it, logs and throws on
	 * every call.
	 */
	void setup(double c1x, double c1y, double c2x, double c2y) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: void setup(double,double,double,double)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: void setup(double,double,double,double)");
	}

	/**
	 * Each of the four private helpers takes one double and throws after logging. Any caller
	 * inside this class would propagate that RuntimeException.
	 */
	private double getX(double t) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: double getX(double)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: double getX(double)");
	}

	private double getY(double t0) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: double getY(double)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: double getY(double)");
	}

	private double getDiffX(double t) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: double getDiffX(double)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: double getDiffX(double)");
	}

	private double getDiffY(double t) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: double getDiffY(double)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: double getDiffY(double)");
	}

	/**
	 * get overrides Easing and logs and then throws for every x, including NaN and values outside
	 * any range.
	 */
	@Override
	public double get(double x) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: double get(double)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: double get(double)");
	}

	/**
	 * getDiff follows the same pattern as get: an unconditional log and throw.
	 */
	@Override
	public double getDiff(double x) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: double getDiff(double)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Easing$CubicEasing: double getDiff(double)");
	}
}
