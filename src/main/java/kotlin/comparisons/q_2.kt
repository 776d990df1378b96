/*
 * Declares an open class whose instance initializer and every companion function write an
 * error-level entry to the Android log under the tag "[R8]", then throw RuntimeException with the
 * same text. No function reads its arguments or returns normally, so every input gets the
 * exception, including an empty vararg array. The companion functions carry @JvmStatic, so Java
 * code can call them as static methods of q_2. Calling them does not construct q_2, so the
 * instance initializer does not run on that path.
 */
package kotlin.comparisons

import android.util.Log

internal open class q_2 {

	/**
	 * This block runs on every construction, after Any is initialized and before any subclass
	 * body. Creating q_2 or any subclass, such as r_2, therefore always ends in this exception.
	 */
	init {
		// The log call comes before the throw, so the message still reaches logcat when a caller
		// catches and discards the RuntimeException.
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: void <init>()")
		throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: void <init>()")
	}

	companion object {

		/**
		 * A is private to the companion and takes three Bytes. A call such as A(1, 5, 3) logs and
		 * throws before any of the three values is read.
		 */
		@JvmStatic
		private fun A(first: Byte, second: Byte, third: Byte): Byte {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte maxOf(byte,byte,byte)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte maxOf(byte,byte,byte)")
		}

		/**
		 * B is a public vararg entry point. B(7) passes an empty others array and B(7, 2, 9)
		 * passes a two-element one, and both end in the same log-and-throw, so the size of others
		 * never changes the outcome.
		 */
		@JvmStatic
		fun B(first: Byte, vararg others: Byte): Byte {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte maxOf(byte,byte[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte maxOf(byte,byte[])")
		}

		/**
		 * C takes a pair of Doubles and never compares them, so NaN, infinities and signed zeros
		 * behave like any other input: an error is logged and a RuntimeException is thrown.
		 */
		@JvmStatic
		private fun C(first: Double, second: Double): Double {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double maxOf(double,double)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double maxOf(double,double)")
		}

		/**
		 * D has the same contract as C with a third Double. The declared Double return type
		 * type-checks only because a throw expression has type Nothing.
		 */
		@JvmStatic
		private fun D(first: Double, second: Double, third: Double): Double {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double maxOf(double,double,double)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double maxOf(double,double,double)")
		}

		@JvmStatic
		fun E(first: Double, vararg others: Double): Double {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double maxOf(double,double[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double maxOf(double,double[])")
		}

		/**
		 * F takes a Float pair. As in every member here, nothing after the throw is reachable, so
		 * the caller never receives a Float.
		 */
		@JvmStatic
		private fun F(first: Float, second: Float): Float {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float maxOf(float,float)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float maxOf(float,float)")
		}

		/**
		 * G takes three Floats, is private and ends in the same log entry and RuntimeException
		 * whatever values arrive.
		 */
		@JvmStatic
		private fun G(first: Float, second: Float, third: Float): Float {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float maxOf(float,float,float)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float maxOf(float,float,float)")
		}

		/**
		 * H is the public Float vararg form. An empty others array and a large one both reach the
		 * throw at once, with no iteration.
		 */
		@JvmStatic
		fun H(first: Float, vararg others: Float): Float {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float maxOf(float,float[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float maxOf(float,float[])")
		}

		@JvmStatic
		private fun I(first: Int, second: Int): Int {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int maxOf(int,int)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int maxOf(int,int)")
		}

		/**
		 * J takes three Ints, is private and logs and throws for every input. Its parameters exist
		 * only to fix the signature.
		 */
		@JvmStatic
		private fun J(first: Int, second: Int, third: Int): Int {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int maxOf(int,int,int)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int maxOf(int,int,int)")
		}

		/**
		 * K is the public Int vararg form. Callers that pass K(x) with no extras still get the
		 * RuntimeException rather than x back.
		 */
		@JvmStatic
		fun K(first: Int, vararg others: Int): Int {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int maxOf(int,int[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int maxOf(int,int[])")
		}

		/**
		 * L takes a Long pair, and the 64-bit values are never compared or combined before the
		 * exception.
		 */
		@JvmStatic
		private fun L(first: Long, second: Long): Long {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long maxOf(long,long)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long maxOf(long,long)")
		}

		/**
		 * M takes three Longs, is private and ends in the same log-and-throw as its neighbours.
		 */
		@JvmStatic
		private fun M(first: Long, second: Long, third: Long): Long {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long maxOf(long,long,long)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long maxOf(long,long,long)")
		}

		/**
		 * N is the public Long vararg form. Every call, with or without extra values, logs at
		 * error level and throws.
		 */
		@JvmStatic
		fun N(first: Long, vararg others: Long): Long {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long maxOf(long,long[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long maxOf(long,long[])")
		}

		/**
		 * O is generic over T : Comparable<T>. The bound only restricts callers at compile time,
		 * because compareTo is never invoked, so even O("a", "a") throws.
		 */
		@JvmStatic
		fun <T : Comparable<T>> O(first: T, second: T): T {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable maxOf(java.lang.Comparable,java.lang.Comparable)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable maxOf(java.lang.Comparable,java.lang.Comparable)")
		}

		/**
		 * P is the three-argument generic form. Inputs whose compareTo would itself throw make no
		 * difference, because none of them is touched.
		 */
		@JvmStatic
		fun <T : Comparable<T>> P(first: T, second: T, third: T): T {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable maxOf(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable maxOf(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)")
		}

		/**
		 * Q is the generic vararg form. Inside the body, others has type Array<out T>, and it is
		 * discarded by the immediate throw.
		 */
		@JvmStatic
		fun <T : Comparable<T>> Q(first: T, vararg others: T): T {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable maxOf(java.lang.Comparable,java.lang.Comparable[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable maxOf(java.lang.Comparable,java.lang.Comparable[])")
		}

		/**
		 * R takes a Short pair. Short values are never widened or compared, and the call logs and
		 * throws.
		 */
		@JvmStatic
		private fun R(first: Short, second: Short): Short {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short maxOf(short,short)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short maxOf(short,short)")
		}

		/**
		 * S takes three Shorts, is private and returns nothing to its caller, because the throw
		 * always comes first.
		 */
		@JvmStatic
		private fun S(first: Short, second: Short, third: Short): Short {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short maxOf(short,short,short)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short maxOf(short,short,short)")
		}

		/**
		 * T is the public Short vararg form. The function name T does not clash with type
		 * parameters, because this function declares none.
		 */
		@JvmStatic
		fun T(first: Short, vararg others: Short): Short {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short maxOf(short,short[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short maxOf(short,short[])")
		}

		/**
		 * U takes a Byte pair. Its logged text differs from z's, so logcat shows which entry point
		 * was hit.
		 */
		@JvmStatic
		private fun U(first: Byte, second: Byte): Byte {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte minOf(byte,byte)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte minOf(byte,byte)")
		}

		/**
		 * V takes three Bytes, is private and logs and throws regardless of the order or values of
		 * the arguments.
		 */
		@JvmStatic
		private fun V(first: Byte, second: Byte, third: Byte): Byte {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte minOf(byte,byte,byte)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte minOf(byte,byte,byte)")
		}

		/**
		 * W is the public Byte vararg form. Any call, including W(0) with no extras, ends in the
		 * RuntimeException.
		 */
		@JvmStatic
		fun W(first: Byte, vararg others: Byte): Byte {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte minOf(byte,byte[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte minOf(byte,byte[])")
		}

		/**
		 * X takes a Double pair. As with C, NaN arguments get no special path, because the body
		 * does nothing before logging and throwing.
		 */
		@JvmStatic
		private fun X(first: Double, second: Double): Double {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double minOf(double,double)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double minOf(double,double)")
		}

		/**
		 * Y takes three Doubles. The private visibility limits calls to code inside this companion
		 * object.
		 */
		@JvmStatic
		private fun Y(first: Double, second: Double, third: Double): Double {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double minOf(double,double,double)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double minOf(double,double,double)")
		}

		/**
		 * Z is the public Double vararg form. Java callers can pass a double array directly as the
		 * second argument.
		 */
		@JvmStatic
		fun Z(first: Double, vararg others: Double): Double {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double minOf(double,double[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double minOf(double,double[])")
		}

		/**
		 * a0 takes a Float pair, and each call writes its own message at error level before
		 * throwing.
		 */
		@JvmStatic
		private fun a0(first: Float, second: Float): Float {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float minOf(float,float)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float minOf(float,float)")
		}

		/**
		 * b0 takes three Floats. No call path returns a Float, so any caller must be ready for a
		 * RuntimeException.
		 */
		@JvmStatic
		private fun b0(first: Float, second: Float, third: Float): Float {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float minOf(float,float,float)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float minOf(float,float,float)")
		}

		/**
		 * c0 is the public Float vararg form, and the number of extra values has no effect on its
		 * behaviour.
		 */
		@JvmStatic
		fun c0(first: Float, vararg others: Float): Float {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float minOf(float,float[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float minOf(float,float[])")
		}

		/**
		 * d0 takes an Int pair, is private and logs and throws for all inputs.
		 */
		@JvmStatic
		private fun d0(first: Int, second: Int): Int {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int minOf(int,int)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int minOf(int,int)")
		}

		/**
		 * e0 takes three Ints and follows the same log-then-throw order, which keeps the log entry
		 * even if the exception is caught.
		 */
		@JvmStatic
		private fun e0(first: Int, second: Int, third: Int): Int {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int minOf(int,int,int)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int minOf(int,int,int)")
		}

		/**
		 * f0 is the public Int vararg form. f0(3, 1, 2) throws just as f0(3) does.
		 */
		@JvmStatic
		fun f0(first: Int, vararg others: Int): Int {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int minOf(int,int[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int minOf(int,int[])")
		}

		/**
		 * g0 takes a Long pair, and neither value affects the outcome.
		 */
		@JvmStatic
		private fun g0(first: Long, second: Long): Long {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long minOf(long,long)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long minOf(long,long)")
		}

		/**
		 * h0 takes three Longs. It is private and throws before reading its parameters.
		 */
		@JvmStatic
		private fun h0(first: Long, second: Long, third: Long): Long {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long minOf(long,long,long)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long minOf(long,long,long)")
		}

		/**
		 * i0 is the public Long vararg form, and callers get a RuntimeException for every argument
		 * list.
		 */
		@JvmStatic
		fun i0(first: Long, vararg others: Long): Long {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long minOf(long,long[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long minOf(long,long[])")
		}

		/**
		 * j0 is a generic pair over T : Comparable<T>. The values are never compared, so equal,
		 * unequal or self-inconsistent inputs all throw.
		 */
		@JvmStatic
		fun <T : Comparable<T>> j0(first: T, second: T): T {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable minOf(java.lang.Comparable,java.lang.Comparable)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable minOf(java.lang.Comparable,java.lang.Comparable)")
		}

		/**
		 * k0 is the three-argument generic form and is public. It logs the error and throws before
		 * first, second or third is used.
		 */
		@JvmStatic
		fun <T : Comparable<T>> k0(first: T, second: T, third: T): T {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable minOf(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable minOf(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)")
		}

		/**
		 * l0 is the generic vararg form. An empty others array does not short-circuit to returning
		 * first.
		 */
		@JvmStatic
		fun <T : Comparable<T>> l0(first: T, vararg others: T): T {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable minOf(java.lang.Comparable,java.lang.Comparable[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable minOf(java.lang.Comparable,java.lang.Comparable[])")
		}

		/**
		 * m0 takes a Short pair, is private and logs and throws on every call.
		 */
		@JvmStatic
		private fun m0(first: Short, second: Short): Short {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short minOf(short,short)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short minOf(short,short)")
		}

		/**
		 * n0 takes three Shorts, and the outcome is the same exception for any values.
		 */
		@JvmStatic
		private fun n0(first: Short, second: Short, third: Short): Short {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short minOf(short,short,short)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short minOf(short,short,short)")
		}

		/**
		 * o0 is the public Short vararg form. Java code can reach it as a static method of q_2.
		 */
		@JvmStatic
		fun o0(first: Short, vararg others: Short): Short {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short minOf(short,short[])")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short minOf(short,short[])")
		}

		/**
		 * z takes a Byte pair and is private. Its log text matches its own thrown message, as in
		 * every member of this companion.
		 */
		@JvmStatic
		private fun z(first: Byte, second: Byte): Byte {
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte maxOf(byte,byte)")
			throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte maxOf(byte,byte)")
		}
	}
}
