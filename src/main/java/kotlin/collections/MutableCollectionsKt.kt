/*
 * e2_2 collects, in its companion object, overloads that add to, remove from, retain in or filter
 * mutable collections, lists, iterables, sequences and arrays, plus operator forms of += and -=.
 * Each of these bodies, like the class initializer, writes an error entry to the Android log under
 * a fixed tag and then throws a RuntimeException carrying the same message. No body reads its
 * arguments, so no collection passed in is changed and no result is produced. Companion members
 * need no e2_2 instance, so they can be invoked even though constructing e2_2 always throws. The
 * private overloads are callable only from code inside e2_2.
 */
package kotlin.collections

import android.util.Log

// Every member is a stub left by the shrinker: it logs the missing member and throws.
internal open class e2_2 {
    /**
     * Constructing this type always ends here with a RuntimeException, so no instance of e2_2 or
     * of any subclass can exist. The superclass Any is initialised first, so anything its
     * constructor does has already happened before this throw.
     */
    init {
        // The log entry is written first, so it is recorded even when a caller catches the
        // exception that follows.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void <init>()")
        // RuntimeException is unchecked, so neither Kotlin nor Java callers have to declare or
        // catch it.
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void <init>()")
    }

    /**
     * Members here are reached through the companion rather than an e2_2 instance. Their behaviour
     * therefore does not depend on the constructor ever completing.
     */
    companion object {
        @JvmStatic
        private fun <T> plusAssign(collection: MutableCollection<in T>, elements: Array<out T>) {
            // The message text is the only thing that tells this overload apart from the other
            // plusAssign variants in the log, since every body has the same shape.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void plusAssign(java.util.Collection,java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void plusAssign(java.util.Collection,java.lang.Object[])")
        }

        /**
         * The index is never compared with list.size. Values like 0, -1 or size+1 all reach the
         * same throw, and the list keeps all of its elements.
         */
        @JvmStatic
        private fun <T> remove(list: MutableList<T>, index: Int): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object remove(java.util.List,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object remove(java.util.List,int)")
        }

        /**
         * A null element, which is possible when T is nullable, takes the same path as any other.
         * The Boolean result is never produced.
         */
        @JvmStatic
        private fun <T> remove(collection: MutableCollection<out T>, element: T): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean remove(java.util.Collection,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean remove(java.util.Collection,java.lang.Object)")
        }

        /**
         * The predicate lambda is never invoked, so any side effects inside it do not happen. An
         * empty iterable still throws rather than yielding false.
         */
        @JvmStatic
        fun <T> removeAll(iterable: MutableIterable<out T>, predicate: (T) -> Boolean): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.lang.Iterable,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.lang.Iterable,kotlin.jvm.functions.Function1)")
        }

        /**
         * The in-projection on the target lets a collection of a supertype accept an Iterable of a
         * subtype. The iterable is never iterated here, though.
         */
        @JvmStatic
        fun <T> removeAll(collection: MutableCollection<in T>, iterable: Iterable<out T>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.Collection,java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.Collection,java.lang.Iterable)")
        }

        /**
         * Because it is private, outside callers that pass a Collection as the second argument
         * resolve to the public Iterable overload instead. Both throw, but with different message
         * text.
         */
        @JvmStatic
        private fun <T> removeAll(collection: MutableCollection<out T>, elements: Collection<out T>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.Collection,java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.Collection,java.util.Collection)")
        }

        /**
         * The sequence is never iterated, so a lazy or even infinite sequence causes no work and
         * no hang before the exception.
         */
        @JvmStatic
        fun <T> removeAll(collection: MutableCollection<in T>, sequence: Sequence<out T>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.Collection,kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.Collection,kotlin.sequences.Sequence)")
        }

        /**
         * Nothing short-circuits on an empty array: zero elements still ends in the throw.
         */
        @JvmStatic
        fun <T> removeAll(collection: MutableCollection<in T>, elements: Array<out T>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.Collection,java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.Collection,java.lang.Object[])")
        }

        /**
         * MutableList is a subtype of MutableIterable, so a list argument picks this more specific
         * overload over the Iterable one. That is why its log message names java.util.List.
         */
        @JvmStatic
        fun <T> removeAll(list: MutableList<T>, predicate: (T) -> Boolean): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.List,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.List,kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty list gets this RuntimeException rather than NoSuchElementException, because
         * size is never looked at.
         */
        @JvmStatic
        fun <T> removeFirst(list: MutableList<T>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object removeFirst(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object removeFirst(java.util.List)")
        }

        /**
         * Despite the nullable return type, null is never returned: empty and non-empty lists both
         * end in the throw.
         */
        @JvmStatic
        fun <T> removeFirstOrNull(list: MutableList<T>): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object removeFirstOrNull(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object removeFirstOrNull(java.util.List)")
        }

        /**
         * Declared to yield T but cannot complete normally. The list's last element stays where it
         * is.
         */
        @JvmStatic
        fun <T> removeLast(list: MutableList<T>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object removeLast(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object removeLast(java.util.List)")
        }

        /**
         * As with removeFirstOrNull, the T? return type never produces a value. Callers using ?:
         * fallbacks still receive the exception.
         */
        @JvmStatic
        fun <T> removeLastOrNull(list: MutableList<T>): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object removeLastOrNull(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object removeLastOrNull(java.util.List)")
        }

        /**
         * Same shape as the removeAll predicate overload, with only the message differing. The
         * lambda is not called and no element is kept or dropped.
         */
        @JvmStatic
        fun <T> retainAll(iterable: MutableIterable<out T>, predicate: (T) -> Boolean): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.lang.Iterable,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.lang.Iterable,kotlin.jvm.functions.Function1)")
        }

        /**
         * Only the Iterable's static type matters for choosing this overload. Its contents are
         * never read, so an empty Iterable throws just like a large one.
         */
        @JvmStatic
        fun <T> retainAll(collection: MutableCollection<in T>, iterable: Iterable<out T>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.Collection,java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.Collection,java.lang.Iterable)")
        }

        /**
         * Private counterpart to the public Iterable overload. Outside code passing a Collection
         * ends up in that overload instead, with its own message.
         */
        @JvmStatic
        private fun <T> retainAll(collection: MutableCollection<out T>, elements: Collection<out T>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.Collection,java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.Collection,java.util.Collection)")
        }

        /**
         * As with removeAll over a Sequence, the sequence is not consumed, so a single-use
         * sequence is still unconsumed after the exception.
         */
        @JvmStatic
        fun <T> retainAll(collection: MutableCollection<in T>, sequence: Sequence<out T>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.Collection,kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.Collection,kotlin.sequences.Sequence)")
        }

        /**
         * The array is never read. Element order, duplicates and nulls make no difference to the
         * outcome.
         */
        @JvmStatic
        fun <T> retainAll(collection: MutableCollection<in T>, elements: Array<out T>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.Collection,java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.Collection,java.lang.Object[])")
        }

        /**
         * Chosen over the MutableIterable predicate overload when the argument is a MutableList.
         * Neither list elements nor the lambda are touched.
         */
        @JvmStatic
        fun <T> retainAll(list: MutableList<T>, predicate: (T) -> Boolean): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.List,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.List,kotlin.jvm.functions.Function1)")
        }

        /**
         * The star-projected parameter accepts a collection of any element type. The body never
         * inspects it, so size and emptiness have no effect.
         */
        @JvmStatic
        private fun retainNothing(collection: Collection<*>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainNothing\$CollectionsKt__MutableCollectionsKt(java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainNothing\$CollectionsKt__MutableCollectionsKt(java.util.Collection)")
        }

        /**
         * The throw comes before any element is added, so this call cannot leave the target partly
         * filled.
         */
        @JvmStatic
        fun <T> addAll(collection: MutableCollection<in T>, iterable: Iterable<out T>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean addAll(java.util.Collection,java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean addAll(java.util.Collection,java.lang.Iterable)")
        }

        /**
         * The sequence is not iterated, so no elements are pulled from it and no add takes place
         * before the exception.
         */
        @JvmStatic
        fun <T> addAll(collection: MutableCollection<in T>, sequence: Sequence<out T>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean addAll(java.util.Collection,kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean addAll(java.util.Collection,kotlin.sequences.Sequence)")
        }

        /**
         * An array with zero, one or many elements all lead to the same exception. The target
         * collection is never written.
         */
        @JvmStatic
        fun <T> addAll(collection: MutableCollection<in T>, elements: Array<out T>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean addAll(java.util.Collection,java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean addAll(java.util.Collection,java.lang.Object[])")
        }

        /**
         * The Boolean flag is never read, so true and false take the same path. Neither the
         * iterable nor the predicate is used.
         */
        @JvmStatic
        private fun <T> filterInPlace(iterable: MutableIterable<out T>, predicate: (T) -> Boolean, predicateResultToRemove: Boolean): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean filterInPlace\$CollectionsKt__MutableCollectionsKt(java.lang.Iterable,kotlin.jvm.functions.Function1,boolean)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean filterInPlace\$CollectionsKt__MutableCollectionsKt(java.lang.Iterable,kotlin.jvm.functions.Function1,boolean)")
        }

        /**
         * The List-typed overload of the filter helper. Its message differs from the Iterable one
         * only in naming java.util.List, which is how the two are told apart in the log.
         */
        @JvmStatic
        private fun <T> filterInPlace(list: MutableList<T>, predicate: (T) -> Boolean, predicateResultToRemove: Boolean): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean filterInPlace\$CollectionsKt__MutableCollectionsKt(java.util.List,kotlin.jvm.functions.Function1,boolean)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean filterInPlace\$CollectionsKt__MutableCollectionsKt(java.util.List,kotlin.jvm.functions.Function1,boolean)")
        }

        /**
         * The operator modifier allows the form collection -= iterable wherever this extension is
         * visible. That form throws exactly like a direct call.
         */
        @JvmStatic
        private operator fun <T> MutableCollection<in T>.minusAssign(iterable: Iterable<T>) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void minusAssign(java.util.Collection,java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void minusAssign(java.util.Collection,java.lang.Iterable)")
        }

        /**
         * Single-element form. T is inferred from the argument, so a null element is accepted when
         * T is nullable and changes nothing.
         */
        @JvmStatic
        private operator fun <T> MutableCollection<in T>.minusAssign(element: T) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void minusAssign(java.util.Collection,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void minusAssign(java.util.Collection,java.lang.Object)")
        }

        /**
         * The sequence is never consumed, so -= with a lazy sequence does no work before the
         * exception.
         */
        @JvmStatic
        private operator fun <T> MutableCollection<in T>.minusAssign(sequence: Sequence<T>) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void minusAssign(java.util.Collection,kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void minusAssign(java.util.Collection,kotlin.sequences.Sequence)")
        }

        /**
         * Array<T> here is invariant, unlike the Array<out T> parameters of the named functions
         * above. An Array of a subtype therefore needs an exact type match to call it.
         */
        @JvmStatic
        private operator fun <T> MutableCollection<in T>.minusAssign(elements: Array<T>) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void minusAssign(java.util.Collection,java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void minusAssign(java.util.Collection,java.lang.Object[])")
        }

        /**
         * A Unit-returning operator, so its message starts with void. The += form never changes
         * the receiver.
         */
        @JvmStatic
        private operator fun <T> MutableCollection<in T>.plusAssign(iterable: Iterable<T>) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void plusAssign(java.util.Collection,java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void plusAssign(java.util.Collection,java.lang.Iterable)")
        }

        /**
         * Adding a single element through += throws before the element could reach the receiver.
         */
        @JvmStatic
        private operator fun <T> MutableCollection<in T>.plusAssign(element: T) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void plusAssign(java.util.Collection,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void plusAssign(java.util.Collection,java.lang.Object)")
        }

        /**
         * Like the other sequence overloads, it leaves the sequence unconsumed and the receiver
         * unchanged.
         */
        @JvmStatic
        private operator fun <T> MutableCollection<in T>.plusAssign(sequence: Sequence<T>) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void plusAssign(java.util.Collection,kotlin.sequences.Sequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void plusAssign(java.util.Collection,kotlin.sequences.Sequence)")
        }
    }
}
