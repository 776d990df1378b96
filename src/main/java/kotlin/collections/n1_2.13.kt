package kotlin.collections

import android.util.Log
import kotlin.random.Random

// Each stub logs a shaking error for a missing array method and then throws, so callers of these
// functions fail at runtime.
internal open class n1_2 : k0_2() {
    /**
     * Every entry point lives in the companion, so callers use the class name and need no instance
     * of n1_2 or of its parent k0_2.
     */
    companion object {

        /**
         * This never returns normally, so the nullable Double is never produced. An empty array
         * throws instead of yielding null, and the comparator is never called.
         */
        fun Zm(array: DoubleArray, comparator: Comparator<in Double>): Double? {
            // Logging comes before the throw because nothing after the throw runs. A caller that
            // catches the exception still leaves this entry in logcat, at error level, under the
            // tag shown.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minWith(double[],java.util.Comparator)")
            // This text matches the logged text character for character, so a caught exception's
            // message can be paired with its log entry. Keep the two strings identical when
            // editing either one, here and in every function below.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minWith(double[],java.util.Comparator)")
        }

        /**
         * Neither initial nor operation is read. Callers get no result, and an empty array does
         * not hand back initial.
         */
        fun <R> Zc(array: LongArray, initial: R, operation: Function2<in Long, in R, out R?>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Empty and non-empty arrays throw alike. The nullable return type does not mean null is
         * ever returned.
         */
        fun Zk(array: ShortArray): Short? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short min(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short min(short[])")
        }

        /**
         * Being private, this can only be reached from inside the companion. Even there it throws
         * rather than returning false for an empty array.
         */
        private fun Zf(array: ShortArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(short[])")
        }

        /**
         * No index comes back at all, not even -1 when the byte is absent.
         */
        fun Ze(array: ByteArray, element: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(byte[],byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(byte[],byte)")
        }

        /**
         * The destination map is never written to, so the caller's map is exactly as it was passed
         * in when the exception leaves.
         */
        fun <K, V, M : MutableMap<in K?, in V?>> a6(array: ShortArray, destination: M, keySelector: Function1<in Short, out K?>, valueTransform: Function1<in Short, out V?>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateByTo(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * The index is never range-checked and defaultValue is never invoked. An out-of-range
         * index gets this RuntimeException rather than any index error.
         */
        private fun Zd(array: FloatArray, index: Int, defaultValue: Function1<Int, Float>): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float getOrElse(float[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float getOrElse(float[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * The operation is never applied, so any side effects inside it never happen.
         */
        fun <T, R> ad(array: Array<T>, initial: R, operation: Function2<in T, in R, out R?>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        fun <T> Zy(array: Array<T>): Iterable<IndexedValue<T>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable withIndex(java.lang.Object[])")
        }

        /**
         * The predicate is never evaluated. Every input, including an array with no match, gets
         * RuntimeException rather than NoSuchElementException.
         */
        fun ah(array: ShortArray, predicate: Function1<in Short, Boolean>): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short last(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short last(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The transform is never called, and arrays of unequal length are not trimmed; the call
         * throws before either array is read.
         */
        fun <R, V> Zz(array: BooleanArray, other: Array<out R>, transform: Function2<in Boolean, in R, out V?>): List<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Even a one-element array throws here, and no value comes back.
         */
        fun Zo(array: BooleanArray, operation: Function2<in Boolean, in Boolean, Boolean>): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduce(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean reduce(boolean[],kotlin.jvm.functions.Function2)")
        }

        private fun <T, R : Comparable<R>> Zl(array: Array<out T>, selector: Function1<in T, out R?>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The destination collection receives no elements and is left as the caller passed it.
         */
        fun <R, C : MutableCollection<in R>> Zh(array: CharArray, destination: C, transform: Function2<in Int, in Char, out R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(char[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(char[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        private fun Zi(array: LongArray, selector: Function1<in Long, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(long[],kotlin.jvm.functions.Function1)")
        }

        fun <T> a9(array: Array<T>, predicate: Function1<in T, Boolean>): List<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropLastWhile(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array gets the same RuntimeException as a non-empty one.
         */
        fun Zg(array: ShortArray): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short last(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short last(short[])")
        }

        fun af(array: CharArray, element: Char): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(char[],char)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(char[],char)")
        }

        /**
         * Neither array is read, so their lengths are never compared and no pairs are built.
         */
        fun aA(array: BooleanArray, other: BooleanArray): List<Pair<Boolean, Boolean>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(boolean[],boolean[])")
        }

        private fun <R> Zb(array: DoubleArray, transform: Function2<in Int, in Double, out Iterable<R>?>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(double[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(double[],kotlin.jvm.functions.Function2)")
        }

        private fun ae(array: IntArray, index: Int, defaultValue: Function1<Int, Int>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getOrElse(int[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int getOrElse(int[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * The predicate is never called, and destination keeps exactly the contents it had on
         * entry.
         */
        fun <C : MutableCollection<in Int>> aa(array: IntArray, destination: C, predicate: Function2<in Int, in Int, Boolean>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        private fun <T> ab(array: Array<T>, predicate: Function1<in T, Boolean>): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object findLast(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object findLast(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        private fun a8(array: IntArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(int[])")
        }

        private fun a7(array: CharArray): Char {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component2(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char component2(char[])")
        }

        /**
         * A negative n is not rejected with IllegalArgumentException. The call throws
         * RuntimeException without reading n.
         */
        fun Zw(array: ByteArray, n: Int): List<Byte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(byte[],int)")
        }

        /**
         * Nothing is added to destination, so a partly filled collection never results.
         */
        fun <R, C : MutableCollection<in R>> ai(array: DoubleArray, destination: C, transform: Function2<in Int, in Double, out R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(double[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(double[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * An empty array throws instead of yielding null, and the operation never runs.
         */
        fun Zp(array: LongArray, operation: Function3<in Int, in Long, in Long, Long>): Long? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long reduceRightIndexedOrNull(long[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long reduceRightIndexedOrNull(long[],kotlin.jvm.functions.Function3)")
        }

        private fun ag(array: BooleanArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean isNotEmpty(boolean[])")
        }

        /**
         * The selector is never called, and null is never returned, even for an empty array.
         */
        fun <R : Comparable<R>> al(array: BooleanArray, selector: Function1<in Boolean, out R?>): Boolean? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean minBy(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean minBy(boolean[],kotlin.jvm.functions.Function1)")
        }

        private fun <T> aj(array: Array<T>, selector: Function1<in T, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array gets this RuntimeException, not UnsupportedOperationException, and the
         * operation never runs.
         */
        fun ap(array: ByteArray, operation: Function3<in Int, in Byte, in Byte, Byte>): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduceIndexed(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte reduceIndexed(byte[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Neither list of the pair is built, and the predicate never sees any element.
         */
        fun Zn(array: CharArray, predicate: Function1<in Char, Boolean>): Pair<List<Char>, List<Char>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator is never consulted, and an empty array throws instead of giving null.
         */
        fun an(array: FloatArray, comparator: Comparator<in Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minWith(float[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minWith(float[],java.util.Comparator)")
        }

        /**
         * No pair is returned, so a caller never receives two empty lists for an empty array.
         */
        fun ao(array: DoubleArray, predicate: Function1<in Double, Boolean>): Pair<List<Double>, List<Double>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(double[],kotlin.jvm.functions.Function1)")
        }

        private fun <R> ac(array: FloatArray, transform: Function2<in Int, in Float, out Iterable<R>?>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(float[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(float[],kotlin.jvm.functions.Function2)")
        }

        private fun <T> Zv(array: Array<out T>, selector: Function1<in T, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double sumOfDouble(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        private fun <R> Zq(array: FloatArray, initial: R, operation: Function2<in R, in Float, out R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(float[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(float[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * No list is created, so no copy of the chars exists after the call.
         */
        fun Zx(array: CharArray): List<Char> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(char[])")
        }

        /**
         * The array is not reordered. fromIndex and toIndex are never checked, so an inverted or
         * out-of-range pair gets this RuntimeException rather than an index error.
         */
        fun <T : Comparable<T>> Zt(array: Array<out T>, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(java.lang.Comparable[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void sortDescending(java.lang.Comparable[],int,int)")
        }

        /**
         * The input array is left in its original order, and no sorted list is created.
         */
        fun <T : Comparable<T>> Zu(array: Array<out T>): List<T> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(java.lang.Comparable[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedDescending(java.lang.Comparable[])")
        }

        private fun <R> ak(array: IntArray, comparator: Comparator<in R>, selector: Function1<in Int, out R?>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        private fun <R : Comparable<R>> am(array: ShortArray, selector: Function1<in Short, out R?>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable minOfOrNull(short[],kotlin.jvm.functions.Function1)")
        }

        private fun <R> Zj(array: FloatArray, comparator: Comparator<in R>, selector: Function1<in Float, out R?>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(float[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(float[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * No iterable view is created, so later writes to the array have nothing to show through.
         */
        fun a5(array: BooleanArray): Iterable<Boolean> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Iterable asIterable(boolean[])")
        }

        /**
         * The array keeps its original order and the Random is never drawn from, so its sequence
         * does not advance because of this call.
         */
        fun Zr(array: ByteArray, random: Random) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(byte[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(byte[],kotlin.random.Random)")
        }

        /**
         * The predicate is never called. Neither a matching element nor null is returned, whether
         * zero, one or several elements would match.
         */
        fun Zs(array: ShortArray, predicate: Function1<in Short, Boolean>): Short? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short singleOrNull(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short singleOrNull(short[],kotlin.jvm.functions.Function1)")
        }
    }
}
