package kotlin

import android.util.Log
import kotlin.collections.UIntIterator

// Placeholders left by R8 for stripped members of UIntArray's iterator; every call logs and throws.
internal class d2_2(array: IntArray) : UIntIterator() {
    /**
     * Constructing always fails, so c and hasNext can never run on any instance. Each logs at error
     * level before throwing, so the record survives even if the caller catches the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray\$Iterator: void <init>(int[])");
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray\$Iterator: void <init>(int[])");
    }

    public override fun c(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray\$Iterator: int nextUInt-pVg5ArA()");
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray\$Iterator: int nextUInt-pVg5ArA()");
    }

    public override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray\$Iterator: boolean hasNext()");
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray\$Iterator: boolean hasNext()");
    }
}
