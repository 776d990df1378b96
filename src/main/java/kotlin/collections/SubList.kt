/*
 * Declares a RandomAccess view over an AbstractList between fromIndex and toIndex. Its
 * constructor, size getter and get each log through Log.e and throw RuntimeException, so no such
 * view can be built or read.
 */
package kotlin.collections

import android.util.Log
import java.util.RandomAccess

internal class SubList<E>(list: AbstractList<out E>, fromIndex: Int, toIndex: Int) : AbstractList<E>(), RandomAccess {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList\$SubList: void <init>(kotlin.collections.AbstractList,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$SubList: void <init>(kotlin.collections.AbstractList,int,int)")
    }

    override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList\$SubList: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$SubList: int getSize()")
        }

    /**
     * No bounds check runs first, so index -1 and an in-range index fail with the same
     * RuntimeException, not IndexOutOfBoundsException.
     */
    override fun get(index: Int): E {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractList\$SubList: java.lang.Object get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractList\$SubList: java.lang.Object get(int)")
    }
}
