/*
 * Takes a selector and a key for use as a one-argument function returning Int. The constructor and
 * invoke both log under "[R8]" and throw a RuntimeException naming
 * CollectionsKt__CollectionsKt$binarySearchBy$1.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.Lambda

public class w1_2 public constructor(
    selector: Function1<Any?, Comparable<Any>>,
    key: Comparable<Any>
) : Lambda<Int>(0), Function1<Any?, Int> {
    init {
        // The condition is the constant true, so this branch always runs and the init block never
        // finishes normally.
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt\$binarySearchBy\$1: void <init>(kotlin.jvm.functions.Function1,java.lang.Comparable)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt\$binarySearchBy\$1: void <init>(kotlin.jvm.functions.Function1,java.lang.Comparable)")
        }

    }

    /**
     * invoke throws for every element, null included, so no Int result is returned.
     */
    public override fun invoke(element: Any?): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt\$binarySearchBy\$1: java.lang.Integer invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt\$binarySearchBy\$1: java.lang.Integer invoke(java.lang.Object)")
    }
}
