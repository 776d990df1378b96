/*
 * A package-private utility whose private constructor logs and throws, so it cannot be
 * instantiated. Each static method takes an int[] and a float[] plus two ints, and each logs an
 * error and throws RuntimeException on every call.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

class SplineSort {

	private SplineSort() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$Sort: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$Sort: void <init>()");
	}

	/**
	 * doubleQuickSort is the only non-private method, so partition and swap can be reached only
	 * through calls inside this class.
	 */
	static void doubleQuickSort(int[] pos, float[] data, int low, int hi) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$Sort: void doubleQuickSort(int[],float[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$Sort: void doubleQuickSort(int[],float[],int,int)");
	}

	private static int partition(int[] poss, float[] data, int start, int end) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$Sort: int partition(int[],float[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$Sort: int partition(int[],float[],int,int)");
	}

	/**
	 * swap returns void, so any effect would fall on the passed arrays. It throws before touching
	 * them.
	 */
	private static void swap(int[] poss, float[] data, int a, int b) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$Sort: void swap(int[],float[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.SplineSet$Sort: void swap(int[],float[],int,int)");
	}
}
