/*
 * Declares an IntArray-backed Collection<UInt> in which every body, instance or static, logs an
 * error under the tag "[R8]" and then throws a RuntimeException carrying the same message. The
 * init block throws, so no instance ever exists, and the overrides and instance members cannot be
 * reached through normal construction. The companion functions are @JvmStatic and need no
 * instance, but they fail the same way on any argument. Callers should expect every entry point to
 * throw.
 */
package kotlin

import android.util.Log

// Placeholders left by R8 for stripped members of UIntArray; every call logs and throws.
class e2_2 private constructor(storage: IntArray) : Collection<UInt>, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * The storage argument is neither stored nor checked. An array of any length, including zero,
     * reaches this block and fails, so the reference never escapes the constructor.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: void <init>(int[])");
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: void <init>(int[])");
    }

    /**
     * These entry points take the raw IntArray directly rather than an instance. They are the only
     * code here a caller can reach without constructing e2_2, and each still throws.
     */
    public companion object {
        /**
         * None of array, index or value is read, so even index 0 on a one-element array throws
         * instead of writing.
         */
        @JvmStatic
        public fun A(array: IntArray, index: Int, value: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: void set-VXSXFK8(int[],int,int)");
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: void set-VXSXFK8(int[],int,int)");
        }

        /**
         * The call fails before any text is built, so string templates or logging that format an
         * array through E throw too.
         */
        @JvmStatic
        public fun E(array: IntArray): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: java.lang.String toString-impl(int[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.lang.String toString-impl(int[])");
        }

        /**
         * The return type is e2_2, but this body throws and so does the constructor, so no e2_2
         * value is ever produced here.
         */
        @JvmStatic
        public fun d(array: IntArray): e2_2 {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: kotlin.UIntArray box-impl(int[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: kotlin.UIntArray box-impl(int[])");
        }

        /**
         * Size is ignored: 0, negative and large values all throw the same RuntimeException, so
         * nothing is allocated and NegativeArraySizeException never arises.
         */
        @JvmStatic
        public fun f(size: Int): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int[] constructor-impl(int)");
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int[] constructor-impl(int)");
        }

        @JvmStatic
        public fun g(array: IntArray): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int[] constructor-impl(int[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int[] constructor-impl(int[])");
        }

        /**
         * This takes element as a plain Int, while the contains override takes UInt; both throw
         * without comparing.
         */
        @JvmStatic
        public fun j(array: IntArray, element: Int): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean contains-WZ4Q5Ns(int[],int)");
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean contains-WZ4Q5Ns(int[],int)");
        }

        /**
         * An empty elements collection does not short-circuit to true; it throws like any other
         * input.
         */
        @JvmStatic
        public fun l(array: IntArray, elements: Collection<UInt>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean containsAll-impl(int[],java.util.Collection)");
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean containsAll-impl(int[],java.util.Collection)");
        }

        @JvmStatic
        public fun m(array: IntArray, other: Any?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean equals-impl(int[],java.lang.Object)");
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean equals-impl(int[],java.lang.Object)");
        }

        /**
         * Unlike m, which compares against Any?, n takes two arrays. Neither compares anything,
         * and both throw even when first and second are the same reference.
         */
        @JvmStatic
        public fun n(first: IntArray, second: IntArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean equals-impl0(int[],int[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean equals-impl0(int[],int[])");
        }

        /**
         * No bounds check happens before the throw, so an out-of-range index yields
         * RuntimeException, not IndexOutOfBoundsException.
         */
        @JvmStatic
        public fun o(array: IntArray, index: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int get-pVg5ArA(int[],int)");
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int get-pVg5ArA(int[],int)");
        }

        @JvmStatic
        public fun q(array: IntArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int getSize-impl(int[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int getSize-impl(int[])");
        }

        @JvmStatic
        public fun r() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: void getStorage\$annotations()");
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: void getStorage\$annotations()");
        }

        /**
         * Any code that hashes through s, such as a custom map key, fails at the first hash.
         */
        @JvmStatic
        public fun s(array: IntArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int hashCode-impl(int[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int hashCode-impl(int[])");
        }

        /**
         * An empty array is not reported as empty; the call throws before looking at its length.
         */
        @JvmStatic
        public fun u(array: IntArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean isEmpty-impl(int[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean isEmpty-impl(int[])");
        }

        /**
         * No iterator is created, so a loop driven through w fails on entry, before the first
         * element.
         */
        @JvmStatic
        public fun w(array: IntArray): Iterator<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: java.util.Iterator iterator-impl(int[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.util.Iterator iterator-impl(int[])");
        }
    }

    /**
     * B sits alongside the size property and q; all three throw, so no element count can be
     * obtained.
     */
    public fun B(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int size()");
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int size()");
    }

    public fun C(): Array<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: java.lang.Object[] toArray()");
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.lang.Object[] toArray()");
    }

    /**
     * The array argument is neither filled nor resized, and no new array is returned.
     */
    public fun <T> D(array: Array<T>): Array<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: java.lang.Object[] toArray(java.lang.Object[])");
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.lang.Object[] toArray(java.lang.Object[])");
    }

    public fun F(): IntArray {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int[] unbox-impl()");
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int[] unbox-impl()");
    }

    /**
     * a, b, c, e, x, y and z are public members outside Kotlin's read-only Collection contract,
     * which has no mutating functions. Each ignores its arguments and throws.
     */
    public fun a(element: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean add(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean add(java.lang.Object)");
    }

    public fun b(element: Int): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean add-WZ4Q5Ns(int)");
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean add-WZ4Q5Ns(int)");
    }

    public fun c(elements: Collection<UInt>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean addAll(java.util.Collection)");
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean addAll(java.util.Collection)");
    }

    public fun e() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: void clear()");
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: void clear()");
    }

    /**
     * equals and hashCode both throw, so an e2_2 could not serve as a key in a HashMap or HashSet,
     * though no instance can be built to try.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean equals(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean equals(java.lang.Object)");
    }

    public fun h(element: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean contains(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean contains(java.lang.Object)");
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int hashCode()");
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int hashCode()");
    }

    /**
     * These overrides implement Collection<UInt>, so code that uses the class through that
     * interface reaches the same throwing bodies.
     */
    override fun contains(element: UInt): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean contains-WZ4Q5Ns(int)");
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean contains-WZ4Q5Ns(int)");
    }

    override fun containsAll(elements: Collection<UInt>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean containsAll(java.util.Collection)");
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean containsAll(java.util.Collection)");
    }

    /**
     * This is a getter-only property with no backing field; each read logs and throws, so no size
     * is ever cached.
     */
    public override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: int getSize()");
            throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: int getSize()");
        }

    public override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean isEmpty()");
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean isEmpty()");
    }

    /**
     * toString throws as well, so printing or concatenating an instance would fail rather than
     * show its contents.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: java.lang.String toString()");
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.lang.String toString()");
    }

    override fun iterator(): Iterator<UInt> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: java.util.Iterator iterator()");
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: java.util.Iterator iterator()");
    }

    public fun x(element: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean remove(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean remove(java.lang.Object)");
    }

    /**
     * The Collection<Any?> parameter lets y and z accept elements of any type, including null;
     * none are examined.
     */
    public fun y(elements: Collection<Any?>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean removeAll(java.util.Collection)");
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean removeAll(java.util.Collection)");
    }

    public fun z(elements: Collection<Any?>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray: boolean retainAll(java.util.Collection)");
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray: boolean retainAll(java.util.Collection)");
    }
}
