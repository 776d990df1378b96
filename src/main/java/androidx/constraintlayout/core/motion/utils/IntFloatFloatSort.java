/*
 * Holds static helpers that sort an int key array alongside two parallel float arrays over a low
 * to high index range. The helpers are the package-visible sort and the private partition and
 * swap. Each logs one error entry and throws a RuntimeException with the same text before touching
 * any array, so the order of all three arrays is left as it was. The private constructor logs and
 * throws too.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

class IntFloatFloatSort {
    private static int partition(int[] keys, float[] values1, float[] values2, int low, int high) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntFloatFloatSort: int partition(int[],float[],float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntFloatFloatSort: int partition(int[],float[],float[],int,int)");
    }

    private static void swap(int[] keys, float[] values1, float[] values2, int a, int b) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntFloatFloatSort: void swap(int[],float[],float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntFloatFloatSort: void swap(int[],float[],float[],int,int)");
    }

    /**
     * Any index pair and any arrays, including null or unequal lengths, reach the same log and
     * throw, because no argument is read first.
     */
    static void sort(int[] keys, float[] values1, float[] values2, int low, int high) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntFloatFloatSort: void sort(int[],float[],float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntFloatFloatSort: void sort(int[],float[],float[],int,int)");
    }

    private IntFloatFloatSort() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntFloatFloatSort: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyCycleOscillator$IntFloatFloatSort: void <init>()");
    }
}
