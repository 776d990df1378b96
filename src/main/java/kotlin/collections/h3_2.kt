/*
 * Declares a class in kotlin.collections whose members carry the signatures of the standard map
 * helpers (filters, plus and minus operators, key and value mapping, conversions to maps, map
 * factories), but every body only logs one error line and then throws RuntimeException. Each
 * message names a JVM-style signature, and the log text and exception text are identical, so a
 * logcat line can be matched to the exception that follows it. No member calls another, no state
 * is kept or shared, and call order does not matter, because the first call of any member ends in
 * the exception. Constructing h3_2 fails the same way, after the MapsKt__MapsJVMKt superclass
 * constructor has run.
 */
package kotlin.collections

import android.util.Log

/**
 * Stubs left behind by R8 tree shaking: the constructor and every method log the missing
 * method and throw.
 */
internal open class h3_2 : MapsKt__MapsJVMKt() {

    /**
     * Kotlin runs the MapsKt__MapsJVMKt constructor before this block, so whatever MapsKt__MapsJVMKt does on construction
     * still happens. This block then logs and throws, and no h3_2 instance ever finishes
     * construction.
     */
    init {
        // Log.e writes at error priority under the tag "[R8]" and has to come first, since nothing
        // after the throw runs. Because this class is open, any subclass constructor must run this
        // block and fails the same way.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void <init>()")
    }

    /**
     * Companion members need no h3_2 instance, so calling one never runs the throwing init block.
     * The companion itself holds no fields, and each member fails only on its own call.
     */
    companion object {

        @JvmStatic
        public fun <K, V> filter(map: Map<out K, V>, function: (Map.Entry<K, V>) -> Boolean): Map<K, V> {
            // Every body in this companion keeps this two-step order: Log.e with the signature
            // text first, then a throw carrying the same text. A caller that catches and swallows
            // the exception still leaves the log line behind.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map filter(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map filter(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The body throws before it touches the receiver, and Kotlin types throw as Nothing, which
         * satisfies the declared Map<K, V> result. No map is ever returned, and the predicate
         * never sees a value.
         */
        @JvmStatic
        public fun <K, V> Map<out K, V>.filterValues(predicate: (V) -> Boolean): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map filterValues(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map filterValues(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private, so only code inside this companion can call it. The receiver map is left
         * unchanged because the throw comes before any removal.
         */
        @JvmStatic
        private fun <K, V> MutableMap<out K, V>.remove(key: K): V? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.lang.Object remove(java.util.Map,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.lang.Object remove(java.util.Map,java.lang.Object)")
        }

        /**
         * A null key, a present key and an absent key all end the same way: one error log line,
         * then RuntimeException, and never a null result.
         */
        @JvmStatic
        private fun <K, V> Map<out K, V>.get(key: K): V? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.lang.Object get(java.util.Map,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.lang.Object get(java.util.Map,java.lang.Object)")
        }

        /**
         * defaultValue is never invoked, so side effects inside it do not happen, whether or not
         * the key is present.
         */
        @JvmStatic
        private fun <K, V> Map<K, V>.getOrElse(key: K, defaultValue: () -> V): V {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.lang.Object getOrElse(java.util.Map,java.lang.Object,kotlin.jvm.functions.Function0)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.lang.Object getOrElse(java.util.Map,java.lang.Object,kotlin.jvm.functions.Function0)")
        }

        /**
         * The receiver's values are typed V?, yet the declared V result is never produced. The
         * lambda is never called, and a stored null makes no difference to the outcome.
         */
        @JvmStatic
        public fun <K, V> Map<K, V?>.getOrElseNullable(key: K, defaultValue: () -> V): V {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.lang.Object getOrElseNullable(java.util.Map,java.lang.Object,kotlin.jvm.functions.Function0)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.lang.Object getOrElseNullable(java.util.Map,java.lang.Object,kotlin.jvm.functions.Function0)")
        }

        /**
         * destination is typed M so that a caller could chain on the same map object. The throw
         * comes before any write, so destination keeps exactly the entries it had before the call.
         */
        @JvmStatic
        public fun <K, V, M : MutableMap<in K, in V>> Map<out K, V>.filterNotTo(destination: M, predicate: (Map.Entry<K, V>) -> Boolean): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map filterNotTo(java.util.Map,java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map filterNotTo(java.util.Map,java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * Same shape as filterNotTo: the predicate is never applied to any entry, destination is
         * not modified, and the caller gets the exception instead of M.
         */
        @JvmStatic
        public fun <K, V, M : MutableMap<in K, in V>> Map<out K, V>.filterTo(destination: M, predicate: (Map.Entry<K, V>) -> Boolean): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map filterTo(java.util.Map,java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map filterTo(java.util.Map,java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The Map.Entry predicate is never applied, so a predicate that would throw its own
         * exception is never reached. The caller always sees this RuntimeException instead.
         */
        @JvmStatic
        public fun <K, V> Map<out K, V>.filterNot(predicate: (Map.Entry<K, V>) -> Boolean): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map filterNot(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map filterNot(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * Keys are never enumerated, and an empty receiver throws just as a full one does.
         */
        @JvmStatic
        public fun <K, V> Map<out K, V>.filterKeys(predicate: (K) -> Boolean): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map filterKeys(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map filterKeys(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * As an operator, m + pair compiles against this signature wherever these companion
         * extensions are in scope. The expression throws rather than yielding a new map.
         */
        @JvmStatic
        public operator fun <K, V> Map<out K, V>.plus(pair: Pair<K, V>): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map plus(java.util.Map,kotlin.Pair)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map plus(java.util.Map,kotlin.Pair)")
        }

        /**
         * pairs is Array<out Pair<K, V>>, so an array typed with a Pair subtype is accepted. Its
         * length, zero included, has no effect on the outcome.
         */
        @JvmStatic
        public operator fun <K, V> Map<out K, V>.plus(pairs: Array<out Pair<K,V>>): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map plus(java.util.Map,kotlin.Pair[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map plus(java.util.Map,kotlin.Pair[])")
        }

        /**
         * No iterator is ever requested from pairs, so a single-use Iterable is left unconsumed
         * when the exception propagates.
         */
        @JvmStatic
        public operator fun <K, V> Map<out K, V>.plus(pairs: Iterable<Pair<K,V>>): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map plus(java.util.Map,java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map plus(java.util.Map,java.lang.Iterable)")
        }

        /**
         * The Sequence is never iterated, so even an infinite Sequence makes this throw at once
         * instead of hanging.
         */
        @JvmStatic
        public operator fun <K, V> Map<out K, V>.plus(pairs: Sequence<Pair<K,V>>): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map plus(java.util.Map,kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map plus(java.util.Map,kotlin.sequences.Sequence)")
        }

        /**
         * Neither the receiver nor the argument map is read, so an empty argument map still leads
         * to the exception.
         */
        @JvmStatic
        public operator fun <K, V> Map<out K, V>.plus(map: Map<out K, V>): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map plus(java.util.Map,java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map plus(java.util.Map,java.util.Map)")
        }

        /**
         * Private operator behind +=. The receiver is typed MutableMap<in K, in V>, so maps with
         * wider key and value types are accepted, though no put happens before the throw.
         */
        @JvmStatic
        private operator fun <K, V> MutableMap<in K, in V>.plusAssign(pair: Pair<K, V>) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void plusAssign(java.util.Map,kotlin.Pair)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void plusAssign(java.util.Map,kotlin.Pair)")
        }

        /**
         * The Array overload of += never copies any pairs into the receiver, not even part of
         * them.
         */
        @JvmStatic
        private operator fun <K, V> MutableMap<in K, in V>.plusAssign(pairs: Array<out Pair<K,V>>) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void plusAssign(java.util.Map,kotlin.Pair[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void plusAssign(java.util.Map,kotlin.Pair[])")
        }

        /**
         * Because the throw comes before any iteration, there is no half-applied update to undo:
         * the receiver holds the same entries after the exception.
         */
        @JvmStatic
        private operator fun <K, V> MutableMap<in K, in V>.plusAssign(pairs: Iterable<Pair<K,V>>) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void plusAssign(java.util.Map,java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void plusAssign(java.util.Map,java.lang.Iterable)")
        }

        /**
         * The Sequence overload of += leaves both the Sequence unconsumed and the receiver
         * unchanged.
         */
        @JvmStatic
        private operator fun <K, V> MutableMap<in K, in V>.plusAssign(pairs: Sequence<Pair<K,V>>) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void plusAssign(java.util.Map,kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void plusAssign(java.util.Map,kotlin.sequences.Sequence)")
        }

        /**
         * The argument is typed Map<K, V> exactly here, unlike the out-projected plus overload,
         * but its entries are never read before the exception.
         */
        @JvmStatic
        private operator fun <K, V> MutableMap<in K, in V>.plusAssign(map: Map<K, V>) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void plusAssign(java.util.Map,java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void plusAssign(java.util.Map,java.util.Map)")
        }

        /**
         * Removing an absent key, a present key or null all give the same RuntimeException, and
         * the receiver is never copied.
         */
        @JvmStatic
        public operator fun <K, V> Map<out K, V>.minus(key: K): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map minus(java.util.Map,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map minus(java.util.Map,java.lang.Object)")
        }

        /**
         * Duplicate keys or an empty Iterable do not change the result, since the Iterable is
         * never iterated.
         */
        @JvmStatic
        public operator fun <K, V> Map<out K, V>.minus(keys: Iterable<K>): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map minus(java.util.Map,java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map minus(java.util.Map,java.lang.Iterable)")
        }

        /**
         * The Sequence of keys is never consumed before the throw.
         */
        @JvmStatic
        public operator fun <K, V> Map<out K, V>.minus(keys: Sequence<K>): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map minus(java.util.Map,kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map minus(java.util.Map,kotlin.sequences.Sequence)")
        }

        /**
         * The message lists this parameter as java.lang.Object[] because generic array types are
         * erased to Object[] in JVM signatures.
         */
        @JvmStatic
        public operator fun <K, V> Map<out K, V>.minus(keys: Array<out K>): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map minus(java.util.Map,java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map minus(java.util.Map,java.lang.Object[])")
        }

        /**
         * Private -= on a MutableMap<K, V> with invariant types. The key stays in the map because
         * no removal happens.
         */
        @JvmStatic
        private operator fun <K, V> MutableMap<K, V>.minusAssign(key: K) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void minusAssign(java.util.Map,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void minusAssign(java.util.Map,java.lang.Object)")
        }

        /**
         * Neither the array's keys nor its length are consulted, and the receiver keeps every
         * entry.
         */
        @JvmStatic
        private operator fun <K, V> MutableMap<K, V>.minusAssign(keys: Array<out K>) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void minusAssign(java.util.Map,java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void minusAssign(java.util.Map,java.lang.Object[])")
        }

        /**
         * Same as the Array overload: the Iterable is not iterated and nothing is removed from the
         * receiver.
         */
        @JvmStatic
        private operator fun <K, V> MutableMap<K, V>.minusAssign(keys: Iterable<K>) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void minusAssign(java.util.Map,java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void minusAssign(java.util.Map,java.lang.Iterable)")
        }

        /**
         * The Sequence is never consumed, so a lazy source with side effects runs none of them
         * here.
         */
        @JvmStatic
        private operator fun <K, V> MutableMap<K, V>.minusAssign(keys: Sequence<K>) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void minusAssign(java.util.Map,kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void minusAssign(java.util.Map,kotlin.sequences.Sequence)")
        }

        /**
         * transform is never called, so keys are never transformed and no colliding new keys can
         * arise. The declared Map<R, V> is never built.
         */
        @JvmStatic
        public fun <K, V, R> Map<out K, V>.mapKeys(transform: (Map.Entry<K, V>) -> R): Map<R, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map mapKeys(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map mapKeys(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * destination is bounded by MutableMap<in R, in V> to accept transformed keys, but it is
         * neither cleared nor written before the exception.
         */
        @JvmStatic
        public fun <K, V, R, M : MutableMap<in R, in V>> Map<out K, V>.mapKeysTo(destination: M, transform: (Map.Entry<K, V>) -> R): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map mapKeysTo(java.util.Map,java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map mapKeysTo(java.util.Map,java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * transform runs zero times, and the declared Map<K, R> result is never produced.
         */
        @JvmStatic
        public fun <K, V, R> Map<out K, V>.mapValues(transform: (Map.Entry<K, V>) -> R): Map<K, R> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map mapValues(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map mapValues(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * As with mapKeysTo, destination keeps its previous contents because the throw precedes
         * any put.
         */
        @JvmStatic
        public fun <K, V, R, M : MutableMap<in K, in R>> Map<out K, V>.mapValuesTo(destination: M, transform: (Map.Entry<K, V>) -> R): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map mapValuesTo(java.util.Map,java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map mapValuesTo(java.util.Map,java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * builderAction has a MutableMap<K, V> receiver but is never invoked, so code inside the
         * builder lambda does not run.
         */
        @JvmStatic
        private fun <K, V> buildMap(builderAction: MutableMap<K, V>.() -> Unit): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map buildMap(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map buildMap(kotlin.jvm.functions.Function1)")
        }

        /**
         * capacity is not checked, and zero or negative values throw the same RuntimeException as
         * positive ones, since the method throws before it reads the value.
         */
        @JvmStatic
        private fun <K, V> buildMap(capacity: Int, builderAction: MutableMap<K, V>.() -> Unit): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map buildMap(int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map buildMap(int,kotlin.jvm.functions.Function1)")
        }

        /**
         * This function lacks the operator modifier, and Kotlin's in needs an operator contains,
         * so only an explicit contains(key) call can reach this body.
         */
        @JvmStatic
        private fun <K, V> Map<out K, V>.contains(key: K): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: boolean contains(java.util.Map,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: boolean contains(java.util.Map,java.lang.Object)")
        }

        /**
         * MutableMap's own putAll takes a Map, so a call with an Iterable of pairs cannot match
         * that member and resolves to this extension where it is in scope. The receiver gets no
         * entries.
         */
        @JvmStatic
        public fun <K, V> MutableMap<in K, in V>.putAll(pairs: Iterable<Pair<K, V>>) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void putAll(java.util.Map,java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void putAll(java.util.Map,java.lang.Iterable)")
        }

        /**
         * The Sequence is not iterated, and the receiver is left as it was.
         */
        @JvmStatic
        public fun <K, V> MutableMap<in K, in V>.putAll(pairs: Sequence<Pair<K, V>>) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void putAll(java.util.Map,kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void putAll(java.util.Map,kotlin.sequences.Sequence)")
        }

        /**
         * An empty array or one with duplicate keys behaves the same, since no pair is read.
         */
        @JvmStatic
        public fun <K, V> MutableMap<in K, in V>.putAll(pairs: Array<out Pair<K, V>>) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void putAll(java.util.Map,kotlin.Pair[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void putAll(java.util.Map,kotlin.Pair[])")
        }

        /**
         * Operator set backs m[key] = value syntax. Being private, it applies only inside this
         * companion, and the value is never stored.
         */
        @JvmStatic
        private operator fun <K, V> MutableMap<K, V>.set(key: K, value: V) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void set(java.util.Map,java.lang.Object,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: void set(java.util.Map,java.lang.Object,java.lang.Object)")
        }

        /**
         * Generic only in K, with * for the values, so it accepts a map of any value type. It
         * throws for every key.
         */
        @JvmStatic
        private fun <K> Map<out K, *>.containsKey(key: K): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: boolean containsKey(java.util.Map,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: boolean containsKey(java.util.Map,java.lang.Object)")
        }

        /**
         * Map already declares containsValue as a member, and Kotlin prefers an applicable member
         * over an extension, so a plain m.containsValue(v) on a Map<K, V> reaches the member
         * rather than this body.
         */
        @JvmStatic
        private fun <K, V> Map<K, V>.containsValue(value: V): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: boolean containsValue(java.util.Map,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: boolean containsValue(java.util.Map,java.lang.Object)")
        }

        /**
         * Neither size nor isEmpty is read, so no answer comes back even for an empty map.
         */
        @JvmStatic
        private fun <K, V> Map<out K, V>.isNotEmpty(): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: boolean isNotEmpty(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: boolean isNotEmpty(java.util.Map)")
        }

        /**
         * The receiver is nullable, so the call compiles on a null map reference. A null receiver
         * and a non-null one both throw instead of returning a map.
         */
        @JvmStatic
        private fun <K, V> Map<K, V>?.orEmpty(): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map orEmpty(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map orEmpty(java.util.Map)")
        }

        /**
         * The suppression lets M be bounded by both Map<*, *> and the type parameter R, which
         * Kotlin otherwise rejects. Binding M to R is what lets a receiver of type M stand in as
         * the R result, though this body throws first.
         */
        @Suppress("BOUNDS_NOT_ALLOWED_IF_BOUNDED_BY_TYPE_PARAMETER")
        @JvmStatic
        private fun <M, R> M.ifEmpty(defaultValue: () -> R): R
                where M : Map<*, *>, M : R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.lang.Object ifEmpty(java.util.Map,kotlin.jvm.functions.Function0)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.lang.Object ifEmpty(java.util.Map,kotlin.jvm.functions.Function0)")
        }

        /**
         * Operator iterator lets a for loop over a Map use this where it is in scope. Such a loop
         * throws before its first pass.
         */
        @JvmStatic
        private operator fun <K, V> Map<out K, V>.iterator(): Iterator<Map.Entry<K, V>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Iterator iterator(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Iterator iterator(java.util.Map)")
        }

        /**
         * No iterator is created, so no entries can be removed through one.
         */
        @JvmStatic
        private fun <K, V> MutableMap<K, V>.mutableIterator(): MutableIterator<MutableMap.MutableEntry<K, V>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Iterator mutableIterator(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Iterator mutableIterator(java.util.Map)")
        }

        /**
         * Operator component1 backs the first name in a destructuring such as (k, v) over an
         * entry. The backslash before the dollar sign stops Kotlin string templating, so the
         * message reads Map$Entry literally.
         */
        @JvmStatic
        private operator fun <K, V> Map.Entry<K, V>.component1(): K {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.lang.Object component1(java.util.Map\$Entry)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.lang.Object component1(java.util.Map\$Entry)")
        }

        /**
         * Destructuring calls component1 before component2, so a (k, v) over an entry that
         * resolves to this companion throws from component1 before this body is ever reached.
         */
        @JvmStatic
        private operator fun <K, V> Map.Entry<K, V>.component2(): V {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.lang.Object component2(java.util.Map\$Entry)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.lang.Object component2(java.util.Map\$Entry)")
        }

        /**
         * Duplicate keys among the pairs have no effect on the outcome, since the pairs are never
         * read.
         */
        @JvmStatic
        public fun <K, V> Iterable<Pair<K, V>>.toMap(): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map toMap(java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map toMap(java.lang.Iterable)")
        }

        /**
         * destination receives no pairs, and the caller gets the exception rather than destination
         * back.
         */
        @JvmStatic
        public fun <K, V, M : MutableMap<in K, in V>> Iterable<Pair<K, V>>.toMap(destination: M): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map toMap(java.lang.Iterable,java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map toMap(java.lang.Iterable,java.util.Map)")
        }

        /**
         * The Sequence is not consumed, and no map is built from it.
         */
        @JvmStatic
        public fun <K, V> Sequence<Pair<K, V>>.toMap(): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map toMap(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map toMap(kotlin.sequences.Sequence)")
        }

        /**
         * Same as the Iterable destination overload: destination keeps its previous entries.
         */
        @JvmStatic
        public fun <K, V, M : MutableMap<in K, in V>> Sequence<Pair<K, V>>.toMap(destination: M): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map toMap(kotlin.sequences.Sequence,java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map toMap(kotlin.sequences.Sequence,java.util.Map)")
        }

        /**
         * The array is never scanned, so its size, zero included, does not matter.
         */
        @JvmStatic
        public fun <K, V> Array<out Pair<K, V>>.toMap(): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map toMap(kotlin.Pair[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map toMap(kotlin.Pair[])")
        }

        /**
         * destination is untouched, and the array elements are never read.
         */
        @JvmStatic
        public fun <K, V, M : MutableMap<in K, in V>> Array<out Pair<K, V>>.toMap(destination: M): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map toMap(kotlin.Pair[],java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map toMap(kotlin.Pair[],java.util.Map)")
        }

        /**
         * A Map receiver selects this overload rather than the Iterable one, because Kotlin's Map
         * is not an Iterable. No copy is made.
         */
        @JvmStatic
        public fun <K, V> Map<out K, V>.toMap(): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map toMap(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map toMap(java.util.Map)")
        }

        /**
         * destination is not written, so entries that overlap with the receiver keep their old
         * values.
         */
        @JvmStatic
        public fun <K, V, M : MutableMap<in K, in V>> Map<out K, V>.toMap(destination: M): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map toMap(java.util.Map,java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map toMap(java.util.Map,java.util.Map)")
        }

        /**
         * No mutable copy is created, and the receiver itself stays unmodified.
         */
        @JvmStatic
        public fun <K, V> Map<out K, V>.toMutableMap(): MutableMap<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map toMutableMap(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map toMutableMap(java.util.Map)")
        }

        /**
         * defaultValue is never called and the key is never inserted, so a second call with the
         * same key throws again instead of finding a stored value.
         */
        @JvmStatic
        public fun <K, V> MutableMap<K, V>.getOrPut(key: K, defaultValue: () -> V): V {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.lang.Object getOrPut(java.util.Map,java.lang.Object,kotlin.jvm.functions.Function0)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.lang.Object getOrPut(java.util.Map,java.lang.Object,kotlin.jvm.functions.Function0)")
        }

        /**
         * Present and absent keys both lead to the same RuntimeException, and no value is looked
         * up.
         */
        @JvmStatic
        public fun <K, V> Map<K, V>.getValue(key: K): V {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.lang.Object getValue(java.util.Map,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.lang.Object getValue(java.util.Map,java.lang.Object)")
        }

        /**
         * Private, and the entry's key and value are never read before the throw.
         */
        @JvmStatic
        private fun <K, V> Map.Entry<K, V>.toPair(): Pair<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: kotlin.Pair toPair(java.util.Map\$Entry)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: kotlin.Pair toPair(java.util.Map\$Entry)")
        }

        /**
         * Each call throws, the first one included, so no empty map instance is ever created or
         * shared between calls.
         */
        @JvmStatic
        public fun <K, V> emptyMap(): Map<K, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map emptyMap()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map emptyMap()")
        }

        /**
         * For a zero-argument call inside the companion, both this and the vararg overload could
         * match. Kotlin prefers the candidate without vararg, so such a call resolves here.
         */
        @JvmStatic
        private fun <K, V> hashMapOf(): HashMap<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.HashMap hashMapOf()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.HashMap hashMapOf()")
        }

        /**
         * The vararg parameter arrives as Array<out Pair<K, V>>, which is why the message lists
         * kotlin.Pair[].
         */
        @JvmStatic
        public fun <K, V> hashMapOf(vararg pairs: Pair<K, V>): HashMap<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.HashMap hashMapOf(kotlin.Pair[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.HashMap hashMapOf(kotlin.Pair[])")
        }

        /**
         * Zero-argument private overload, chosen over the vararg one for an empty call inside the
         * companion, and it throws the same way.
         */
        @JvmStatic
        private fun <K, V> mutableMapOf(): MutableMap<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map mutableMapOf()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map mutableMapOf()")
        }

        /**
         * No LinkedHashMap is allocated, so no insertion order exists to preserve.
         */
        @JvmStatic
        private fun <K, V> linkedMapOf(): LinkedHashMap<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.LinkedHashMap linkedMapOf()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.LinkedHashMap linkedMapOf()")
        }

        /**
         * The vararg pairs are never read, so later duplicates do not override earlier ones
         * because nothing is inserted.
         */
        @JvmStatic
        public fun <K, V> linkedMapOf(vararg pairs: Pair<K, V>): LinkedHashMap<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.LinkedHashMap linkedMapOf(kotlin.Pair[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.LinkedHashMap linkedMapOf(kotlin.Pair[])")
        }

        /**
         * Public vararg factory. With zero pairs passed, a caller outside the companion can only
         * reach this overload, and it throws like the rest.
         */
        @JvmStatic
        public fun <K, V> mutableMapOf(vararg pairs: Pair<K, V>): MutableMap<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map mutableMapOf(kotlin.Pair[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map mutableMapOf(kotlin.Pair[])")
        }

        /**
         * The private zero-argument form wins over the vararg form for an empty call inside the
         * companion, and it throws as well.
         */
        @JvmStatic
        private fun <K, V> mapOf(): Map<K, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map mapOf()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map mapOf()")
        }

        /**
         * The pairs array is never read, so its length, zero or one or many, has no effect on the
         * outcome.
         */
        @JvmStatic
        public fun <K, V> mapOf(vararg pairs: Pair<K, V>): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map mapOf(kotlin.Pair[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map mapOf(kotlin.Pair[])")
        }

        /**
         * Neither true for null nor false for a filled map is ever returned: every receiver, null
         * included, ends in RuntimeException.
         */
        @JvmStatic
        private fun <K, V> Map<out K, V>?.isNullOrEmpty(): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: boolean isNullOrEmpty(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: boolean isNullOrEmpty(java.util.Map)")
        }

        /**
         * Public, so code outside h3_2 can reach it through the companion or the static method.
         * Like every other member, it logs and then throws without reading the receiver.
         */
        @JvmStatic
        public fun <K, V> Map<K, V>.optimizeReadOnlyMap(): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map optimizeReadOnlyMap(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapsKt: java.util.Map optimizeReadOnlyMap(java.util.Map)")
        }
    }
}
