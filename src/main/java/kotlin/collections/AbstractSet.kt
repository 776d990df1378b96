/*
 * Defines an abstract set base on AbstractCollection in which every member, static and instance
 * initialisation included, logs an error under the "[R8]" tag and then throws a RuntimeException
 * with the same text. The companion's init runs while AbstractSet itself is initialised, so the
 * first use that initialises the class throws before any subclass constructor, equals, iterator or
 * hashCode can run.
 */
package kotlin.collections

import android.util.Log

abstract class AbstractSet<E> protected constructor() : AbstractCollection<E>(), Set<E>, kotlin.jvm.internal.markers.KMappedMarker {
    public companion object {
        /**
         * The companion instance is created during the outer class's static initialisation, so
         * this throw escapes that initialiser. On the JVM that surfaces as
         * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractSet: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.AbstractSet: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet: void <init>()")
    }

    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.AbstractSet: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet: boolean equals(java.lang.Object)")
    }

    override fun iterator(): Iterator<E> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.AbstractSet: java.util.Iterator iterator()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet: java.util.Iterator iterator()")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.AbstractSet: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet: int hashCode()")
    }
}
