/*
 * Wraps a map together with a function of the key for MapWithDefault. It offers the Java-style Map
 * methods (size, entrySet, keySet, values), the Kotlin accessors (getSize, getEntries, getKeys,
 * getValues), the mutators and getOrImplicitDefault. Every member, the initializer included,
 * writes an error-level log line and throws RuntimeException carrying identical text. Because the
 * initializer throws, construction never returns, so callers cannot reach the other members
 * through a normal instance. The text of each throw names the class and the JVM signature of its
 * member, which is what a log search will show.
 */
package kotlin.collections

import kotlin.jvm.functions.Function1

/**
 * The function parameter is typed with in K and out V, so a function that accepts a supertype of K
 * or returns a subtype of V is also accepted.
 */
internal class MapWithDefaultImpl<K, V>(map: Map<K, V>, function: Function1<in K, out V>) : MapWithDefault<K, V> {
    /**
     * Every attempt to build the wrapper ends here with one Log.e call and then the throw, so the
     * caller receives RuntimeException instead of an instance.
     */
    init {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: void <init>(java.util.Map,kotlin.jvm.functions.Function1)""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: void <init>(java.util.Map,kotlin.jvm.functions.Function1)""")
    }

    /**
     * The mutators clear, put, putAll and remove behave like the readers: each logs, then throws,
     * and changes no state.
     */
    fun clear() {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: void clear()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: void clear()""")
    }

    /**
     * containsKey and containsValue take Any? so they match the erased java.util.Map signatures.
     * Both throw for every argument, null included.
     */
    fun containsKey(key: Any?): Boolean {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean containsKey(java.lang.Object)""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean containsKey(java.lang.Object)""")
    }

    fun containsValue(value: Any?): Boolean {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean containsValue(java.lang.Object)""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean containsValue(java.lang.Object)""")
    }

    /**
     * entrySet and getEntries return the same declared type and both throw. Only their message
     * strings tell them apart, which matters when reading logs.
     */
    fun entrySet(): Set<Map.Entry<K, V>> {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set entrySet()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set entrySet()""")
    }

    /**
     * Throws for every key, present or absent, so no default value from the function is ever
     * produced here.
     */
    fun get(key: Any?): V {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object get(java.lang.Object)""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object get(java.lang.Object)""")
    }

    /**
     * equals, hashCode and toString override Any, so any code that compares, hashes or prints an
     * instance reaches these throws as well.
     */
    override fun equals(other: Any?): Boolean {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean equals(java.lang.Object)""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean equals(java.lang.Object)""")
    }

    fun getEntries(): Set<Map.Entry<K, V>> {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set getEntries()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set getEntries()""")
    }

    fun getKeys(): Set<K> {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set getKeys()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set getKeys()""")
    }

    fun getMap(): Map<K, V> {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Map getMap()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Map getMap()""")
    }

    /**
     * Apart from equals, hashCode and toString, this is the only member marked override. It throws
     * before any key lookup takes place.
     */
    override fun getOrImplicitDefault(key: K): V {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object getOrImplicitDefault(java.lang.Object)""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object getOrImplicitDefault(java.lang.Object)""")
    }

    /**
     * getSize and size report size in the Kotlin and Java naming styles, and both throw, as does
     * isEmpty below.
     */
    fun getSize(): Int {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: int getSize()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: int getSize()""")
    }

    /**
     * getValues declares MutableCollection while values declares a read-only Collection. Either
     * way the call throws before returning anything.
     */
    fun getValues(): kotlin.collections.MutableCollection<V> {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Collection getValues()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Collection getValues()""")
    }

    override fun hashCode(): Int {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: int hashCode()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: int hashCode()""")
    }

    fun isEmpty(): Boolean {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean isEmpty()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean isEmpty()""")
    }

    /**
     * keySet is declared to return MutableSet whereas getKeys returns Set, but neither yields a
     * set.
     */
    fun keySet(): kotlin.collections.MutableSet<K> {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set keySet()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set keySet()""")
    }

    /**
     * Declared to return non-null V, though no value comes back, because the method throws for
     * every key and value.
     */
    fun put(key: K, value: V): V {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object put(java.lang.Object,java.lang.Object)""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object put(java.lang.Object,java.lang.Object)""")
    }

    fun putAll(from: Map<out K, V>) {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: void putAll(java.util.Map)""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: void putAll(java.util.Map)""")
    }

    fun remove(key: Any?): V {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object remove(java.lang.Object)""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object remove(java.lang.Object)""")
    }

    fun size(): Int {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: int size()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: int size()""")
    }

    fun values(): kotlin.collections.Collection<V> {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Collection values()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Collection values()""")
    }

    override fun toString(): String {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.String toString()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.String toString()""")
    }
}
