/*
 * Declares an open class whose construction always fails. Its companion functions work without an
 * instance, but once called, each writes an error under the tag "[R8]" and throws a
 * RuntimeException. Because the class is open, any subclass constructor runs this initializer and
 * fails too.
 */
package kotlin.collections

import android.util.Log

// Stub left by R8 shrinking: every member logs the missing method and throws.
internal open class z1_2 {
    /**
     * A subclass reaches this block through its implicit superclass constructor call, so the throw
     * aborts that construction as well.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt: void <init>()")
    }

    companion object {
        @JvmStatic
        private fun <T> Y(iterator: () -> Iterator<T>): Iterable<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt: java.lang.Iterable Iterable(kotlin.jvm.functions.Function0)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt: java.lang.Iterable Iterable(kotlin.jvm.functions.Function0)")
        }

        @JvmStatic
        fun <T> Z(iterable: Iterable<T>, defaultValue: Int): Int {
            // defaultValue is never read, so no fallback size is returned for any input.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt: int collectionSizeOrDefault(java.lang.Iterable,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt: int collectionSizeOrDefault(java.lang.Iterable,int)")
        }

        @JvmStatic
        fun <T> a0(iterable: Iterable<T>): Int? {
            // Declared nullable, yet neither null nor a size is ever returned.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt: java.lang.Integer collectionSizeOrNull(java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt: java.lang.Integer collectionSizeOrNull(java.lang.Iterable)")
        }

        @JvmStatic
        fun <T> b0(iterable: Iterable<Iterable<T>>): List<T> {
            // No list is built, whether the outer iterable is empty or not.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt: java.util.List flatten(java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt: java.util.List flatten(java.lang.Iterable)")
        }

        @JvmStatic
        fun <T, R> c0(iterable: Iterable<Pair<T, R>>): Pair<List<T>, List<R>> {
            // No Pair is created, even for an empty iterable.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt: kotlin.Pair unzip(java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt: kotlin.Pair unzip(java.lang.Iterable)")
        }
    }
}
