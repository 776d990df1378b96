package kotlin.collections

import android.util.Log

/**
 * Placeholders for array functions that were stripped during shrinking.
 * Each one logs the missing signature and throws.
 */
internal open class n1_2: k0_2() {
    companion object {
        @JvmStatic
        fun <T, C: MutableCollection<in T>> filterIndexedTo(array: Array<T>, collection: C, predicate: (Int, T) -> Boolean): C {
            // The log call comes first so the signature reaches logcat under the "[R8]" tag even
            // when a caller catches and swallows the RuntimeException. Keep this text identical to
            // the exception message so one search finds both.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)")
            // RuntimeException is unchecked, so Java callers need no throws clause. The throw has
            // type Nothing, which lets the declared return type C compile without any value being
            // built.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * This overload and first(array, predicate) share a name and differ only in parameter
         * list. The JVM signature in each message tells them apart in logs.
         */
        @JvmStatic
        fun first(item: ByteArray): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte first(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte first(byte[])")
        }

        /**
         * Overloads of flatMapIndexedIterable, getOrElse, indexOf, joinTo, mapIndexedTo, maxOf,
         * maxOfWith, minBy, minOfOrNull and minWith differ only by array element type. The
         * primitive array type in each message, such as long[], identifies which one was hit.
         */
        @JvmStatic
        private fun <R> flatMapIndexedIterable(item: LongArray, transform: (Int, Long) -> Iterable<R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(long[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun <R> foldRight(array: BooleanArray, initial: R, operation: (Boolean, R) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRight(boolean[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * The index is never bounds-checked and transform is never invoked. An out-of-range index
         * still produces this exception rather than a default value.
         */
        @JvmStatic
        private fun <T> getOrElse(array: Array<T>, index: Int, transform: (Int) -> T): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object getOrElse(java.lang.Object[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object getOrElse(java.lang.Object[],int,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun indexOf(array: FloatArray, element: Float): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(float[],float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(float[],float)")
        }

        /**
         * The buffer is never appended to, and limit and truncated are never read. A limit of zero
         * or a negative limit still ends in the exception.
         */
        @JvmStatic
        fun <A: Appendable> joinTo(chars: CharArray, buffer: A, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: (Char) -> CharSequence): A {
            // The message uses JVM erasure: the type parameter A appears as its bound
            // java.lang.Appendable, and the lambda appears as kotlin.jvm.functions.Function1.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(char[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(char[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun last(chars: BooleanArray, predicate: (Boolean) -> Boolean): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean last(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean last(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R, C: MutableCollection<in R>> mapIndexedTo(array: IntArray, collection: C, transform: (Int, Int) -> R): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun maxOf(chars: BooleanArray, transform: (Boolean) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double maxOf(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <T, R> maxOfWith(array: Array<T>, comparator: Comparator<in R>, transform: (T) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(java.lang.Object[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The nullable Char return shows up in the message as java.lang.Character, because a
         * nullable primitive is boxed on the JVM. minBy on DoubleArray follows the same rule with
         * java.lang.Double.
         */
        @JvmStatic
        fun <R : Comparable<R>> minBy(chars: CharArray, transform: (Char) -> R): Char? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minBy(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character minBy(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The OrNull suffix does not mean null comes back. An empty ByteArray throws here just as
         * a non-empty one does, so callers cannot test the result for null.
         */
        @JvmStatic
        private fun minOfOrNull(chars: ByteArray, transform: (Byte) -> Double): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator is a star projection and is never invoked, so its element type is never
         * checked against Long.
         */
        @JvmStatic
        fun minWith(chars: LongArray, comparator: Comparator<*>): Long? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minWith(long[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minWith(long[],java.util.Comparator)")
        }

        @JvmStatic
        fun partition(chars: IntArray, predicate: (Int) -> Boolean): Pair<List<Int>, List<Int>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * reduceIndexed declares a non-null Double. Whatever the array length, including zero, the
         * outcome is this exception.
         */
        @JvmStatic
        fun reduceIndexed(array: DoubleArray, operation: (Int, Double, Double) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduceIndexed(double[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double reduceIndexed(double[],kotlin.jvm.functions.Function3)")
        }

        /**
         * An empty array throws rather than yielding null, the same as every other input.
         */
        @JvmStatic
        fun reduceRightOrNull(chars: BooleanArray, operation: (Boolean, Boolean) -> Boolean): Boolean? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceRightOrNull(boolean[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean reduceRightOrNull(boolean[],kotlin.jvm.functions.Function2)")
        }

        /**
         * operation is never invoked. Even an empty array produces no list containing only
         * initial, since the method throws first.
         */
        @JvmStatic
        fun <T, R> runningFold(array: Array<T>, initial: R, operation: (R, T) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFold(java.lang.Object[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * The array is left in its original order. Nothing is reordered before the throw.
         */
        @JvmStatic
        fun shuffle(array: DoubleArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(double[])")
        }

        /**
         * indices is never iterated, so out-of-range values in it are never checked.
         */
        @JvmStatic
        fun slice(chars: CharArray, indices: Iterable<Int>): List<Char> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(char[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(char[],java.lang.Iterable)")
        }

        /**
         * The ByteArray is not copied or sorted. Callers keep their array as it was.
         */
        @JvmStatic
        fun sorted(array: ByteArray): List<Byte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(byte[])")
        }

        /**
         * comparator is never called, so a comparator that throws on some characters makes no
         * difference to the outcome.
         */
        @JvmStatic
        fun sortedWith(chars: CharArray, comparator: Comparator<in Char>): List<Char> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(char[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(char[],java.util.Comparator)")
        }

        /**
         * The parameter is Array<Float>, with boxed elements, which is why the message reads
         * java.lang.Float[] and not float[].
         */
        @JvmStatic
        fun sumOfFloat(array: Array<Float>): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float sumOfFloat(java.lang.Float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float sumOfFloat(java.lang.Float[])")
        }

        /**
         * n is never validated, so n = 0 and negative n both end in this exception rather than in
         * an empty list or an argument error.
         */
        @JvmStatic
        fun takeLast(array: FloatArray, n: Int): List<Float> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(float[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(float[],int)")
        }

        /**
         * No list is allocated. The IntArray is not read before the throw.
         */
        @JvmStatic
        fun toList(chars: IntArray): List<Int> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(int[])")
        }

        /**
         * other is never iterated, so a lazy or one-shot Iterable passed here is not consumed.
         */
        @JvmStatic
        fun <R> zip(chars: ByteArray, other: Iterable<R>): List<Pair<Byte, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],java.lang.Iterable)")
        }

        /**
         * No Sequence object is created, so even lazy use fails at the call itself, not at the
         * first iteration.
         */
        @JvmStatic
        fun asSequence(chars: DoubleArray): Sequence<Double> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(double[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(double[])")
        }

        /**
         * The map argument is left unchanged and transform is never called, so no key or value
         * pair is inserted before the throw.
         */
        @JvmStatic
        fun <K, V, M: MutableMap<in K, in V>> associateTo(chars: ByteArray, map: M, transform: (Byte) -> Pair<K, V>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The array is never indexed, so an IntArray with fewer than two elements gets this
         * exception, not an index error.
         */
        @JvmStatic
        private fun component2(array: IntArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component2(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int component2(int[])")
        }

        /**
         * predicate is never invoked, so any side effects it has do not happen.
         */
        @JvmStatic
        fun count(chars: LongArray, predicate: (Long) -> Boolean): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun dropWhile(array: ByteArray, predicate: (Byte) -> Boolean): List<Byte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The generic bound MutableCollection<in Short> erases to java.util.Collection in the
         * message. The same holds for every filterIndexedTo and mapIndexedTo variant.
         */
        @JvmStatic
        fun <C: MutableCollection<in Short>> filterIndexedTo(array: ShortArray, collection: C, predicate: (Int, Short) -> Boolean): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIndexedTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun first(array: ByteArray, predicate: (Byte) -> Boolean): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte first(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: byte first(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <T, R> flatMapIndexedIterable(chars: Array<T>, transform: (Int, T) -> Iterable<R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The generic initial value R erases to java.lang.Object in both the message and the JVM
         * return type.
         */
        @JvmStatic
        fun <R> foldRightIndexed(chars: ByteArray, initial: R, operation: (Int, Byte, R) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        private fun getOrElse(array: ShortArray, index: Int, transform: (Int) -> Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short getOrElse(short[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short getOrElse(short[],int,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun indexOf(array: IntArray, element: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(int[],int)")
        }

        @JvmStatic
        fun <A: Appendable> joinTo(doubles: DoubleArray, buffer: A, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: (Double) -> CharSequence): A {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(double[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(double[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        /**
         * The result is always the exception, never the index -1 that a search reports when no
         * match is found.
         */
        @JvmStatic
        fun lastIndexOf(array: ByteArray, element: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(byte[],byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(byte[],byte)")
        }

        @JvmStatic
        fun <R, C: MutableCollection<in R>> mapIndexedTo(array: LongArray, collection: C, transform: (Int, Long) -> R): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        private fun maxOf(array: ByteArray, transform: (Byte) -> Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> maxOfWith(chars: ShortArray, comparator: Comparator<in R>, transform: (Short) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWith(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R : Comparable<R>> minBy(chars: DoubleArray, transform: (Double) -> R): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minBy(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minBy(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun minOfOrNull(chars: CharArray, transform: (Char) -> Double): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(char[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The element type is Array<out Any?>, so the message reads java.lang.Object[] and the
         * return type is Any?. A caller expecting a specific element type gets nothing to cast,
         * because the method always throws.
         */
        @JvmStatic
        fun minWith(array: Array<out Any?>, comparator: Comparator<*>): Any? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minWith(java.lang.Object[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minWith(java.lang.Object[],java.util.Comparator)")
        }
    }
}
