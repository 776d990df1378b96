/*
 * Implements StopEngine with a spring configuration entry point, a private time-step method and
 * the interface queries. The only constructor logs and throws, so no instance can be created
 * directly or through a subclass, and every other method also logs and throws RuntimeException.
 * getAcceleration and log are extra members outside the interface; log is package-private and
 * compute is private.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

public class SpringStopEngine implements StopEngine {

	/**
	 * new SpringStopEngine() never returns an object. A subclass constructor must chain here, so
	 * it fails the same way.
	 */
	public SpringStopEngine() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: void <init>()");
	}

	/**
	 * springConfig takes eight values, ending with the int boundaryMode. It throws before reading
	 * any of them, so no argument validation ever happens.
	 */
	public void springConfig(float position, float target, float velocity, float stiffness,
							  float damping, float stopThreshold, float lastTime, int boundaryMode) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: void springConfig(float,float,float,float,float,float,float,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: void springConfig(float,float,float,float,float,float,float,int)");
	}

	/**
	 * compute takes a double time step and is private, so only code in this class could call it.
	 */
	private void compute(double dt) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: void compute(double)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: void compute(double)");
	}

	/**
	 * getInterpolation throws after logging, as do both getVelocity overloads, which differ only
	 * in the float time argument.
	 */
	@Override
	public float getInterpolation(float time) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: float getInterpolation(float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: float getInterpolation(float)");
	}

	@Override
	public float getVelocity(float time) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: float getVelocity(float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: float getVelocity(float)");
	}

	public float getAcceleration() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: float getAcceleration()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: float getAcceleration()");
	}

	/**
	 * isStopped never returns true or false; it throws like the other methods.
	 */
	@Override
	public boolean isStopped() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: boolean isStopped()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: boolean isStopped()");
	}

	@Override
	public float getVelocity() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: float getVelocity()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: float getVelocity()");
	}

	/**
	 * debug takes a description and a time and is declared to return a String, but it throws after
	 * logging.
	 */
	@Override
	public String debug(String desc, float time) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: java.lang.String debug(java.lang.String,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: java.lang.String debug(java.lang.String,float)");
	}

	void log(String str) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: void log(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SpringStopEngine: void log(java.lang.String)");
	}
}
