/*
 * Defines a one-argument function object over an Int index. Construction and each call write an
 * error-level log line and then throw RuntimeException, so no value is ever returned.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * index is a constructor parameter without val, so nothing keeps it once construction ends.
 */
internal class i2_2(index: Int) : Lambda<Any?>(0), Function1<Int, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$elementAt\$1: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$elementAt\$1: void <init>(int)")
    }

    public override fun invoke(index: Int): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$elementAt\$1: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$elementAt\$1: java.lang.Object invoke(int)")
    }

    /**
     * c accepts Any? rather than Int and overrides nothing; it throws the same way invoke does,
     * for null or any other argument.
     */
    public fun c(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$elementAt\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$elementAt\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
