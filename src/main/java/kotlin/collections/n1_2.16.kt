package kotlin.collections

import android.util.Log
import kotlin.random.Random

// Placeholders for array helpers the shrinker removed: each one logs the missing signature and throws.
internal open class n1_2: k0_2() {
	/**
	 * Every function here logs one error line under the tag "[R8]" and then throws a
	 * RuntimeException carrying the same text, so no call ever returns a value. Each logged
	 * message and its exception message must stay identical, letter for letter, so a log line can
	 * be matched to the exception that followed it.
	 */
	companion object {
		@JvmStatic
		fun dropWhile(value_: DoubleArray, predicate: (Double) -> Boolean): List<Double> {
			// The log call comes before the throw so the text still reaches logcat when a caller
			// catches and swallows the RuntimeException. The predicate is never invoked.
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(double[],kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(double[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * The reified-looking R is only a plain type parameter here; it is never checked, because
		 * the body throws first.
		 */
		@JvmStatic
		fun <R> filterIsInstance(value_: Array<*>): List<R> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIsInstance(java.lang.Object[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterIsInstance(java.lang.Object[])")
		}

		/**
		 * This throws even for an empty array or when no Char matches, so callers cannot tell
		 * those cases apart by exception type.
		 */
		@JvmStatic
		fun first(value_: CharArray, predicate: (Char) -> Boolean): Char {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char first(char[],kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: char first(char[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * Private, so only code inside this companion can reach it, and it still throws on every
		 * call.
		 */
		@JvmStatic
		private fun <R> flatMapIndexedIterable(value_: BooleanArray, transform: (Int, Boolean) -> Iterable<R>): List<R> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(boolean[],kotlin.jvm.functions.Function2)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedIterable(boolean[],kotlin.jvm.functions.Function2)")
		}

		/**
		 * Neither initial nor operation is ever used. The result is never initial, even for an
		 * empty array.
		 */
		@JvmStatic
		fun <R> foldRightIndexed(value_: DoubleArray, initial: R, operation: (Int, Double, R) -> R): R {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(double[],java.lang.Object,kotlin.jvm.functions.Function3)")
		}

		/**
		 * The return type is nullable, but null is never returned: the call throws for every
		 * index, valid ones included.
		 */
		@JvmStatic
		fun getOrNull(value_: BooleanArray, index: Int): Boolean? {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean getOrNull(boolean[],int)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean getOrNull(boolean[],int)")
		}

		/**
		 * This throws instead of returning -1 when the element is absent, and also when it is
		 * present.
		 */
		@JvmStatic
		fun <T> indexOf(value_: Array<out T>, element: T): Int {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(java.lang.Object[],java.lang.Object)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(java.lang.Object[],java.lang.Object)")
		}

		/**
		 * Nothing is appended to buffer before the throw, so the caller's Appendable is left as it
		 * was. limit, truncated and transform are never read.
		 */
		@JvmStatic
		fun <A : Appendable> joinTo(value_: IntArray, buffer: A, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: ((Int) -> CharSequence)?): A {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(int[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(int[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
		}

		/**
		 * This throws for every input; NaN, zero and an empty array are no exception.
		 */
		@JvmStatic
		fun lastIndexOf(value_: DoubleArray, element: Double): Int {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(double[],double)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(double[],double)")
		}

		/**
		 * destination is not modified before the throw, and transform is never called.
		 */
		@JvmStatic
		fun <R, C : MutableCollection<in R>> mapIndexedTo(value_: ShortArray, destination: C, transform: (Int, Short) -> R): C {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
		}

		@JvmStatic
		private fun maxOf(value_: DoubleArray, selector: (Double) -> Float): Float {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(double[],kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(double[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * The declared result is R, not R?, but that makes no difference here because the call
		 * always throws.
		 */
		@JvmStatic
		private fun <R> maxOfWithOrNull(value_: ByteArray, comparator: Comparator<in R>, selector: (Byte) -> R): R {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
		}

		@JvmStatic
		fun <R : Comparable<R>> minBy(value_: IntArray, selector: (Int) -> R?): Int? {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minBy(int[],kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minBy(int[],kotlin.jvm.functions.Function1)")
		}

		@JvmStatic
		private fun minOfOrNull(value_: FloatArray, selector: (Float) -> Double): Double? {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(float[],kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(float[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * An empty array also throws here; the OrNull name does not make it return null.
		 */
		@JvmStatic
		fun minWithOrNull(value_: BooleanArray, comparator: Comparator<in Boolean>): Boolean? {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean minWithOrNull(boolean[],java.util.Comparator)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean minWithOrNull(boolean[],java.util.Comparator)")
		}

		/**
		 * No Pair is built, and the predicate is never called for any element.
		 */
		@JvmStatic
		fun partition(value_: ShortArray, predicate: (Short) -> Boolean): Pair<List<Short>, List<Short>> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(short[],kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.Pair partition(short[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * This throws even for a one-element array, and operation is never invoked.
		 */
		@JvmStatic
		fun reduceIndexed(value_: LongArray, operation: (Int, Long, Long) -> Long): Long {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduceIndexed(long[],kotlin.jvm.functions.Function3)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long reduceIndexed(long[],kotlin.jvm.functions.Function3)")
		}

		/**
		 * Empty input throws rather than returning null.
		 */
		@JvmStatic
		fun reduceRightOrNull(value_: DoubleArray, operation: (Double, Double) -> Double): Double? {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceRightOrNull(double[],kotlin.jvm.functions.Function2)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double reduceRightOrNull(double[],kotlin.jvm.functions.Function2)")
		}

		@JvmStatic
		private fun <R> runningFoldIndexed(value_: ByteArray, initial: R, operation: (Int, R, Byte) -> R): List<R> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningFoldIndexed(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
		}

		/**
		 * The FloatArray is left untouched, since the throw comes before any element is moved, and
		 * random is never consumed.
		 */
		@JvmStatic
		fun shuffle(value_: FloatArray, random: Random) {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(float[],kotlin.random.Random)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(float[],kotlin.random.Random)")
		}

		/**
		 * The bounds of indices are never checked; any range, empty ones included, reaches the
		 * same throw.
		 */
		@JvmStatic
		fun slice(value_: DoubleArray, indices: IntRange): List<Double> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(double[],kotlin.ranges.IntRange)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(double[],kotlin.ranges.IntRange)")
		}

		/**
		 * No sorted copy is produced, and value_ keeps its order.
		 */
		@JvmStatic
		fun sorted(value_: FloatArray): List<Float> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(float[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sorted(float[])")
		}

		@JvmStatic
		fun sortedWith(value_: IntArray, comparator: Comparator<in Int>): List<Int> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(int[],java.util.Comparator)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List sortedWith(int[],java.util.Comparator)")
		}

		@JvmStatic
		private fun sumOfInt(value_: DoubleArray, selector: (Double) -> Int): Int {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(double[],kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfInt(double[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * n is not validated, so a negative n gets this RuntimeException rather than an
		 * IllegalArgumentException.
		 */
		@JvmStatic
		fun <T> takeLast(value_: Array<out T>, n: Int): List<T> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(java.lang.Object[],int)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLast(java.lang.Object[],int)")
		}

		@JvmStatic
		fun toList(value_: ShortArray): List<Short> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(short[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toList(short[])")
		}

		/**
		 * The lengths of the two arrays are never compared, and transform is never called.
		 */
		@JvmStatic
		fun <V> zip(value_: ByteArray, other: ByteArray, transform: (Byte, Byte) -> V): List<V> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],byte[],kotlin.jvm.functions.Function2)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(byte[],byte[],kotlin.jvm.functions.Function2)")
		}

		@JvmStatic
		fun asSequence(value_: LongArray): Sequence<Long> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(long[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: kotlin.sequences.Sequence asSequence(long[])")
		}

		/**
		 * destination receives no entries, even when value_ is empty.
		 */
		@JvmStatic
		fun <K, V, M : MutableMap<in K, in V>> associateTo(value_: FloatArray, destination: M, transform: (Float) -> Pair<K, V>): M {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
		}

		/**
		 * Private and always throwing; an array shorter than two elements gets the same
		 * RuntimeException as any other.
		 */
		@JvmStatic
		private fun component2(value_: ShortArray): Short {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component2(short[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component2(short[])")
		}

		@JvmStatic
		private fun count(value_: ShortArray): Int {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(short[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int count(short[])")
		}

		/**
		 * This is the FloatArray overload of dropWhile above; overload resolution picks it by
		 * array type, and both throw.
		 */
		@JvmStatic
		fun dropWhile(value_: FloatArray, predicate: (Float) -> Boolean): List<Float> {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(float[],kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List dropWhile(float[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * destination is returned in no case; the call throws before any element is type-tested.
		 */
		@JvmStatic
		fun <R, C : MutableCollection<in R>> filterIsInstanceTo(value_: Array<*>, destination: C): C {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIsInstanceTo(java.lang.Object[],java.util.Collection)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterIsInstanceTo(java.lang.Object[],java.util.Collection)")
		}

		/**
		 * An empty DoubleArray throws this RuntimeException rather than NoSuchElementException.
		 */
		@JvmStatic
		fun first(value_: DoubleArray): Double {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double first(double[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double first(double[])")
		}

		@JvmStatic
		private fun <R, C : MutableCollection<in R>> flatMapIndexedIterableTo(value_: ByteArray, destination: C, transform: (Int, Byte) -> Iterable<R>): C {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
		}

		@JvmStatic
		fun <R> foldRightIndexed(value_: FloatArray, initial: R, operation: (Int, Float, R) -> R): R {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object foldRightIndexed(float[],java.lang.Object,kotlin.jvm.functions.Function3)")
		}

		/**
		 * Like the BooleanArray overload, this never returns null, whatever the index.
		 */
		@JvmStatic
		fun getOrNull(value_: ByteArray, index: Int): Byte? {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte getOrNull(byte[],int)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte getOrNull(byte[],int)")
		}

		@JvmStatic
		fun indexOf(value_: ShortArray, element: Short): Int {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(short[],short)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOf(short[],short)")
		}

		/**
		 * buffer is left unchanged, and limit and truncated have no effect.
		 */
		@JvmStatic
		fun <A : Appendable> joinTo(value_: LongArray, buffer: A, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, limit: Int, truncated: CharSequence, transform: ((Long) -> CharSequence)?): A {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(long[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo(long[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
		}

		@JvmStatic
		fun lastIndexOf(value_: FloatArray, element: Float): Int {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(float[],float)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int lastIndexOf(float[],float)")
		}

		/**
		 * destination is left unchanged for every BooleanArray, empty ones included.
		 */
		@JvmStatic
		fun <R, C : MutableCollection<in R>> mapIndexedTo(value_: BooleanArray, destination: C, transform: (Int, Boolean) -> R): C {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function2)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapIndexedTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function2)")
		}

		@JvmStatic
		private fun maxOf(value_: FloatArray, selector: (Float) -> Float): Float {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(float[],kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float maxOf(float[],kotlin.jvm.functions.Function1)")
		}

		@JvmStatic
		private fun <R> maxOfWithOrNull(value_: CharArray, comparator: Comparator<in R>, selector: (Char) -> R): R {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(char[],java.util.Comparator,kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object maxOfWithOrNull(char[],java.util.Comparator,kotlin.jvm.functions.Function1)")
		}

		/**
		 * selector is never called, and null is never returned, not even for an empty LongArray.
		 */
		@JvmStatic
		fun <R : Comparable<R>> minBy(value_: LongArray, selector: (Long) -> R?): Long? {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minBy(long[],kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minBy(long[],kotlin.jvm.functions.Function1)")
		}

		@JvmStatic
		private fun minOfOrNull(value_: IntArray, selector: (Int) -> Double): Double? {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(int[],kotlin.jvm.functions.Function1)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double minOfOrNull(int[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * A ByteArray of any length, zero included, ends in the RuntimeException; the comparator
		 * is never called.
		 */
		@JvmStatic
		fun minWithOrNull(value_: ByteArray, comparator: Comparator<in Byte>): Byte? {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minWithOrNull(byte[],java.util.Comparator)")
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte minWithOrNull(byte[],java.util.Comparator)")
		}
	}
}
