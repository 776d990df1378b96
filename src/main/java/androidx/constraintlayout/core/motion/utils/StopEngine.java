/*
 * An interface for interpolation, velocity and stop queries, plus a debug description.
 */
package androidx.constraintlayout.core.motion.utils;

public interface StopEngine {

	float getInterpolation(float time);

	float getVelocity(float time);

	boolean isStopped();

	String debug(String desc, float time);

	float getVelocity();
}
