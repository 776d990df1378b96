package kotlin.collections

import android.util.Log
import functions.BinaryFunction
import functions.TernaryFunction
import functions.UnaryFunction
import kotlin.random.Random

// Stand-ins for methods removed by shrinking: each one logs the missing signature and throws.
internal open class n1_2 : k0_2() {
    companion object {
        /**
         * The receiver is never read, so an array shorter than three elements fails the same way
         * as a longer one.
         */
        @JvmStatic
        private fun <T> Array<T>.o7(): T {
            // The log call runs before the throw, so the message reaches logcat even when a caller
            // catches and discards the exception.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component3(java.lang.Object[])"
            )
            // The exception text is identical to the logged text, so a stack trace can be matched
            // to its log line by searching for either.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object component3(java.lang.Object[])")
        }

        /**
         * An empty IntArray throws too, rather than yielding an empty list.
         */
        @JvmStatic
        fun IntArray.o8(): List<Int> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(int[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(int[])")
        }

        /**
         * The default-value function is never invoked, even for an out-of-range index, so its side
         * effects never run.
         */
        @JvmStatic
        private fun DoubleArray.o9(index: Int, defaultValue: UnaryFunction<in Int, Double>): Double {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double elementAtOrElse(double[],int,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: double elementAtOrElse(double[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * The predicate is never called, whatever the array size.
         */
        @JvmStatic
        fun ShortArray.oa(predicate: UnaryFunction<in Short, Boolean>): List<Short> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(short[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * A non-empty array throws as well. An empty one gives RuntimeException here, not
         * NoSuchElementException.
         */
        @JvmStatic
        fun <T> Array<T>.ob(): T {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object first(java.lang.Object[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object first(java.lang.Object[])")
        }

        /**
         * Neither destination nor transform is touched, so destination keeps exactly what it held
         * before the call.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> BooleanArray.oc(
            destination: C,
            transform: BinaryFunction<in Int, in Boolean, out Iterable<out R>>
        ): C {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection flatMapIndexedIterableTo(boolean[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * The action runs zero times, whatever the array holds.
         */
        @JvmStatic
        fun DoubleArray.od(action: UnaryFunction<in Double, Unit>) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(double[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * keySelector is never called and no map is built.
         */
        @JvmStatic
        fun <K> ByteArray.oe(keySelector: UnaryFunction<in Byte, out K>): Map<K, List<Byte>> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(byte[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * A no-match array never yields -1, because the call throws first.
         */
        @JvmStatic
        fun <T> Array<T>.of(predicate: UnaryFunction<in T, Boolean>): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(java.lang.Object[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * None of the nine parameters is read. A null buffer throws the same exception as a real
         * one, and no Appendable is ever written to.
         */
        @JvmStatic
        fun IntArray.og(
            buffer: Appendable?,
            separator: CharSequence?,
            prefix: CharSequence?,
            postfix: CharSequence?,
            limit: Int,
            truncated: CharSequence?,
            transform: UnaryFunction<*, *>?,
            mask: Int,
            marker: Any?
        ): Appendable {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(int[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(int[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        /**
         * The return type is nullable, but null is never returned. An empty ByteArray throws as
         * well.
         */
        @JvmStatic
        fun ByteArray.oh(): Byte? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte lastOrNull(byte[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte lastOrNull(byte[])")
        }

        /**
         * The destination collection is left unchanged when the exception propagates.
         */
        @JvmStatic
        fun <R, C : MutableCollection<in R>> LongArray.oi(
            destination: C,
            transform: UnaryFunction<in Long, out R>
        ): C {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The selector is never applied. Empty and non-empty arrays throw the same
         * RuntimeException.
         */
        @JvmStatic
        private fun <R : Comparable<R>> DoubleArray.oj(selector: UnaryFunction<in Double, out R>): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(double[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(double[],kotlin.jvm.functions.Function1)")
        }

        /**
         * null is never returned, even for an empty array.
         */
        @JvmStatic
        fun ByteArray.ok(): Byte? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte maxOrNull(byte[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte maxOrNull(byte[])")
        }

        /**
         * The selector is never called, and null is never returned for an empty array.
         */
        @JvmStatic
        fun <R : Comparable<R>> IntArray.ol(selector: UnaryFunction<in Int, out R>): Int? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minByOrNull(int[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer minByOrNull(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The selector is never applied, and null is never returned.
         */
        @JvmStatic
        private fun FloatArray.om(selector: UnaryFunction<in Float, Float>): Float? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(float[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Float minOfOrNull(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither true nor false is ever produced, even for an empty ByteArray.
         */
        @JvmStatic
        fun ByteArray.on(): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: boolean none(byte[])")
        }

        /**
         * Nothing is drawn from random, so a seeded Random is not advanced by this call.
         */
        @JvmStatic
        fun FloatArray.oo(random: Random): Float {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float random(float[],kotlin.random.Random)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float random(float[],kotlin.random.Random)")
        }

        /**
         * The operation is never applied, and null is never returned for an empty array.
         */
        @JvmStatic
        fun IntArray.op(operation: TernaryFunction<in Int, in Int, in Int, Int>): Int? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceIndexedOrNull(int[],kotlin.jvm.functions.Function3)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Integer reduceIndexedOrNull(int[],kotlin.jvm.functions.Function3)")
        }

        /**
         * The array keeps its original order when the exception propagates.
         */
        @JvmStatic
        fun CharArray.oq() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void reverse(char[])")
        }

        /**
         * The operation is never applied and no list is built.
         */
        @JvmStatic
        private fun ByteArray.or(operation: BinaryFunction<in Byte, in Byte, Byte>): List<Byte> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(byte[],kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List runningReduce(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The array contents stay in their original order.
         */
        @JvmStatic
        fun BooleanArray.os() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(boolean[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void shuffle(boolean[])")
        }

        /**
         * indices is never iterated, so a lazy or single-use Iterable is not consumed.
         */
        @JvmStatic
        fun ShortArray.ot(indices: Iterable<Int>): List<Short> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(short[],java.lang.Iterable)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List slice(short[],java.lang.Iterable)")
        }

        /**
         * No new array is allocated, and the receiver is not reordered.
         */
        @JvmStatic
        fun IntArray.ou(): IntArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sortedArray(int[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int[] sortedArray(int[])")
        }

        /**
         * other is never iterated, so a single-use Iterable passed here stays unconsumed.
         */
        @JvmStatic
        fun IntArray.ov(other: Iterable<Int>): Set<Int> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(int[],java.lang.Iterable)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Set subtract(int[],java.lang.Iterable)")
        }

        /**
         * No sum is accumulated, so no Long overflow can arise here.
         */
        @JvmStatic
        private fun CharArray.ow(selector: UnaryFunction<in Char, Long>): Long {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(char[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: long sumOfLong(char[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The predicate is never called, not even on the last element.
         */
        @JvmStatic
        fun <T> Array<T>.ox(predicate: UnaryFunction<in T, Boolean>): List<T> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(java.lang.Object[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List takeLastWhile(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No list is created, so there is nothing for a caller to mutate after catching.
         */
        @JvmStatic
        fun <T> Array<T>.oy(): List<T> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(java.lang.Object[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List toMutableList(java.lang.Object[])")
        }

        /**
         * other is never iterated, so a length mismatch with the array has no effect.
         */
        @JvmStatic
        fun <R> DoubleArray.oz(other: Iterable<R>): List<Pair<Double, R>> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],java.lang.Iterable)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List zip(double[],java.lang.Iterable)")
        }

        /**
         * transform is never called, so duplicate keys never come up.
         */
        @JvmStatic
        fun <K, V> LongArray.p5(transform: UnaryFunction<in Long, out Pair<K, V>>): Map<K, V> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(long[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associate(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * valueSelector is never called and no map is built.
         */
        @JvmStatic
        private fun <V> FloatArray.p6(valueSelector: UnaryFunction<in Float, out V>): Map<Float, V> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(float[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map associateWith(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Throws for every size, including arrays shorter than three.
         */
        @JvmStatic
        private fun ShortArray.p7(): Short {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component3(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: short component3(short[])")
        }

        /**
         * An empty LongArray throws too, rather than yielding an empty list.
         */
        @JvmStatic
        fun LongArray.p8(): List<Long> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(long[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List distinct(long[])")
        }

        /**
         * defaultValue is never invoked for any index.
         */
        @JvmStatic
        private fun FloatArray.p9(index: Int, defaultValue: UnaryFunction<in Int, Float>): Float {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float elementAtOrElse(float[],int,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: float elementAtOrElse(float[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * The predicate is never called.
         */
        @JvmStatic
        fun BooleanArray.pa(predicate: UnaryFunction<in Boolean, Boolean>): List<Boolean> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(boolean[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List filterNot(boolean[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Throws before any element is tested, whether or not one would match.
         */
        @JvmStatic
        fun <T> Array<T>.pb(predicate: UnaryFunction<in T, Boolean>): T {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object first(java.lang.Object[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Object first(java.lang.Object[],kotlin.jvm.functions.Function1)")
        }

        /**
         * transform is never called, so none of its sequences are created or iterated.
         */
        @JvmStatic
        private fun <T, R> Array<T>.pc(transform: BinaryFunction<in Int, in T, out Sequence<R>>): List<R> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedSequence(java.lang.Object[],kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.List flatMapIndexedSequence(java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The action runs zero times, whatever the array holds.
         */
        @JvmStatic
        fun FloatArray.pd(action: UnaryFunction<in Float, Unit>) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(float[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: void forEach(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither keySelector nor valueTransform is called.
         */
        @JvmStatic
        fun <K, V> ByteArray.pe(
            keySelector: UnaryFunction<in Byte, out K>,
            valueTransform: UnaryFunction<in Byte, out V>
        ): Map<K, List<V>> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Map groupBy(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * A no-match array never yields -1, because the call throws first.
         */
        @JvmStatic
        fun ShortArray.pf(predicate: UnaryFunction<in Short, Boolean>): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(short[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: int indexOfFirst(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * None of the parameters is read, and the buffer is never appended to.
         */
        @JvmStatic
        fun LongArray.pg(
            buffer: Appendable?,
            separator: CharSequence?,
            prefix: CharSequence?,
            postfix: CharSequence?,
            limit: Int,
            truncated: CharSequence?,
            transform: UnaryFunction<*, *>?,
            mask: Int,
            marker: Any?
        ): Appendable {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(long[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Appendable joinTo\$default(long[],java.lang.Appendable,java.lang.CharSequence,java.lang.CharSequence,java.lang.CharSequence,int,java.lang.CharSequence,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }

        /**
         * The predicate is never called, and null is never returned.
         */
        @JvmStatic
        fun ByteArray.ph(predicate: UnaryFunction<in Byte, Boolean>): Byte? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte lastOrNull(byte[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Byte lastOrNull(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The destination collection stays as it was, and transform is never applied.
         */
        @JvmStatic
        fun <T, R, C : MutableCollection<in R>> Array<T>.pi(
            destination: C,
            transform: UnaryFunction<in T, out R>
        ): C {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.util.Collection mapTo(java.lang.Object[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The selector is never applied, on empty and non-empty arrays alike.
         */
        @JvmStatic
        private fun <R : Comparable<R>> FloatArray.pj(selector: UnaryFunction<in Float, out R>): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(float[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Comparable maxOf(float[],kotlin.jvm.functions.Function1)")
        }

        /**
         * null is never returned, even for an empty CharArray.
         */
        @JvmStatic
        fun CharArray.pk(): Char? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxOrNull(char[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Character maxOrNull(char[])")
        }

        /**
         * The selector is never called, and null is never returned for an empty array.
         */
        @JvmStatic
        fun <R : Comparable<R>> LongArray.pl(selector: UnaryFunction<in Long, out R>): Long? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minByOrNull(long[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt: java.lang.Long minByOrNull(long[],kotlin.jvm.functions.Function1)")
        }
    }
}
