/*
 * Provides collection-to-array entry points in which every body, including the object's
 * initializer, writes an error under the log tag "[R8]" and then throws RuntimeException, so no
 * array is ever returned. The init block runs during class initialization, so the first call to
 * either toArray fails there with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError.
 */
package kotlin.jvm.internal

import android.util.Log

public object CollectionToArray {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CollectionToArray: void <clinit>()");
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CollectionToArray: void <clinit>()");
    }

    @JvmStatic
    public fun toArray(collection: Collection<*>): Array<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CollectionToArray: java.lang.Object[] toArray(java.util.Collection)");
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CollectionToArray: java.lang.Object[] toArray(java.util.Collection)");
    }

    @JvmStatic
    public fun toArray(collection: Collection<*>, array: Array<Any?>?): Array<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CollectionToArray: java.lang.Object[] toArray(java.util.Collection,java.lang.Object[])");
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CollectionToArray: java.lang.Object[] toArray(java.util.Collection,java.lang.Object[])");
    }

    /**
     * Takes three factory lambdas but only logs and throws, so none of them is ever invoked.
     */
    @JvmStatic
    private fun toArrayImpl(
            collection: Collection<*>,
            arrayFactory: () -> Array<Any?>,
            sizedArrayFactory: (Int) -> Array<Any?>,
            resizer: (Array<Any?>, Int) -> Array<Any?>
    ): Array<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CollectionToArray: java.lang.Object[] toArrayImpl(java.util.Collection,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CollectionToArray: java.lang.Object[] toArrayImpl(java.util.Collection,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
    }
}
