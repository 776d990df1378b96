/*
 * Implements StopEngine with a public config entry point that takes six floats, a private setup
 * and a private calcY helper. The only constructor logs and throws, so no instance can be created
 * through it or through a subclass. Each other method likewise logs an error and throws
 * RuntimeException instead of returning.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

public class StopLogicEngine implements StopEngine {

	/**
	 * This is the sole constructor, so new StopLogicEngine() and every subclass constructor end in
	 * this RuntimeException.
	 */
	public StopLogicEngine() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: void <init>()");
	}

	@Override
	public String debug(String desc, float time) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: java.lang.String debug(java.lang.String,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: java.lang.String debug(java.lang.String,float)");
	}

	/**
	 * config receives currentPosition, target and currentVelocity, followed by maxTime,
	 * maxAcceleration and maxVelocity. It throws before reading any of them, so no range checks
	 * apply.
	 */
	public void config(
			float currentPosition,
			float target,
			float currentVelocity,
			float maxTime,
			float maxAcceleration,
			float maxVelocity) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: void config(float,float,float,float,float,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: void config(float,float,float,float,float,float)");
	}

	/**
	 * setup is private and takes five floats, so only this class could invoke it, and such a call
	 * would propagate the same exception.
	 */
	private void setup(float acceleration, float velocity, float position, float maxV,
						float maxA) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: void setup(float,float,float,float,float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: void setup(float,float,float,float,float)");
	}

	@Override
	public float getInterpolation(float time) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: float getInterpolation(float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: float getInterpolation(float)");
	}

	/**
	 * getVelocity(float) and the no-argument getVelocity at the end are separate overloads from
	 * StopEngine, and both throw.
	 */
	@Override
	public float getVelocity(float time) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: float getVelocity(float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: float getVelocity(float)");
	}

	/**
	 * calcY is private and takes a float time. Like its neighbours, it logs and throws.
	 */
	private float calcY(float time) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: float calcY(float)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: float calcY(float)");
	}

	/**
	 * isStopped throws instead of reporting a state, so a caller polling it in a loop gets the
	 * exception on the first poll.
	 */
	@Override
	public boolean isStopped() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: boolean isStopped()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: boolean isStopped()");
	}

	@Override
	public float getVelocity() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: float getVelocity()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.StopLogicEngine: float getVelocity()");
	}
}
