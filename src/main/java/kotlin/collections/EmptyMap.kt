/*
 * Declares a private singleton that implements a read-only Map with value type Nothing and is also
 * Serializable. Its initializer and every member write an error-level [R8] log entry and then
 * throw a RuntimeException. Because the object's initializer runs on first access of the
 * singleton, any reference to it fails before a member body can run, and the members would throw
 * in turn. The Nothing value type means no real value can ever be passed in or returned.
 */
package kotlin.collections

import android.util.Log
import java.io.Serializable

private object EmptyMap : Map<Any?, Nothing>, Serializable {
    /**
     * A singleton's initializer runs once, on first access. Throwing here makes the JVM report
     * ExceptionInInitializerError on that access and NoClassDefFoundError on later ones.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyMap: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyMap: void <clinit>()")
    }

    /**
     * readResolve is the Java serialization hook for replacing a deserialized instance. Here it
     * throws, so deserializing this object fails at that step.
     */
    private fun readResolve(): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyMap: java.lang.Object readResolve()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyMap: java.lang.Object readResolve()")
    }

    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyMap: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyMap: boolean equals(java.lang.Object)")
    }

    public override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyMap: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyMap: int hashCode()")
    }

    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyMap: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyMap: java.lang.String toString()")
    }

    /**
     * size and isEmpty throw on every read, so even a plain emptiness check raises the exception.
     */
    public override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyMap: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyMap: int getSize()")
        }

    public override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyMap: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyMap: boolean isEmpty()")
    }

    public override fun containsKey(key: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.EmptyMap: boolean containsKey(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyMap: boolean containsKey(java.lang.Object)")
    }

    /**
     * Because the parameter type is Nothing, no caller can supply a real argument. The message
     * shows it as java.lang.Void, the JVM form of that type.
     */
    public override fun containsValue(value: Nothing): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.EmptyMap: boolean containsValue(java.lang.Void)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyMap: boolean containsValue(java.lang.Void)")
    }

    /**
     * Declared to return Nothing?, so null is the only value it could ever yield, but it throws
     * before returning anything.
     */
    public override fun get(key: Any?): Nothing? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.EmptyMap: java.lang.Void get(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyMap: java.lang.Void get(java.lang.Object)")
    }

    /**
     * The three view properties throw on each read, so iterating entries, keys or values fails
     * immediately.
     */
    public override val entries: Set<Map.Entry<Any?, Nothing>>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyMap: java.util.Set getEntries()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyMap: java.util.Set getEntries()")
        }

    public override val keys: Set<Any?>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyMap: java.util.Set getKeys()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyMap: java.util.Set getKeys()")
        }

    public override val values: Collection<Nothing>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.EmptyMap: java.util.Collection getValues()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.EmptyMap: java.util.Collection getValues()")
        }
}
