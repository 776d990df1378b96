/*
 * Extends i_2 as a random-access list built from another List, adding a two-index y. The
 * constructor, size, get and y each write an error-level log line and then throw RuntimeException.
 */
package kotlin.collections

import android.util.Log
import java.util.RandomAccess

/**
 * list is not stored; i_2's init runs first and throws, so this class's init block is never
 * reached.
 */
public class j3_2<E>(list: List<E>) : i_2<E>(), RandomAccess {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MovingSubList: void <init>(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MovingSubList: void <init>(java.util.List)")
    }

    public override val size: Int get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MovingSubList: int getSize()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MovingSubList: int getSize()")
    }

    public override fun get(index: Int): E {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MovingSubList: java.lang.Object get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MovingSubList: java.lang.Object get(int)")
    }

    /**
     * from and to are never checked, so any pair, such as y(5, 2) or y(0, 0), throws the same way.
     */
    public fun y(from: Int, to: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MovingSubList: void move(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MovingSubList: void move(int,int)")
    }
}
