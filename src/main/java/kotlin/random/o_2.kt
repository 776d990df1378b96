/*
 * Declares a Serializable subclass of k_2 with a constructor taking two seeds and another taking
 * six Int values, and it overrides only nextBits and the no-argument nextInt. Each of these logs
 * an error under "[R8]" and throws a RuntimeException. The super() call into k_2 throws first, so
 * neither constructor body runs. Calls this class does not override, such as nextLong, fall
 * through to k_2's bodies, which also throw.
 */
package kotlin.random

import android.util.Log
import java.io.Serializable

// Shrinker stub: every member logs the missing method and throws.
public class o_2 : k_2, Serializable {

	constructor(seed1: Int, seed2: Int) : super() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.random.XorWowRandom: void <init>(int,int)")
		throw RuntimeException("Shaking error: Missing method in kotlin.random.XorWowRandom: void <init>(int,int)")
	}

	constructor(x: Int, y: Int, z: Int, w: Int, v: Int, addend: Int) : super() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.random.XorWowRandom: void <init>(int,int,int,int,int,int)")
		throw RuntimeException("Shaking error: Missing method in kotlin.random.XorWowRandom: void <init>(int,int,int,int,int,int)")
	}

	override fun nextBits(bitCount: Int): Int {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.random.XorWowRandom: int nextBits(int)")
		throw RuntimeException("Shaking error: Missing method in kotlin.random.XorWowRandom: int nextBits(int)")
	}

	override fun nextInt(): Int {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.random.XorWowRandom: int nextInt()")
		throw RuntimeException("Shaking error: Missing method in kotlin.random.XorWowRandom: int nextInt()")
	}

	companion object {
		// Runs in the class's static initializer.
		init {
			// k_2 is initialized first as the superclass and its own static initializer already
			// throws, so initialization fails there before this block is reached.
			Log.e("[R8]", "Shaking error: Missing method in kotlin.random.XorWowRandom: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in kotlin.random.XorWowRandom: void <clinit>()")
		}
	}
}
