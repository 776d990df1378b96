package kotlin.collections

import android.util.Log

// Placeholder members for array functions removed by the shrinker; each logs an error and throws.
internal open class n1_2 : k0_2() {

    companion object {

        /**
         * Several names are overloaded and told apart only by parameter type, for example
         * component4(Array) here and component4(ShortArray) further down. Changing a parameter
         * type can move existing call sites to a different overload. Being private, this one is
         * reachable only from inside n1_2 and its companion.
         */
        @JvmStatic
        private fun <T> component4(array: Array<out T>): T {
            // The log line is written before the throw, so the text reaches logcat even when a
            // caller catches the RuntimeException and discards it.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component4(java.lang.Object[])")
            // This message matches the logged text exactly. Keeping the two equal lets a logcat
            // line be paired with its stack trace. The return type T is never produced, because
            // control never gets past this line.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component4(java.lang.Object[])")
        }

        @JvmStatic
        fun <K> distinctBy(array: IntArray, selector: (Int) -> K): List<Int> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun elementAtOrNull(array: CharArray, index: Int): Char? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character elementAtOrNull(char[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character elementAtOrNull(char[],int)")
        }

        @JvmStatic
        fun <C : MutableCollection<in Long>> filterNotTo(array: LongArray, destination: C,
                predicate: (Long) -> Boolean): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun firstOrNull(array: BooleanArray, predicate: (Boolean) -> Boolean): Boolean? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean firstOrNull(boolean[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean firstOrNull(boolean[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <R, C : MutableCollection<in R>> flatMapTo(array: IntArray, destination: C,
                transform: (Int) -> Iterable<R>): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun forEachIndexed(array: DoubleArray, action: (Int, Double) -> Unit) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(double[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(double[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun <K, V> groupBy(array: IntArray, keySelector: (Int) -> K,
                valueTransform: (Int) -> V): Map<K, List<V>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T> indexOfLast(array: Array<out T>, predicate: (T) -> Boolean): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun joinToString(array: IntArray, separator: CharSequence, prefix: CharSequence, postfix: CharSequence,
                limit: Int, truncated: CharSequence, transform: (Int) -> CharSequence): String {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(int[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(int[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun lastOrNull(array: IntArray, predicate: (Int) -> Boolean): Int? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer lastOrNull(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer lastOrNull(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun max(array: FloatArray): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float max(float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float max(float[])")
        }

        @JvmStatic
        private fun <R : Comparable<R>> maxOfOrNull(array: DoubleArray, selector: (Double) -> R): R? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(double[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(double[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun maxOrNull(array: ShortArray): Short? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short maxOrNull(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Short maxOrNull(short[])")
        }

        @JvmStatic
        private fun minOf(array: LongArray, selector: (Long) -> Double): Double {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double minOf(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <R> minOfWith(array: FloatArray, comparator: Comparator<in R>, selector: (Float) -> R): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(float[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object minOfWith(float[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun none(array: IntArray, predicate: (Int) -> Boolean): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun random(array: BooleanArray): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean random(boolean[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean random(boolean[])")
        }

        @JvmStatic
        fun reduceOrNull(array: IntArray, operation: (Int, Int) -> Int): Int? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceOrNull(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceOrNull(int[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun reverse(array: LongArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(long[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(long[],int,int)")
        }

        @JvmStatic
        private fun runningReduceIndexed(array: ByteArray, operation: (Int, Byte, Byte) -> Byte): List<Byte> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduceIndexed(byte[],kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun single(array: FloatArray, predicate: (Float) -> Boolean): Float {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float single(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float single(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun sliceArray(array: DoubleArray, indices: IntRange): DoubleArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sliceArray(double[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double[] sliceArray(double[],kotlin.ranges.IntRange)")
        }

        @JvmStatic
        fun sortedArrayDescending(array: LongArray): LongArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] sortedArrayDescending(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long[] sortedArrayDescending(long[])")
        }

        @JvmStatic
        fun sum(array: ShortArray): Int {
            // The log call fits on one line only because this message is short. The text still has
            // to stay identical to the throw below.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sum(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sum(short[])")
        }

        @JvmStatic
        fun sumOfShort(array: Array<Short>): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfShort(java.lang.Short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int sumOfShort(java.lang.Short[])")
        }

        @JvmStatic
        fun <T> takeWhile(array: Array<out T>, predicate: (T) -> Boolean): List<T> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(java.lang.Object[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeWhile(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T> toMutableSet(array: Array<out T>): Set<T> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set toMutableSet(java.lang.Object[])")
        }

        @JvmStatic
        fun <V> zip(array: FloatArray, other: FloatArray, transform: (Float, Float) -> V): List<V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],float[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(float[],float[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun all(array: ShortArray, predicate: (Short) -> Boolean): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean all(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <K, V> associateBy(array: DoubleArray, keySelector: (Double) -> K,
                valueTransform: (Double) -> V): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(double[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateBy(double[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <V, M : MutableMap<in Float, in V>> associateWithTo(array: FloatArray, destination: M,
                valueSelector: (Float) -> V): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWithTo(float[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun component4(array: ShortArray): Short {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component4(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component4(short[])")
        }

        @JvmStatic
        fun <K> distinctBy(array: LongArray, selector: (Long) -> K): List<Long> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinctBy(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun elementAtOrNull(array: DoubleArray, index: Int): Double? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double elementAtOrNull(double[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Double elementAtOrNull(double[],int)")
        }

        @JvmStatic
        fun <T, C : MutableCollection<in T>> filterNotTo(array: Array<out T>, destination: C,
                predicate: (T) -> Boolean): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection filterNotTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun firstOrNull(array: ByteArray): Byte? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte firstOrNull(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte firstOrNull(byte[])")
        }

        @JvmStatic
        fun <R, C : MutableCollection<in R>> flatMapTo(array: LongArray, destination: C,
                transform: (Long) -> Iterable<R>): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun forEachIndexed(array: FloatArray, action: (Int, Float) -> Unit) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(float[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEachIndexed(float[],kotlin.jvm.functions.Function2)")
        }

        @JvmStatic
        fun <K> groupBy(array: LongArray, keySelector: (Long) -> K): Map<K, List<Long>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun indexOfLast(array: ShortArray, predicate: (Short) -> Boolean): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfLast(short[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun joinToString(array: LongArray, separator: CharSequence, prefix: CharSequence, postfix: CharSequence,
                limit: Int, truncated: CharSequence, transform: (Long) -> CharSequence): String {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(long[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.String joinToString(long[],java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun lastOrNull(array: LongArray): Long? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long lastOrNull(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long lastOrNull(long[])")
        }

        @JvmStatic
        fun max(array: Array<Float>): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float max(java.lang.Float[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float max(java.lang.Float[])")
        }

        @JvmStatic
        private fun <R : Comparable<R>> maxOfOrNull(array: FloatArray, selector: (Float) -> R): R? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(float[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOfOrNull(float[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun maxWith(array: BooleanArray, comparator: Comparator<*>): Boolean? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean maxWith(boolean[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Boolean maxWith(boolean[],java.util.Comparator)")
        }
    }
}
