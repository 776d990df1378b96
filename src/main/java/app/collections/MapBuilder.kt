/*
 * Defines a MutableMap and Serializable type in which every constructor, property getter and
 * method writes an error line to the Android log and then throws a RuntimeException with the same
 * text, so no map operation ever returns a value. The companion object's init block also throws.
 * Kotlin creates the companion while initializing the enclosing class, so the first instantiation
 * of MapBuilder fails with ExceptionInInitializerError before any constructor body runs. Later
 * uses in the same process fail with NoClassDefFoundError. Each message names its member by erased
 * JVM signature under kotlin.collections.builders.MapBuilder, not app.collections, so that is the
 * text to search for in logcat.
 */
package app.collections

import android.util.Log
import java.io.Serializable

// Every member of this class was stripped during shrinking: each one logs the missing method and throws.
class MapBuilder<K, V> : MutableMap<K, V>, Serializable {

    /**
     * Each constructor logs and then throws, so construction never completes. In practice the
     * companion's class-initialization throw fires first, on the first MapBuilder() call, and this
     * body is not reached.
     */
    constructor() {
        // The log call comes before the throw, so the signature reaches logcat even when a caller
        // catches the RuntimeException and carries on.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void <init>()")
    }

    /**
     * initialCapacity is never read, so zero, negative or huge values all end in the same throw
     * rather than an IllegalArgumentException.
     */
    constructor(initialCapacity: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void <init>(int)")
    }

    /**
     * Being private, this constructor is reachable only from inside the class, where every member
     * is itself a throwing body. None of the six arrays or counts is ever read.
     */
    private constructor (
        keysArray: Array<K>,
        valuesArray: Array<V>,
        presenceArray: IntArray,
        hashArray: IntArray,
        maxProbeDistance: Int,
        length: Int
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void <init>(java.lang.Object[],java.lang.Object[],int[],int[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void <init>(java.lang.Object[],java.lang.Object[],int[],int[],int,int)")
    }

    /**
     * A private val with a custom getter and no backing field: every read runs the getter and
     * throws, and no value is ever cached.
     */
    private val hashSize: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int getHashSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int getHashSize()")
        }

    /**
     * Declared to return Int but never produces one; any caller using the result as a slot index
     * gets the exception instead.
     */
    private fun hash(key: K): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int hash(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int hash(java.lang.Object)")
    }

    /**
     * Any collection of entries is accepted, including an empty one, and the empty case throws too
     * rather than returning false.
     */
    private fun putAllEntries(entries: Collection<Map.Entry<K, V>>): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean putAllEntries(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean putAllEntries(java.util.Collection)")
    }

    /**
     * The entry is never inspected, so a null key or value inside it makes no difference to the
     * outcome.
     */
    private fun putEntry(entry: Map.Entry<K, V>): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean putEntry(java.util.Map\$Entry)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean putEntry(java.util.Map\$Entry)")
    }

    /**
     * The int argument is not range-checked; every value of i reaches the throw.
     */
    private fun putRehash(i: Int): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean putRehash(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean putRehash(int)")
    }

    /**
     * newHashSize is ignored; zero, negative or non-power-of-two sizes all give the same
     * RuntimeException.
     */
    private fun rehash(newHashSize: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void rehash(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void rehash(int)")
    }

    /**
     * No bounds check precedes the throw, so an out-of-range removedHash yields RuntimeException
     * rather than IndexOutOfBoundsException.
     */
    private fun removeHashAt(removedHash: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void removeHashAt(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void removeHashAt(int)")
    }

    /**
     * As with removeHashAt, index is never compared with any array length before the throw.
     */
    private fun removeKeyAt(index: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void removeKeyAt(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void removeKeyAt(int)")
    }

    /**
     * Java serialization looks up a private writeReplace by reflection on Serializable classes and
     * calls it before writing, so writing an instance with ObjectOutputStream would end in this
     * exception.
     */
    private fun writeReplace(): Any {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object writeReplace()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object writeReplace()")
    }

    /**
     * The return type Array<V> is satisfied without building an array because throw has type
     * Nothing, which Kotlin accepts in place of any return value.
     */
    private fun allocateValuesArray(): Array<V> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object[] allocateValuesArray()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object[] allocateValuesArray()")
    }

    /**
     * Takes no input and returns Unit, yet still throws, so even this no-argument call cannot
     * stand in as a no-op.
     */
    private fun compact() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void compact()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void compact()")
    }

    /**
     * Takes Map<*, *>, so any map type can be passed, but none is ever compared.
     */
    private fun contentEquals(other: Map<*, *>): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean contentEquals(java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean contentEquals(java.util.Map)")
    }

    /**
     * A minCapacity of any value, including one at or below the current size, ends in the throw.
     */
    private fun ensureCapacity(minCapacity: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void ensureCapacity(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void ensureCapacity(int)")
    }

    /**
     * n is neither sign-checked nor tested for overflow when added to anything before the throw.
     */
    private fun ensureExtraCapacity(n: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void ensureExtraCapacity(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void ensureExtraCapacity(int)")
    }

    /**
     * No lookup runs; both a present and an absent key lead to the same exception.
     */
    private fun findKey(key: K): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int findKey(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int findKey(java.lang.Object)")
    }

    /**
     * Returns Int like findKey, and never yields a position for value.
     */
    private fun findValue(value: V): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int findValue(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int findValue(java.lang.Object)")
    }

    /**
     * Another field-less private getter; each read throws independently, with no state shared with
     * hashSize.
     */
    private val capacity: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int getCapacity()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int getCapacity()")
        }

    /**
     * keys, values and entries are the map's views. Each getter throws, so for-loops over the map
     * and extensions such as forEach fail at their first access.
     */
    override val keys: MutableSet<K>
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Set getKeys()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Set getKeys()")
        }

    /**
     * On the JVM, Kotlin's size property is exposed as Java's size(), so Java callers hit this
     * getter too.
     */
    override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int getSize()")
        }

    /**
     * Unlike keys, this view is typed MutableCollection<V>, not a set, yet it fails in the same
     * way.
     */
    override val values: MutableCollection<V>
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Collection getValues()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Collection getValues()")
        }

    /**
     * Throws rather than comparing size with zero, so isNotEmpty() and isNullOrEmpty() on a
     * non-null instance throw as well.
     */
    override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean isEmpty()")
    }

    /**
     * The message shows a mangled internal name ending in $kotlin_stdlib. The backslash before $
     * stops Kotlin from reading it as a string template.
     */
    internal val isReadOnly: Boolean
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean isReadOnly\$kotlin_stdlib()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean isReadOnly\$kotlin_stdlib()")
        }

    /**
     * Declared to return KeyIterator<K, V>, but no iterator is created.
     */
    internal fun keysIterator(): KeyIterator<K, V> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: kotlin.collections.builders.MapBuilder\$KeysItr keysIterator\$kotlin_stdlib()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: kotlin.collections.builders.MapBuilder\$KeysItr keysIterator\$kotlin_stdlib()")
    }

    /**
     * Nothing is stored and no previous value is returned. The map[key] = value syntax calls put,
     * so it throws too.
     */
    override fun put(key: K, value: V): V? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object put(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object put(java.lang.Object,java.lang.Object)")
    }

    /**
     * Throws even when from is empty, so putAll(emptyMap()) cannot be relied on as a no-op.
     */
    override fun putAll(from: Map<out K, V>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void putAll(java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void putAll(java.util.Map)")
    }

    /**
     * No entry is removed and no old value comes back; the key is never examined, whether present,
     * absent or null.
     */
    override fun remove(key: K): V? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object remove(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object remove(java.lang.Object)")
    }

    /**
     * Returns Boolean but never reports whether the entry matched.
     */
    internal fun removeEntry(entry: Map.Entry<K, V>): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean removeEntry\$kotlin_stdlib(java.util.Map\$Entry)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean removeEntry\$kotlin_stdlib(java.util.Map\$Entry)")
    }

    /**
     * Returns Int, unlike the public remove, but no index is ever produced.
     */
    internal fun removeKey(key: K): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int removeKey\$kotlin_stdlib(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int removeKey\$kotlin_stdlib(java.lang.Object)")
    }

    /**
     * Takes a value rather than a key, and throws before any search.
     */
    internal fun removeValue(value: V): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean removeValue\$kotlin_stdlib(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean removeValue\$kotlin_stdlib(java.lang.Object)")
    }

    /**
     * Declared to return ValueIterator<K, V>, but no iterator is created.
     */
    internal fun valuesIterator(): ValueIterator<K, V> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: kotlin.collections.builders.MapBuilder\$ValuesItr valuesIterator\$kotlin_stdlib()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: kotlin.collections.builders.MapBuilder\$ValuesItr valuesIterator\$kotlin_stdlib()")
    }

    /**
     * An expression a == b with a MapBuilder on the left calls equals and throws. A comparison
     * with the null literal compiles to a reference check and does not.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean equals(java.lang.Object)")
    }

    /**
     * Returns Int, but no key is inserted and no slot is reported.
     */
    internal fun addKey(key: K): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int addKey\$kotlin_stdlib(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int addKey\$kotlin_stdlib(java.lang.Object)")
    }

    /**
     * Any hash-based container, such as a HashSet or a HashMap key slot, calls hashCode on
     * insertion, so adding an instance there throws here.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int hashCode()")
    }

    /**
     * No Map is returned, so code that fills a builder and then calls build to obtain the result
     * gets this exception.
     */
    fun build(): Map<K, V> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Map build()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Map build()")
    }

    /**
     * Returns Unit and throws on every call, whatever the map's state.
     */
    internal fun checkIsMutable() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void checkIsMutable\$kotlin_stdlib()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void checkIsMutable\$kotlin_stdlib()")
    }

    /**
     * Throws even on a map that would be empty, so clear() cannot reset anything.
     */
    override fun clear() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void clear()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void clear()")
    }

    /**
     * Accepts Collection<*>, so elements of any type may be passed; none are checked, and an empty
     * collection throws too.
     */
    internal fun containsAllEntries(m: Collection<*>): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean containsAllEntries\$kotlin_stdlib(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean containsAllEntries\$kotlin_stdlib(java.util.Collection)")
    }

    /**
     * The entry is never compared with the stored pairs before the throw.
     */
    internal fun containsEntry(entry: Map.Entry<K, V>): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean containsEntry\$kotlin_stdlib(java.util.Map\$Entry)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean containsEntry\$kotlin_stdlib(java.util.Map\$Entry)")
    }

    /**
     * The in operator on a map, as in key in map, resolves to containsKey and therefore throws.
     */
    override fun containsKey(key: K): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean containsKey(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean containsKey(java.lang.Object)")
    }

    /**
     * No values are scanned; any value, null included, ends in the throw.
     */
    override fun containsValue(value: V): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean containsValue(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean containsValue(java.lang.Object)")
    }

    /**
     * Declared to return EntryIterator<K, V>, but no iterator is created.
     */
    internal fun entriesIterator(): EntryIterator<K, V> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: kotlin.collections.builders.MapBuilder\$EntriesItr entriesIterator\$kotlin_stdlib()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: kotlin.collections.builders.MapBuilder\$EntriesItr entriesIterator\$kotlin_stdlib()")
    }

    /**
     * String templates and println on an instance call toString, so merely logging the map raises
     * this exception.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.String toString()")
    }

    /**
     * The map[key] indexing syntax calls get, so reads through it throw instead of yielding null
     * for an absent key.
     */
    override operator fun get(key: K): V? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object get(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object get(java.lang.Object)")
    }

    /**
     * The entries view backs iteration over a Map in Kotlin, so destructuring loops such as for
     * ((k, v) in map) fail here.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Set getEntries()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Set getEntries()")
        }

    /**
     * The companion holds no members or state; its init block below is its only body.
     */
    companion object {
        init {
            // This runs once, while MapBuilder is being initialized, so it writes a single log
            // line. After the throw the class stays in a failed state for the rest of the process.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void <clinit>()")
        }
    }
}
