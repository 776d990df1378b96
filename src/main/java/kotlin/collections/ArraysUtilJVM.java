/*
 * Declares a package-private class whose constructor and static asList both log an error under a
 * fixed tag and then throw RuntimeException.
 */
package kotlin.collections;

import android.util.Log;

import java.util.List;

class ArraysUtilJVM {
    ArraysUtilJVM() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysUtilJVM: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysUtilJVM: void <init>()");
    }

    /**
     * Never returns a list: any call, whether the array is null, empty or full, logs and throws
     * before the argument is read.
     */
    static <T> List<T> asList(T[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysUtilJVM: java.util.List asList(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysUtilJVM: java.util.List asList(java.lang.Object[])");
    }
}
