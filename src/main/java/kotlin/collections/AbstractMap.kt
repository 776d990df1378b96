/*
 * Declares a read-only Map base class whose constructor, companion initializer and every member
 * with a body each write an error-level log entry under the tag [R8] and then throw a
 * RuntimeException carrying the same text. No call path returns a value. Construction fails first,
 * so a subclass can never reach the lookups, views, equality or formatting. The only member
 * without a body is the abstract entries property. A caller that catches the exception sees a
 * message naming the class and the JVM-level signature of the member it hit.
 */
package kotlin.collections

import android.util.Log

public abstract class AbstractMap<K, V> protected constructor() : Map<K, V> {

    /**
     * Runs before any subclass constructor body, so every attempt to create an instance ends here
     * with the exception and no state is set up.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: void <init>()")
    }

    /**
     * Both keys and values throw on each read rather than deriving anything from entries. The log
     * call comes first, so the failure is recorded even if a caller swallows the exception.
     */
    public override val keys: Set<K>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Set getKeys()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Set getKeys()")
        }

    public override val values: Collection<V>
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Collection getValues()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Collection getValues()")
        }

    /**
     * The only member left for subclasses to supply, though the throwing init block prevents any
     * instance from finishing construction.
     */
    abstract override val entries: Set<Map.Entry<K, V>>

    /**
     * containsKey, containsValue and get never consult entries. Each call logs then throws
     * whatever the argument is, null included.
     */
    public override fun containsKey(key: K): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractMap: boolean containsKey(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: boolean containsKey(java.lang.Object)")
    }

    public override fun containsValue(value: V): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractMap: boolean containsValue(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: boolean containsValue(java.lang.Object)")
    }

    public override fun get(key: K): V? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.Object get(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.Object get(java.lang.Object)")
    }

    public override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: int getSize()")
        }

    public override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: boolean isEmpty()")
    }

    /**
     * equals, hashCode and toString throw as well, so putting an instance in a hash-based
     * collection, comparing it or printing it would fail at that point.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractMap: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: boolean equals(java.lang.Object)")
    }

    public override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: int hashCode()")
    }

    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String toString()")
    }

    /**
     * The internal and private helpers follow the same log-then-throw pattern. The message uses
     * the JVM-level name, which for this internal function carries a module suffix.
     */
    internal fun containsEntry(entry: Map.Entry<*, *>): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractMap: boolean containsEntry\$kotlin_stdlib(java.util.Map\$Entry)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: boolean containsEntry\$kotlin_stdlib(java.util.Map\$Entry)")
    }

    private fun implFindEntry(key: K): Map.Entry<K, V>? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Map\$Entry implFindEntry(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Map\$Entry implFindEntry(java.lang.Object)")
    }

    private fun toString(value: Any?): String {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String toString(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String toString(java.lang.Object)")
    }

    private fun toString(entry: Map.Entry<K, V>): String {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String toString(java.util.Map\$Entry)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String toString(java.util.Map\$Entry)")
    }

    /**
     * The companion's initializer runs when the companion is first created during class
     * initialization. An exception there surfaces on the JVM as ExceptionInInitializerError on
     * first use of the class, before any constructor is reached.
     */
    public companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: void <clinit>()")
        }
    }
}
