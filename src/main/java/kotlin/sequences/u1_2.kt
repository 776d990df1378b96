/*
 * Declares an open class whose constructor and companion functions all end the same way: an error
 * line tagged "[R8]" is written through android.util.Log.e, then a RuntimeException carrying the
 * identical text is thrown. No parameter is ever read, so no sequence is iterated, no lambda or
 * comparator is invoked and no destination collection, map or Appendable is changed. The init
 * block runs after the n0_2 superclass constructor and throws unconditionally, so no instance of
 * this class or of any subclass finishes construction. Functions marked @JvmStatic are reachable
 * from Java as static methods on u1_2 as well as through Companion. No state is shared and no call
 * order matters, because each call fails on entry and leaves nothing behind.
 */
package kotlin.sequences

import android.util.Log
import kotlin.collections.Grouping
import kotlin.collections.IndexedValue

// Stub left by the shrinker: every member logs the missing method and throws.
internal open class u1_2 : n0_2() {
    /**
     * Kotlin runs this init block only after the n0_2 superclass constructor has returned, so any
     * side effects of n0_2 initialization have already happened when the exception below is
     * raised.
     */
    init {
        // The condition is the constant true, so the branch is taken on every construction and
        // nothing after it in initialization is ever reached.
        if (true) {
            // Logging comes before throwing so the error line reaches logcat even if a caller
            // catches the exception and carries on silently.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: void <init>()")
            // RuntimeException is unchecked, so Java code that constructs this class needs no
            // throws clause and the compiler gives no warning that construction always fails.
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: void <init>()")
        }
    }

    /**
     * Every companion function follows one pattern: log the message under the tag "[R8]", then
     * throw a RuntimeException with the same text, so a crash report and the matching log line can
     * be joined by that text.
     */
    companion object {
        /**
         * Neither source nor transform is read, so a lazily built sequence is never pulled and a
         * transform with side effects never runs before the RuntimeException leaves the call.
         */
        @JvmStatic
        fun <T, R> A0(source: Sequence<T>, transform: (T) -> Sequence<R>): Sequence<R> {
            // This log line is written on every call, before the throw, so repeated calls leave
            // one identical error entry per attempt in logcat.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence flatMap(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            // The throw expression has type Nothing, which satisfies the declared Sequence<R>
            // return type without any value being built.
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence flatMap(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * The nullable Float? return type is never used for null: an empty sequence and a sequence
         * of, say, 1.5f and 2.5f both end in the same RuntimeException.
         */
        @JvmStatic
        fun A1(source: Sequence<Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Float maxOrNull(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Float maxOrNull(kotlin.sequences.Sequence)")
        }

        /**
         * The selector is never invoked, so a selector that throws or returns inconsistent keys
         * makes no difference; the outcome is always the RuntimeException below.
         */
        @JvmStatic
        fun <T, R : Comparable<R>> A2(source: Sequence<T>, selector: (T) -> R): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence sortedBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence sortedBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * The index-aware transform receives no index values at all, not even 0, because the body
         * throws before touching source.
         */
        @JvmStatic
        fun <T, R> B0(source: Sequence<T>, transform: (Int, T) -> Iterable<R>): Sequence<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence flatMapIndexedIterable(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence flatMapIndexedIterable(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
        }

        /**
         * The comparator is never called, so an inconsistent comparator cannot change the result;
         * an empty or one-element sequence throws exactly as a long one does.
         */
        @JvmStatic
        fun <T> B1(source: Sequence<T>, comparator: Comparator<in T>): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object maxWith(kotlin.sequences.Sequence,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object maxWith(kotlin.sequences.Sequence,java.util.Comparator)")
        }

        /**
         * Same shape as A2 with a different message text: selector unused, source untouched,
         * RuntimeException on every call.
         */
        @JvmStatic
        fun <T, R : Comparable<R>> B2(source: Sequence<T>, selector: (T) -> R): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence sortedByDescending(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence sortedByDescending(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Even though destination is a mutable collection, nothing is added to it; a caller that
         * passes a list of size 3 still holds size 3 after the exception.
         */
        @JvmStatic
        private fun <T, R, C : MutableCollection<in R>> C0(source: Sequence<T>, destination: C, transform: (Int, T) -> Iterable<R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection flatMapIndexedIterableTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection flatMapIndexedIterableTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * Despite the nullable return, null is never produced; a call with an empty sequence
         * throws instead.
         */
        @JvmStatic
        fun <T> C1(source: Sequence<T>, comparator: Comparator<in T>): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object maxWithOrNull(kotlin.sequences.Sequence,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object maxWithOrNull(kotlin.sequences.Sequence,java.util.Comparator)")
        }

        /**
         * Elements only need to be Comparable by the type bound; compareTo is never called because
         * the sequence is never read.
         */
        @JvmStatic
        fun <T : Comparable<T>> C2(source: Sequence<T>): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence sortedDescending(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence sortedDescending(kotlin.sequences.Sequence)")
        }

        /**
         * The predicate is not called even once, so for an empty sequence the call does not yield
         * true but throws like any other input.
         */
        @JvmStatic
        fun <T> D(source: Sequence<T>, predicate: (T) -> Boolean): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: boolean all(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: boolean all(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither the index counter nor the transform runs; the declared Sequence<R> is satisfied
         * only by the Nothing-typed throw.
         */
        @JvmStatic
        fun <T, R> D0(source: Sequence<T>, transform: (Int, T) -> Sequence<R>): Sequence<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence flatMapIndexedSequence(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence flatMapIndexedSequence(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
        }

        /**
         * Nullable T? return with a Comparable bound, yet no comparison and no null result happen;
         * every call reaches the throw.
         */
        @JvmStatic
        fun <T : Comparable<T>> D1(source: Sequence<T>): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable min(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable min(kotlin.sequences.Sequence)")
        }

        /**
         * The comparator argument is accepted only to match the signature; it is never invoked and
         * no sorted sequence is created.
         */
        @JvmStatic
        fun <T> D2(source: Sequence<T>, comparator: Comparator<in T>): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence sortedWith(kotlin.sequences.Sequence,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence sortedWith(kotlin.sequences.Sequence,java.util.Comparator)")
        }

        /**
         * Takes only source, which is never iterated, so for both an empty and a non-empty
         * sequence the call throws rather than returning a Boolean.
         */
        @JvmStatic
        fun <T> E(source: Sequence<T>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: boolean any(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: boolean any(kotlin.sequences.Sequence)")
        }

        /**
         * Private like C0, and with the same effect on destination: the collection passed in keeps
         * exactly the elements it had before the call.
         */
        @JvmStatic
        private fun <T, R, C : MutableCollection<in R>> E0(source: Sequence<T>, destination: C, transform: (Int, T) -> Sequence<R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection flatMapIndexedSequenceTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection flatMapIndexedSequenceTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * A Sequence<Double> containing NaN, an empty sequence and a normal one all behave
         * identically here, because no element is inspected.
         */
        @JvmStatic
        fun E1(source: Sequence<Double>): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Double min(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Double min(kotlin.sequences.Sequence)")
        }

        /**
         * No summation takes place, so Int overflow cannot arise; two elements mapped to
         * Int.MAX_VALUE would never be added together.
         */
        @JvmStatic
        fun <T> E2(source: Sequence<T>, selector: (T) -> Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int sumBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int sumBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * As with D, the predicate is not evaluated; the Boolean return type is satisfied by the
         * throw, never by a computed answer.
         */
        @JvmStatic
        fun <T> F(source: Sequence<T>, predicate: (T) -> Boolean): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: boolean any(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: boolean any(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * The transform would produce an Iterable per element, but it is never called, so no
         * Iterable is created or iterated.
         */
        @JvmStatic
        fun <T, R> F0(source: Sequence<T>, transform: (T) -> Iterable<R>): Sequence<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence flatMapIterable(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence flatMapIterable(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Float? return, no element read; the result type admits null but the only exit from the
         * body is the exception.
         */
        @JvmStatic
        fun F1(source: Sequence<Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Float min(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Float min(kotlin.sequences.Sequence)")
        }

        /**
         * No Double accumulation happens, so floating-point rounding and NaN propagation are not
         * in play; the call fails before any arithmetic.
         */
        @JvmStatic
        fun <T> F2(source: Sequence<T>, selector: (T) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double sumByDouble(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double sumByDouble(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Returns Iterable<T> only in its signature; no wrapper around source is built, so callers
         * never receive an object to iterate.
         */
        @JvmStatic
        fun <T> G(source: Sequence<T>): Iterable<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Iterable asIterable(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Iterable asIterable(kotlin.sequences.Sequence)")
        }

        /**
         * destination is neither cleared nor appended to; after the exception it holds whatever it
         * held on entry.
         */
        @JvmStatic
        fun <T, R, C : MutableCollection<in R>> G0(source: Sequence<T>, destination: C, transform: (T) -> Iterable<R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection flatMapIterableTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection flatMapIterableTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * selector is never invoked and no element is compared, so ties between equal keys never
         * need resolving; the result is always the exception.
         */
        @JvmStatic
        fun <T, R : Comparable<R>> G1(source: Sequence<T>, selector: (T) -> R): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object minBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object minBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Sequence<Byte> with an Int result; no Byte is widened or added, so even 200 elements of
         * 127 cause no arithmetic, only the throw.
         */
        @JvmStatic
        fun G2(source: Sequence<Byte>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int sumOfByte(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int sumOfByte(kotlin.sequences.Sequence)")
        }

        /**
         * Private and identity-shaped in its signature, yet it does not hand back source; the
         * caller gets the RuntimeException instead.
         */
        @JvmStatic
        private fun <T> H(source: Sequence<T>): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence asSequence(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence asSequence(kotlin.sequences.Sequence)")
        }

        /**
         * The destination argument comes back unchanged as the exception propagates; transform
         * never produces an inner sequence to drain.
         */
        @JvmStatic
        fun <T, R, C : MutableCollection<in R>> H0(source: Sequence<T>, destination: C, transform: (T) -> Sequence<R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection flatMapTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection flatMapTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Even for an empty sequence, where null would fit the return type, the body throws rather
         * than returning.
         */
        @JvmStatic
        fun <T, R : Comparable<R>> H1(source: Sequence<T>, selector: (T) -> R): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object minByOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object minByOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Sequence<Double> to Double with no accumulation; an empty sequence does not yield 0.0
         * here but the RuntimeException.
         */
        @JvmStatic
        fun H2(source: Sequence<Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double sumOfDouble(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double sumOfDouble(kotlin.sequences.Sequence)")
        }

        /**
         * transform is never called, so no Pair is created and no map is built; duplicate keys
         * never arise because nothing is inserted.
         */
        @JvmStatic
        fun <T, K, V> I(source: Sequence<T>, transform: (T) -> Pair<K, V>): Map<K, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associate(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associate(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * initial is accepted but never returned, even for an empty sequence, and operation is
         * never applied; the call ends in the throw.
         */
        @JvmStatic
        fun <T, R> I0(source: Sequence<T>, initial: R, operation: (R, T) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object fold(kotlin.sequences.Sequence,java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object fold(kotlin.sequences.Sequence,java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Private; selector is never invoked, so for an empty sequence there is no special
         * empty-input path, just the same exception.
         */
        @JvmStatic
        private fun <T> I1(source: Sequence<T>, selector: (T) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double minOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double minOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private; no Double is summed, so an empty sequence throws instead of producing any
         * total.
         */
        @JvmStatic
        private fun <T> I2(source: Sequence<T>, selector: (T) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double sumOfDouble(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double sumOfDouble(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * keySelector is not called, so the question of which element wins for a repeated key
         * never comes up.
         */
        @JvmStatic
        fun <T, K> J(source: Sequence<T>, keySelector: (T) -> K): Map<K, T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * The three-argument operation receives no index, accumulator or element; initial is
         * ignored and the call throws.
         */
        @JvmStatic
        fun <T, R> J0(source: Sequence<T>, initial: R, operation: (Int, R, T) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object foldIndexed(kotlin.sequences.Sequence,java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object foldIndexed(kotlin.sequences.Sequence,java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Private Float variant; the selector and source are both untouched before the exception.
         */
        @JvmStatic
        private fun <T> J1(source: Sequence<T>, selector: (T) -> Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: float minOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: float minOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Sequence<Float> with Float result; no addition happens, so an empty input throws instead
         * of yielding 0.0f.
         */
        @JvmStatic
        fun J2(source: Sequence<Float>): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: float sumOfFloat(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: float sumOfFloat(kotlin.sequences.Sequence)")
        }

        /**
         * Both keySelector and valueTransform are ignored; no Map instance is allocated before the
         * throw.
         */
        @JvmStatic
        fun <T, K, V> K(source: Sequence<T>, keySelector: (T) -> K, valueTransform: (T) -> V): Map<K, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * action is never called, so side effects a caller expects from the loop, such as filling
         * a list or printing, do not happen before the exception.
         */
        @JvmStatic
        fun <T> K0(source: Sequence<T>, action: (T) -> Unit) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: void forEach(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: void forEach(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private; the selector result type R is Comparable, but no compareTo call is made.
         */
        @JvmStatic
        private fun <T, R : Comparable<R>> K1(source: Sequence<T>, selector: (T) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable minOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable minOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Sequence<Int> summed to Int in signature only; for an input of 1, 2 and 3 no total of 6
         * is produced, the call throws.
         */
        @JvmStatic
        fun K2(source: Sequence<Int>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int sumOfInt(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int sumOfInt(kotlin.sequences.Sequence)")
        }

        /**
         * The destination map keeps its previous entries and gains none; keySelector is not
         * invoked.
         */
        @JvmStatic
        fun <T, K, M : MutableMap<in K, in T>> L(source: Sequence<T>, destination: M, keySelector: (T) -> K): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateByTo(kotlin.sequences.Sequence,java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateByTo(kotlin.sequences.Sequence,java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * Index-aware action: index 0 is never passed, because no element is visited before the
         * throw.
         */
        @JvmStatic
        fun <T> L0(source: Sequence<T>, action: (Int, T) -> Unit) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: void forEachIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: void forEachIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
        }

        /**
         * Private, nullable result; for an empty sequence the exception is raised in place of
         * null.
         */
        @JvmStatic
        private fun <T, R : Comparable<R>> L1(source: Sequence<T>, selector: (T) -> R): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable minOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable minOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private Int-summing signature; selector never runs, so no Int addition or overflow can
         * occur.
         */
        @JvmStatic
        private fun <T> L2(source: Sequence<T>, selector: (T) -> Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int sumOfInt(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int sumOfInt(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Map-filling signature with two lambdas; neither runs and destination is not written,
         * even partially.
         */
        @JvmStatic
        fun <T, K, V, M : MutableMap<in K, in V>> M(source: Sequence<T>, destination: M, keySelector: (T) -> K, valueTransform: (T) -> V): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateByTo(kotlin.sequences.Sequence,java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateByTo(kotlin.sequences.Sequence,java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * No grouping happens and no lists are created; the Map<K, List<T>> return is satisfied
         * only by the throw.
         */
        @JvmStatic
        fun <T, K> M0(source: Sequence<T>, keySelector: (T) -> K): Map<K, List<T>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map groupBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map groupBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private, Double? result; neither an empty input nor any element value alters the
         * outcome.
         */
        @JvmStatic
        private fun <T> M1(source: Sequence<T>, selector: (T) -> Double): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Double minOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Double minOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Sequence<Long> to Long; no addition, so Long overflow, for example Long.MAX_VALUE plus
         * 1, cannot occur.
         */
        @JvmStatic
        fun M2(source: Sequence<Long>): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: long sumOfLong(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: long sumOfLong(kotlin.sequences.Sequence)")
        }

        /**
         * transform yields no Pair and destination receives no entry before the RuntimeException.
         */
        @JvmStatic
        fun <T, K, V, M : MutableMap<in K, in V>> N(source: Sequence<T>, destination: M, transform: (T) -> Pair<K, V>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateTo(kotlin.sequences.Sequence,java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateTo(kotlin.sequences.Sequence,java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * No key or value lambda runs and no List<V> is built per key; the only exit is the
         * exception.
         */
        @JvmStatic
        fun <T, K, V> N0(source: Sequence<T>, keySelector: (T) -> K, valueTransform: (T) -> V): Map<K, List<V>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map groupBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map groupBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private Float? variant; null is never returned, not even for an empty sequence.
         */
        @JvmStatic
        private fun <T> N1(source: Sequence<T>, selector: (T) -> Float): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Float minOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Float minOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private Long sum by selector; selector is never applied, so no element is converted.
         */
        @JvmStatic
        private fun <T> N2(source: Sequence<T>, selector: (T) -> Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: long sumOfLong(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: long sumOfLong(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * source supplies keys in the signature, but no key is read and valueSelector is not
         * called.
         */
        @JvmStatic
        fun <K, V> O(source: Sequence<K>, valueSelector: (K) -> V): Map<K, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateWith(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateWith(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * destination is a map of mutable lists; none of its existing lists is appended to and no
         * new key is added.
         */
        @JvmStatic
        fun <T, K, M : MutableMap<in K, MutableList<T>>> O0(source: Sequence<T>, destination: M, keySelector: (T) -> K): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map groupByTo(kotlin.sequences.Sequence,java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map groupByTo(kotlin.sequences.Sequence,java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private; both comparator and selector are accepted and neither is called before the
         * throw.
         */
        @JvmStatic
        private fun <T, R> O1(source: Sequence<T>, comparator: Comparator<in R>, selector: (T) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object minOfWith(kotlin.sequences.Sequence,java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object minOfWith(kotlin.sequences.Sequence,java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Sequence<Short> summed to Int in signature only; no Short is widened or added.
         */
        @JvmStatic
        fun O2(source: Sequence<Short>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int sumOfShort(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int sumOfShort(kotlin.sequences.Sequence)")
        }

        /**
         * destination map stays as passed in; valueSelector is never applied to any key.
         */
        @JvmStatic
        fun <K, V, M : MutableMap<in K, in V>> P(source: Sequence<K>, destination: M, valueSelector: (K) -> V): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateWithTo(kotlin.sequences.Sequence,java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map associateWithTo(kotlin.sequences.Sequence,java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * Both lambdas and the destination are left untouched; existing lists inside destination
         * keep their sizes.
         */
        @JvmStatic
        fun <T, K, V, M : MutableMap<in K, MutableList<V>>> P0(source: Sequence<T>, destination: M, keySelector: (T) -> K, valueTransform: (T) -> V): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map groupByTo(kotlin.sequences.Sequence,java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Map groupByTo(kotlin.sequences.Sequence,java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private, nullable result; an empty sequence throws instead of producing null.
         */
        @JvmStatic
        private fun <T, R> P1(source: Sequence<T>, comparator: Comparator<in R>, selector: (T) -> R): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object minOfWithOrNull(kotlin.sequences.Sequence,java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object minOfWithOrNull(kotlin.sequences.Sequence,java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private; the UInt selector is never applied, so no unsigned-to-signed conversion into
         * the Int return ever occurs.
         */
        @JvmStatic
        private fun <T> P2(source: Sequence<T>, selector: (T) -> UInt): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int sumOfUInt(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int sumOfUInt(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Byte average to Double; no count or division happens, so an empty input does not lead to
         * NaN but to the exception.
         */
        @JvmStatic
        fun Q(source: Sequence<Byte>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double averageOfByte(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double averageOfByte(kotlin.sequences.Sequence)")
        }

        /**
         * The Grouping return type comes from kotlin.collections, imported for this signature; no
         * Grouping object is constructed.
         */
        @JvmStatic
        fun <T, K> Q0(source: Sequence<T>, keySelector: (T) -> K): Grouping<T, K> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.collections.Grouping groupingBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.collections.Grouping groupingBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Comparable bound with nullable result; for an empty sequence the body throws rather than
         * giving null.
         */
        @JvmStatic
        fun <T : Comparable<T>> Q1(source: Sequence<T>): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable minOrNull(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable minOrNull(kotlin.sequences.Sequence)")
        }

        /**
         * Private; the ULong selector never runs, so no unsigned value reaches the Long return.
         */
        @JvmStatic
        private fun <T> Q2(source: Sequence<T>, selector: (T) -> ULong): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: long sumOfULong(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: long sumOfULong(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Double average; dividing by a count of zero never happens because no count is taken
         * before the throw.
         */
        @JvmStatic
        fun R(source: Sequence<Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double averageOfDouble(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double averageOfDouble(kotlin.sequences.Sequence)")
        }

        /**
         * element is not compared with anything, so whether it is present or absent makes no
         * difference; no index or -1 is returned.
         */
        @JvmStatic
        fun <T> R0(source: Sequence<T>, element: T): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int indexOf(kotlin.sequences.Sequence,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int indexOf(kotlin.sequences.Sequence,java.lang.Object)")
        }

        /**
         * Double? result; NaN elements are never examined and no null is returned.
         */
        @JvmStatic
        fun R1(source: Sequence<Double>): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Double minOrNull(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Double minOrNull(kotlin.sequences.Sequence)")
        }

        /**
         * n is not validated before the throw: n = 0, n = 5 and n = -1 all lead to the same
         * RuntimeException and never to an IllegalArgumentException.
         */
        @JvmStatic
        fun <T> R2(source: Sequence<T>, n: Int): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence take(kotlin.sequences.Sequence,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence take(kotlin.sequences.Sequence,int)")
        }

        /**
         * Float average to Double; an input of 1.0f and 3.0f does not give 2.0, the call throws.
         */
        @JvmStatic
        fun S(source: Sequence<Float>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double averageOfFloat(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double averageOfFloat(kotlin.sequences.Sequence)")
        }

        /**
         * predicate is never evaluated, so neither a found index nor -1 comes back.
         */
        @JvmStatic
        fun <T> S0(source: Sequence<T>, predicate: (T) -> Boolean): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int indexOfFirst(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int indexOfFirst(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Float? result; an empty sequence still throws, not returning null.
         */
        @JvmStatic
        fun S1(source: Sequence<Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Float minOrNull(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Float minOrNull(kotlin.sequences.Sequence)")
        }

        /**
         * predicate is not called even for the first element; no prefix sequence is built.
         */
        @JvmStatic
        fun <T> S2(source: Sequence<T>, predicate: (T) -> Boolean): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence takeWhile(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence takeWhile(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Int average; for 2, 4 and 6 no value of 4.0 is produced, the call throws.
         */
        @JvmStatic
        fun T(source: Sequence<Int>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double averageOfInt(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double averageOfInt(kotlin.sequences.Sequence)")
        }

        /**
         * predicate never runs; the sequence is not walked to its end, so an infinite sequence
         * does not hang here, the call throws at once.
         */
        @JvmStatic
        fun <T> T0(source: Sequence<T>, predicate: (T) -> Boolean): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int indexOfLast(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int indexOfLast(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * comparator is ignored; an empty sequence ends in the RuntimeException like any other.
         */
        @JvmStatic
        fun <T> T1(source: Sequence<T>, comparator: Comparator<in T>): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object minWith(kotlin.sequences.Sequence,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object minWith(kotlin.sequences.Sequence,java.util.Comparator)")
        }

        /**
         * destination is returned in the signature but not reached; it holds the same elements
         * after the exception as before.
         */
        @JvmStatic
        fun <T, C : MutableCollection<in T>> T2(source: Sequence<T>, destination: C): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection toCollection(kotlin.sequences.Sequence,java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection toCollection(kotlin.sequences.Sequence,java.util.Collection)")
        }

        /**
         * Long average; no Long is converted to Double and no division happens.
         */
        @JvmStatic
        fun U(source: Sequence<Long>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double averageOfLong(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double averageOfLong(kotlin.sequences.Sequence)")
        }

        /**
         * buffer receives nothing: prefix, separators, elements, truncated marker and postfix are
         * all left unwritten, and limit is never consulted.
         */
        @JvmStatic
        fun <T, A : Appendable> U0(source: Sequence<T>, buffer: A, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: ((T) -> CharSequence)?): A {
            // The message text is long but fixed; nothing in it depends on the arguments, so every
            // call logs the same line.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Appendable joinTo(kotlin.sequences.Sequence,java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Appendable joinTo(kotlin.sequences.Sequence,java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * comparator unused and nullable result never null; the call throws for empty and
         * non-empty input alike.
         */
        @JvmStatic
        fun <T> U1(source: Sequence<T>, comparator: Comparator<in T>): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object minWithOrNull(kotlin.sequences.Sequence,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object minWithOrNull(kotlin.sequences.Sequence,java.util.Comparator)")
        }

        /**
         * No HashSet is allocated; duplicates in source are never examined because source is not
         * read.
         */
        @JvmStatic
        fun <T> U2(source: Sequence<T>): HashSet<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.HashSet toHashSet(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.HashSet toHashSet(kotlin.sequences.Sequence)")
        }

        /**
         * Short average; no Short is widened and no division by the element count occurs.
         */
        @JvmStatic
        fun V(source: Sequence<Short>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double averageOfShort(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double averageOfShort(kotlin.sequences.Sequence)")
        }

        /**
         * mask and marker are accepted but never read, so any mix of null separator, prefix,
         * postfix or truncated arguments reaches the same throw.
         */
        @JvmStatic
        fun V0(source: Sequence<*>, buffer: Appendable, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: Function1<*, *>?, mask: Int, marker: Any?): Appendable {
            // The backslash before the dollar sign is Kotlin string escaping, so the logged text
            // contains a literal dollar sign, not a template.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Appendable joinTo\$default(kotlin.sequences.Sequence,java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Appendable joinTo\$default(kotlin.sequences.Sequence,java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        /**
         * elements is not iterated and not turned into a set; neither argument is consumed.
         */
        @JvmStatic
        fun <T> V1(source: Sequence<T>, elements: Iterable<T>): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence minus(kotlin.sequences.Sequence,java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence minus(kotlin.sequences.Sequence,java.lang.Iterable)")
        }

        /**
         * No list is created; source is not iterated, so a once-only sequence can still be
         * iterated later by other code.
         */
        @JvmStatic
        fun <T> V2(source: Sequence<T>): List<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.List toList(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.List toList(kotlin.sequences.Sequence)")
        }

        /**
         * size is not checked: size = 0 and size = -2 reach the same RuntimeException, and no
         * chunk of any length is formed.
         */
        @JvmStatic
        fun <T> W(source: Sequence<T>, size: Int): Sequence<List<T>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence chunked(kotlin.sequences.Sequence,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence chunked(kotlin.sequences.Sequence,int)")
        }

        /**
         * Returns String in signature only; separator, prefix, postfix, limit, truncated and
         * transform are all ignored.
         */
        @JvmStatic
        fun <T> W0(source: Sequence<T>, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: ((T) -> CharSequence)?): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.String joinToString(kotlin.sequences.Sequence,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.String joinToString(kotlin.sequences.Sequence,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * element is not compared to any item, so equality rules on T are never exercised.
         */
        @JvmStatic
        fun <T> W1(source: Sequence<T>, element: T): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence minus(kotlin.sequences.Sequence,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence minus(kotlin.sequences.Sequence,java.lang.Object)")
        }

        /**
         * No MutableList is allocated, so callers never get a list they could modify.
         */
        @JvmStatic
        fun <T> W2(source: Sequence<T>): MutableList<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.List toMutableList(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.List toMutableList(kotlin.sequences.Sequence)")
        }

        /**
         * size goes unchecked and transform is never applied to any chunk; only the throw
         * satisfies Sequence<R>.
         */
        @JvmStatic
        fun <T, R> X(source: Sequence<T>, size: Int, transform: (List<T>) -> R): Sequence<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence chunked(kotlin.sequences.Sequence,int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence chunked(kotlin.sequences.Sequence,int,kotlin.jvm.functions.Function1)")
        }

        /**
         * Like V0, mask and marker are never consulted; the dollar sign in the message is escaped
         * so it appears literally.
         */
        @JvmStatic
        fun X0(source: Sequence<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: Function1<*, *>?, mask: Int, marker: Any?): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.String joinToString\$default(kotlin.sequences.Sequence,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.String joinToString\$default(kotlin.sequences.Sequence,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        /**
         * other is never iterated, so no element of it is collected into a lookup structure.
         */
        @JvmStatic
        fun <T> X1(source: Sequence<T>, other: Sequence<T>): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence minus(kotlin.sequences.Sequence,kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence minus(kotlin.sequences.Sequence,kotlin.sequences.Sequence)")
        }

        /**
         * No MutableSet is created; equality and hashCode on elements are never called.
         */
        @JvmStatic
        fun <T> X2(source: Sequence<T>): MutableSet<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Set toMutableSet(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Set toMutableSet(kotlin.sequences.Sequence)")
        }

        /**
         * element is not compared; for a sequence that obviously contains it, the call still
         * throws instead of returning true.
         */
        @JvmStatic
        fun <T> Y(source: Sequence<T>, element: T): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: boolean contains(kotlin.sequences.Sequence,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: boolean contains(kotlin.sequences.Sequence,java.lang.Object)")
        }

        /**
         * No traversal to the end happens; an empty sequence gives the RuntimeException rather
         * than a NoSuchElementException.
         */
        @JvmStatic
        fun <T> Y0(source: Sequence<T>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object last(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object last(kotlin.sequences.Sequence)")
        }

        /**
         * The vararg-style array is not read; an empty array and a large one lead to the same
         * throw.
         */
        @JvmStatic
        fun <T> Y1(source: Sequence<T>, elements: Array<out T>): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence minus(kotlin.sequences.Sequence,java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence minus(kotlin.sequences.Sequence,java.lang.Object[])")
        }

        /**
         * No Set is built; source elements are never hashed.
         */
        @JvmStatic
        fun <T> Y2(source: Sequence<T>): Set<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Set toSet(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Set toSet(kotlin.sequences.Sequence)")
        }

        /**
         * No counting loop; for a sequence of 10 elements the call throws instead of returning 10,
         * and Int overflow of the count is impossible.
         */
        @JvmStatic
        fun <T> Z(source: Sequence<T>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int count(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int count(kotlin.sequences.Sequence)")
        }

        /**
         * predicate is never called, so no matching element is tracked and no
         * NoSuchElementException arises.
         */
        @JvmStatic
        fun <T> Z0(source: Sequence<T>, predicate: (T) -> Boolean): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object last(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object last(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private; element is never compared to any item of source.
         */
        @JvmStatic
        private fun <T> Z1(source: Sequence<T>, element: T): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence minusElement(kotlin.sequences.Sequence,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence minusElement(kotlin.sequences.Sequence,java.lang.Object)")
        }

        /**
         * No window is formed: for size = 2, step = 1, partialWindows = false, the call throws
         * instead of producing pairs, and size and step are not validated.
         */
        @JvmStatic
        fun <T> Z2(source: Sequence<T>, size: Int, step: Int, partialWindows: Boolean): Sequence<List<T>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence windowed(kotlin.sequences.Sequence,int,int,boolean)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence windowed(kotlin.sequences.Sequence,int,int,boolean)")
        }

        /**
         * predicate is not evaluated; no per-match counter is kept.
         */
        @JvmStatic
        fun <T> a0(source: Sequence<T>, predicate: (T) -> Boolean): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int count(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int count(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * element is not compared; neither the last matching index nor -1 is returned.
         */
        @JvmStatic
        fun <T> a1(source: Sequence<T>, element: T): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int lastIndexOf(kotlin.sequences.Sequence,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: int lastIndexOf(kotlin.sequences.Sequence,java.lang.Object)")
        }

        /**
         * Takes only source, which is not read; an empty sequence does not yield true but throws.
         */
        @JvmStatic
        fun <T> a2(source: Sequence<T>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: boolean none(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: boolean none(kotlin.sequences.Sequence)")
        }

        /**
         * size, step, partialWindows and transform are all ignored; no List<T> window is passed to
         * transform.
         */
        @JvmStatic
        fun <T, R> a3(source: Sequence<T>, size: Int, step: Int, partialWindows: Boolean, transform: (List<T>) -> R): Sequence<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence windowed(kotlin.sequences.Sequence,int,int,boolean,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence windowed(kotlin.sequences.Sequence,int,int,boolean,kotlin.jvm.functions.Function1)")
        }

        /**
         * No set of seen elements is kept; duplicates are never detected because no element is
         * visited.
         */
        @JvmStatic
        fun <T> b0(source: Sequence<T>): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence distinct(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence distinct(kotlin.sequences.Sequence)")
        }

        /**
         * Nullable result; for an empty sequence the body throws instead of returning null.
         */
        @JvmStatic
        fun <T> b1(source: Sequence<T>): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object lastOrNull(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object lastOrNull(kotlin.sequences.Sequence)")
        }

        /**
         * predicate never runs; for an empty sequence the call throws rather than giving true.
         */
        @JvmStatic
        fun <T> b2(source: Sequence<T>, predicate: (T) -> Boolean): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: boolean none(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: boolean none(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * size, step, partialWindows, mask and marker are all unread; the escaped dollar sign
         * makes the logged text carry a literal dollar sign.
         */
        @JvmStatic
        fun b3(source: Sequence<*>, size: Int, step: Int, partialWindows: Boolean, mask: Int, marker: Any?): Sequence<*> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence windowed\$default(kotlin.sequences.Sequence,int,int,boolean,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence windowed\$default(kotlin.sequences.Sequence,int,int,boolean,int,java.lang.Object)")
        }

        /**
         * selector never runs, so no key set is built and no elements are filtered.
         */
        @JvmStatic
        fun <T, K> c0(source: Sequence<T>, selector: (T) -> K): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence distinctBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence distinctBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * predicate is not called; the nullable result is never returned as null.
         */
        @JvmStatic
        fun <T> c1(source: Sequence<T>, predicate: (T) -> Boolean): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object lastOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object lastOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * action is never applied, so side effects tied to each element do not happen, not even on
         * later iteration, because no sequence is returned.
         */
        @JvmStatic
        fun <T> c2(source: Sequence<T>, action: (T) -> Unit): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence onEach(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence onEach(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * transform is non-null here but still never invoked; mask and marker are ignored like
         * size, step and partialWindows.
         */
        @JvmStatic
        fun c3(source: Sequence<*>, size: Int, step: Int, partialWindows: Boolean, transform: Function1<*, *>, mask: Int, marker: Any?): Sequence<*> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence windowed\$default(kotlin.sequences.Sequence,int,int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence windowed\$default(kotlin.sequences.Sequence,int,int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        /**
         * n is not checked: n = -3 gives the same RuntimeException as n = 2, never an
         * IllegalArgumentException.
         */
        @JvmStatic
        fun <T> d0(source: Sequence<T>, n: Int): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence drop(kotlin.sequences.Sequence,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence drop(kotlin.sequences.Sequence,int)")
        }

        /**
         * transform is never applied; no mapped sequence object is created, so callers cannot
         * chain further operations on a result.
         */
        @JvmStatic
        fun <T, R> d1(source: Sequence<T>, transform: (T) -> R): Sequence<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence map(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence map(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * action receives no index and no element; the call ends in the throw before any sequence
         * exists.
         */
        @JvmStatic
        fun <T> d2(source: Sequence<T>, action: (Int, T) -> Unit): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence onEachIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence onEachIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
        }

        /**
         * IndexedValue comes from kotlin.collections for this signature only; no IndexedValue is
         * constructed and no index is counted.
         */
        @JvmStatic
        fun <T> d3(source: Sequence<T>): Sequence<IndexedValue<T>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence withIndex(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence withIndex(kotlin.sequences.Sequence)")
        }

        /**
         * predicate is not consulted for any element; no elements are skipped or kept.
         */
        @JvmStatic
        fun <T> e0(source: Sequence<T>, predicate: (T) -> Boolean): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence dropWhile(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence dropWhile(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * transform with index is never called; index 0 is never supplied.
         */
        @JvmStatic
        fun <T, R> e1(source: Sequence<T>, transform: (Int, T) -> R): Sequence<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence mapIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence mapIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
        }

        /**
         * No two lists are created; predicate never splits anything, and the Pair return type is
         * met only by the throw.
         */
        @JvmStatic
        fun <T> e2(source: Sequence<T>, predicate: (T) -> Boolean): Pair<List<T>, List<T>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.Pair partition(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.Pair partition(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither source nor other is iterated; sequences of unequal length are never paired or
         * truncated.
         */
        @JvmStatic
        fun <T, R> e3(source: Sequence<T>, other: Sequence<R>): Sequence<Pair<T, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence zip(kotlin.sequences.Sequence,kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence zip(kotlin.sequences.Sequence,kotlin.sequences.Sequence)")
        }

        /**
         * index is not range-checked first: index = 3 on a two-element sequence throws this
         * RuntimeException, not IndexOutOfBoundsException.
         */
        @JvmStatic
        fun <T> f0(source: Sequence<T>, index: Int): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object elementAt(kotlin.sequences.Sequence,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object elementAt(kotlin.sequences.Sequence,int)")
        }

        /**
         * transform is never called, so null results are never filtered because none are produced.
         */
        @JvmStatic
        fun <T, R : Any> f1(source: Sequence<T>, transform: (Int, T) -> R?): Sequence<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence mapIndexedNotNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence mapIndexedNotNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
        }

        /**
         * elements is not iterated or appended; no combined sequence is formed.
         */
        @JvmStatic
        fun <T> f2(source: Sequence<T>, elements: Iterable<T>): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence plus(kotlin.sequences.Sequence,java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence plus(kotlin.sequences.Sequence,java.lang.Iterable)")
        }

        /**
         * transform over pairs never runs; the lengths of source and other are irrelevant to the
         * outcome.
         */
        @JvmStatic
        fun <T, R, V> f3(source: Sequence<T>, other: Sequence<R>, transform: (T, R) -> V): Sequence<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence zip(kotlin.sequences.Sequence,kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence zip(kotlin.sequences.Sequence,kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
        }

        /**
         * defaultValue is never invoked, even for an index past the end such as 10 on an empty
         * sequence; the call throws.
         */
        @JvmStatic
        fun <T> g0(source: Sequence<T>, index: Int, defaultValue: (Int) -> T): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object elementAtOrElse(kotlin.sequences.Sequence,int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object elementAtOrElse(kotlin.sequences.Sequence,int,kotlin.jvm.functions.Function1)")
        }

        /**
         * destination is not appended to; transform is not called, so no null results need
         * skipping.
         */
        @JvmStatic
        fun <T, R : Any, C : MutableCollection<in R>> g1(source: Sequence<T>, destination: C, transform: (Int, T) -> R?): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection mapIndexedNotNullTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection mapIndexedNotNullTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * element is not appended; no sequence containing it is created.
         */
        @JvmStatic
        fun <T> g2(source: Sequence<T>, element: T): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence plus(kotlin.sequences.Sequence,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence plus(kotlin.sequences.Sequence,java.lang.Object)")
        }

        /**
         * No adjacent pairs are formed; a one-element or empty sequence throws rather than giving
         * an empty result.
         */
        @JvmStatic
        fun <T> g3(source: Sequence<T>): Sequence<Pair<T, T>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence zipWithNext(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence zipWithNext(kotlin.sequences.Sequence)")
        }

        /**
         * index = -1 and index beyond the end both reach the throw instead of yielding null.
         */
        @JvmStatic
        fun <T> h0(source: Sequence<T>, index: Int): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object elementAtOrNull(kotlin.sequences.Sequence,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object elementAtOrNull(kotlin.sequences.Sequence,int)")
        }

        /**
         * destination keeps its prior contents; transform receives no index and no element.
         */
        @JvmStatic
        fun <T, R, C : MutableCollection<in R>> h1(source: Sequence<T>, destination: C, transform: (Int, T) -> R): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection mapIndexedTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection mapIndexedTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * other is not concatenated or iterated; both sequences remain unconsumed.
         */
        @JvmStatic
        fun <T> h2(source: Sequence<T>, other: Sequence<T>): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence plus(kotlin.sequences.Sequence,kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence plus(kotlin.sequences.Sequence,kotlin.sequences.Sequence)")
        }

        /**
         * transform never receives a pair of neighbours; input length does not matter.
         */
        @JvmStatic
        fun <T, R> h3(source: Sequence<T>, transform: (T, T) -> R): Sequence<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence zipWithNext(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence zipWithNext(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
        }

        /**
         * predicate never runs and no filtered sequence is built; the caller gets the exception
         * immediately, not on later iteration.
         */
        @JvmStatic
        fun <T> i0(source: Sequence<T>, predicate: (T) -> Boolean): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence filter(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence filter(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * transform never runs, so no null result is dropped and no value is kept.
         */
        @JvmStatic
        fun <T, R : Any> i1(source: Sequence<T>, transform: (T) -> R?): Sequence<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence mapNotNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence mapNotNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * elements array is not read or copied.
         */
        @JvmStatic
        fun <T> i2(source: Sequence<T>, elements: Array<out T>): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence plus(kotlin.sequences.Sequence,java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence plus(kotlin.sequences.Sequence,java.lang.Object[])")
        }

        /**
         * predicate with index never runs; no index is counted.
         */
        @JvmStatic
        fun <T> j0(source: Sequence<T>, predicate: (Int, T) -> Boolean): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence filterIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence filterIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
        }

        /**
         * destination is not modified; transform is not called, so nothing is added even for
         * non-null results.
         */
        @JvmStatic
        fun <T, R : Any, C : MutableCollection<in R>> j1(source: Sequence<T>, destination: C, transform: (T) -> R?): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection mapNotNullTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection mapNotNullTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private; element is never added to any sequence.
         */
        @JvmStatic
        private fun <T> j2(source: Sequence<T>, element: T): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence plusElement(kotlin.sequences.Sequence,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence plusElement(kotlin.sequences.Sequence,java.lang.Object)")
        }

        /**
         * destination keeps its prior contents; predicate with index is never evaluated.
         */
        @JvmStatic
        fun <T, C : MutableCollection<in T>> k0(source: Sequence<T>, destination: C, predicate: (Int, T) -> Boolean): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection filterIndexedTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection filterIndexedTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * destination receives no mapped values; transform never runs.
         */
        @JvmStatic
        fun <T, R, C : MutableCollection<in R>> k1(source: Sequence<T>, destination: C, transform: (T) -> R): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection mapTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection mapTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * operation is never applied; an empty sequence gives this RuntimeException instead of an
         * UnsupportedOperationException.
         */
        @JvmStatic
        fun <S, T : S> k2(source: Sequence<T>, operation: (S, T) -> S): S {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object reduce(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object reduce(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
        }

        /**
         * R is not reified and no element is tested against any type; source is not read at all.
         */
        @JvmStatic
        fun <R> l0(source: Sequence<*>): Sequence<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence filterIsInstance(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence filterIsInstance(kotlin.sequences.Sequence)")
        }

        /**
         * Comparable bound with nullable result; compareTo is never called and null is never
         * returned.
         */
        @JvmStatic
        fun <T : Comparable<T>> l1(source: Sequence<T>): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable max(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable max(kotlin.sequences.Sequence)")
        }

        /**
         * operation with index is never called; an empty sequence reaches the same throw.
         */
        @JvmStatic
        fun <S, T : S> l2(source: Sequence<T>, operation: (Int, S, T) -> S): S {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object reduceIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object reduceIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function3)")
        }

        /**
         * destination receives no element; no type test is made on the items of source.
         */
        @JvmStatic
        fun <R, C : MutableCollection<in R>> m0(source: Sequence<*>, destination: C): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection filterIsInstanceTo(kotlin.sequences.Sequence,java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection filterIsInstanceTo(kotlin.sequences.Sequence,java.util.Collection)")
        }

        /**
         * Double? result; NaN handling never applies because no element is read.
         */
        @JvmStatic
        fun m1(source: Sequence<Double>): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Double max(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Double max(kotlin.sequences.Sequence)")
        }

        /**
         * Nullable result, yet an empty sequence throws instead of returning null; operation is
         * unused.
         */
        @JvmStatic
        fun <S, T : S> m2(source: Sequence<T>, operation: (Int, S, T) -> S): S? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object reduceIndexedOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object reduceIndexedOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function3)")
        }

        /**
         * predicate is never evaluated, so no element is excluded or kept.
         */
        @JvmStatic
        fun <T> n0(source: Sequence<T>, predicate: (T) -> Boolean): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence filterNot(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence filterNot(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Float? result never null; the call always ends in the RuntimeException.
         */
        @JvmStatic
        fun n1(source: Sequence<Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Float max(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Float max(kotlin.sequences.Sequence)")
        }

        /**
         * Nullable result; for an empty sequence the body throws rather than yielding null.
         */
        @JvmStatic
        fun <S, T : S> n2(source: Sequence<T>, operation: (S, T) -> S): S? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object reduceOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object reduceOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
        }

        /**
         * No null elements are filtered out; source is not iterated.
         */
        @JvmStatic
        fun <T : Any> o0(source: Sequence<T?>): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence filterNotNull(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence filterNotNull(kotlin.sequences.Sequence)")
        }

        /**
         * selector is not invoked; no largest key is tracked.
         */
        @JvmStatic
        fun <T, R : Comparable<R>> o1(source: Sequence<T>, selector: (T) -> R): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object maxBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object maxBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * No element is checked for null, so a null element does not cause an
         * IllegalArgumentException; the RuntimeException comes first.
         */
        @JvmStatic
        fun <T : Any> o2(source: Sequence<T?>): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence requireNoNulls(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence requireNoNulls(kotlin.sequences.Sequence)")
        }

        /**
         * destination receives no non-null element; its size is unchanged after the exception.
         */
        @JvmStatic
        fun <C : MutableCollection<in T>, T : Any> p0(source: Sequence<T?>, destination: C): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection filterNotNullTo(kotlin.sequences.Sequence,java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection filterNotNullTo(kotlin.sequences.Sequence,java.util.Collection)")
        }

        /**
         * selector never runs; nullable result is never null.
         */
        @JvmStatic
        fun <T, R : Comparable<R>> p1(source: Sequence<T>, selector: (T) -> R): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object maxByOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object maxByOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * initial is not emitted as a first element, because no sequence is built; operation never
         * runs.
         */
        @JvmStatic
        fun <T, R> p2(source: Sequence<T>, initial: R, operation: (R, T) -> R): Sequence<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence runningFold(kotlin.sequences.Sequence,java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence runningFold(kotlin.sequences.Sequence,java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * destination is not appended to; predicate is never evaluated.
         */
        @JvmStatic
        fun <T, C : MutableCollection<in T>> q0(source: Sequence<T>, destination: C, predicate: (T) -> Boolean): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection filterNotTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection filterNotTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private; selector never runs, and an empty sequence throws the same RuntimeException
         * rather than any other exception type.
         */
        @JvmStatic
        private fun <T> q1(source: Sequence<T>, selector: (T) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double maxOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: double maxOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Index-aware folding signature; no running value and no index are produced.
         */
        @JvmStatic
        fun <T, R> q2(source: Sequence<T>, initial: R, operation: (Int, R, T) -> R): Sequence<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence runningFoldIndexed(kotlin.sequences.Sequence,java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence runningFoldIndexed(kotlin.sequences.Sequence,java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * destination receives no matching element, since predicate is never called.
         */
        @JvmStatic
        fun <T, C : MutableCollection<in T>> r0(source: Sequence<T>, destination: C, predicate: (T) -> Boolean): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection filterTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.util.Collection filterTo(kotlin.sequences.Sequence,java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private Float variant; no comparison between Float values takes place.
         */
        @JvmStatic
        private fun <T> r1(source: Sequence<T>, selector: (T) -> Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: float maxOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: float maxOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * operation is never applied; no running results are emitted, even for a single-element
         * sequence.
         */
        @JvmStatic
        fun <S, T : S> r2(source: Sequence<T>, operation: (S, T) -> S): Sequence<S> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence runningReduce(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence runningReduce(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
        }

        /**
         * Private; predicate never runs, so null is never returned even when nothing would match.
         */
        @JvmStatic
        private fun <T> s0(source: Sequence<T>, predicate: (T) -> Boolean): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object find(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object find(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private Comparable variant; selector and compareTo are never called.
         */
        @JvmStatic
        private fun <T, R : Comparable<R>> s1(source: Sequence<T>, selector: (T) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable maxOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable maxOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Index-aware operation never receives index 1 or any other index.
         */
        @JvmStatic
        fun <S, T : S> s2(source: Sequence<T>, operation: (Int, S, T) -> S): Sequence<S> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence runningReduceIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence runningReduceIndexed(kotlin.sequences.Sequence,kotlin.jvm.functions.Function3)")
        }

        /**
         * Private; source is not traversed to its end, and predicate is never evaluated.
         */
        @JvmStatic
        private fun <T> t0(source: Sequence<T>, predicate: (T) -> Boolean): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object findLast(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object findLast(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private, nullable result never null; selector never runs.
         */
        @JvmStatic
        private fun <T, R : Comparable<R>> t1(source: Sequence<T>, selector: (T) -> R): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable maxOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable maxOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * initial is not emitted; operation never runs; no scanning sequence is returned.
         */
        @JvmStatic
        fun <T, R> t2(source: Sequence<T>, initial: R, operation: (R, T) -> R): Sequence<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence scan(kotlin.sequences.Sequence,java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence scan(kotlin.sequences.Sequence,java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * An empty sequence throws this RuntimeException rather than a NoSuchElementException; no
         * element is read.
         */
        @JvmStatic
        fun <T> u0(source: Sequence<T>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object first(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object first(kotlin.sequences.Sequence)")
        }

        /**
         * Private Double? variant; selector never runs and no comparison is made.
         */
        @JvmStatic
        private fun <T> u1(source: Sequence<T>, selector: (T) -> Double): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Double maxOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Double maxOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Index-aware scanning signature; initial is ignored, operation is never called.
         */
        @JvmStatic
        fun <T, R> u2(source: Sequence<T>, initial: R, operation: (Int, R, T) -> R): Sequence<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence scanIndexed(kotlin.sequences.Sequence,java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence scanIndexed(kotlin.sequences.Sequence,java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * predicate never runs; no element is returned even if the first one would match.
         */
        @JvmStatic
        fun <T> v0(source: Sequence<T>, predicate: (T) -> Boolean): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object first(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object first(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private Float? variant; selector never runs.
         */
        @JvmStatic
        private fun <T> v1(source: Sequence<T>, selector: (T) -> Float): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Float maxOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Float maxOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * No count check: a sequence with zero, one or two elements gives the same
         * RuntimeException rather than any element or IllegalArgumentException.
         */
        @JvmStatic
        fun <T> v2(source: Sequence<T>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object single(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object single(kotlin.sequences.Sequence)")
        }

        /**
         * Private; selector never runs, so no non-null value can be found or returned.
         */
        @JvmStatic
        private fun <T, R : Any> w0(source: Sequence<T>, selector: (T) -> R?): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object firstNotNullOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object firstNotNullOf(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private; comparator and selector are both unused before the throw.
         */
        @JvmStatic
        private fun <T, R> w1(source: Sequence<T>, comparator: Comparator<in R>, selector: (T) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object maxOfWith(kotlin.sequences.Sequence,java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object maxOfWith(kotlin.sequences.Sequence,java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * predicate never runs; the number of matching elements is never checked.
         */
        @JvmStatic
        fun <T> w2(source: Sequence<T>, predicate: (T) -> Boolean): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object single(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object single(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private, nullable; selector never runs, and null is never the result.
         */
        @JvmStatic
        private fun <T, R : Any> x0(source: Sequence<T>, selector: (T) -> R?): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object firstNotNullOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object firstNotNullOfOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Private, nullable; comparator and selector are both unused.
         */
        @JvmStatic
        private fun <T, R> x1(source: Sequence<T>, comparator: Comparator<in R>, selector: (T) -> R): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object maxOfWithOrNull(kotlin.sequences.Sequence,java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object maxOfWithOrNull(kotlin.sequences.Sequence,java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Nullable result, yet even a one-element sequence throws rather than returning that
         * element or null.
         */
        @JvmStatic
        fun <T> x2(source: Sequence<T>): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object singleOrNull(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object singleOrNull(kotlin.sequences.Sequence)")
        }

        /**
         * No first element is read; an empty sequence throws instead of returning null.
         */
        @JvmStatic
        fun <T> y0(source: Sequence<T>): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object firstOrNull(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object firstOrNull(kotlin.sequences.Sequence)")
        }

        /**
         * Comparable bound with nullable result; null is never returned and no compareTo is
         * called.
         */
        @JvmStatic
        fun <T : Comparable<T>> y1(source: Sequence<T>): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable maxOrNull(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Comparable maxOrNull(kotlin.sequences.Sequence)")
        }

        /**
         * predicate never runs; no match count is kept and null is never returned.
         */
        @JvmStatic
        fun <T> y2(source: Sequence<T>, predicate: (T) -> Boolean): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object singleOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object singleOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * predicate never runs; even an element that would match first is not returned.
         */
        @JvmStatic
        fun <T> z0(source: Sequence<T>, predicate: (T) -> Boolean): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object firstOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Object firstOrNull(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * Double? result; no element is compared and null is never returned for an empty input.
         */
        @JvmStatic
        fun z1(source: Sequence<Double>): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Double maxOrNull(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: java.lang.Double maxOrNull(kotlin.sequences.Sequence)")
        }

        /**
         * Elements are Comparable by the type bound only; no list is collected and no sort runs
         * before the exception.
         */
        @JvmStatic
        fun <T : Comparable<T>> z2(source: Sequence<T>): Sequence<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence sorted(kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt: kotlin.sequences.Sequence sorted(kotlin.sequences.Sequence)")
        }
    }
}
