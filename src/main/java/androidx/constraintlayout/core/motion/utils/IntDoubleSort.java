/*
 * Holds static helpers that sort an int key array together with a parallel float value array over
 * a range bounded by low and high. The helpers are a package-visible sort plus private partition
 * and swap. Each helper logs one error entry and throws a RuntimeException with matching text,
 * leaving both arrays untouched. The private constructor also logs and throws, so no instance is
 * made.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

class IntDoubleSort {
    private static int partition(int[] keys, float[] values, int low, int high) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntDoubleSort: int partition(int[],float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntDoubleSort: int partition(int[],float[],int,int)");
    }

    private static void swap(int[] keys, float[] values, int a, int b) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntDoubleSort: void swap(int[],float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntDoubleSort: void swap(int[],float[],int,int)");
    }

    /**
     * The arrays are not read before the throw, so null or mismatched lengths produce this
     * RuntimeException rather than a null-pointer or index error.
     */
    static void sort(int[] keys, float[] values, int low, int high) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntDoubleSort: void sort(int[],float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntDoubleSort: void sort(int[],float[],int,int)");
    }

    private IntDoubleSort() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntDoubleSort: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntDoubleSort: void <init>()");
    }
}
