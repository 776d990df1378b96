/*
 * Declares a public class with an int-sized constructor and the methods add, addSpread, size and
 * toArray, and each of them logs an error and throws RuntimeException. Since the constructor
 * throws, the instance methods cannot be reached through ordinary construction.
 */
package kotlin.jvm.internal;

import android.util.Log;

public class SpreadBuilder {
    public SpreadBuilder(int size) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: void <init>(int)");
    }

    public void add(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: void add(java.lang.Object)");
    }

    /**
     * The container is typed as Object and never inspected, so arrays, collections and null all
     * reach the same throw.
     */
    public void addSpread(Object container) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: void addSpread(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: void addSpread(java.lang.Object)");
    }

    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: int size()");
    }

    /**
     * The passed array is neither filled nor returned.
     */
    public Object[] toArray(Object[] array) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.SpreadBuilder: java.lang.Object[] toArray(java.lang.Object[])");
    }
}
