/*
 * Gathers a set of kotlin.math-style function signatures, from sin and pow to roundToInt and
 * getUlp, as companion methods of an internal open class, and gives every one the same body: write
 * an error-level logcat entry under the tag "[R8]", then throw a RuntimeException carrying the
 * identical text. No body reads its arguments or computes a value, so each call ends in the
 * exception whatever the input. The class holds no state and the companion has no fields, so calls
 * share nothing and can be made in any order. Because logging comes before throwing in each body,
 * the log line is written even when a caller catches the exception.
 */
package app.math

import android.util.Log

/**
 * Stand-ins for kotlin.math functions that were removed during shrinking;
 * every member logs the missing method and throws.
 */
internal open class MathJvmStub {
    /**
     * Runs after Any's constructor, so whatever that constructor does has already happened
     * before this throws. No instance of this class, or of any subclass, can finish construction.
     */
    init {
        // Logging comes first so the entry reaches logcat even if something up the stack catches
        // the exception; putting the throw first would leave this call unreachable and nothing
        // would be logged.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void <init>()")
        // RuntimeException is unchecked, so Java callers of any member here need no throws clause
        // or catch; its message matches the log text word for word, so a stack trace and a logcat
        // line can be paired by searching for either.
        throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void <init>()")
    }

    /**
     * The companion has no fields, so there is nothing to initialise or share between calls.
     * Calling its members never runs the init block above, since that block belongs to
     * constructing an instance and these methods need none.
     */
    companion object {
        /**
         * Kotlin chooses among the overloads below by the static types of the arguments: sin(0.5)
         * lands here because 0.5 is a Double literal, while sin(0.5f) lands on the Float version
         * next. Either way the argument is never read.
         */
        @JvmStatic
        private fun sin(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double sin(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double sin(double)")
        }

        /**
         * Kotlin never widens a Float to a Double implicitly, so a Float argument can only reach
         * this overload; removing it would make Float calls fail to compile rather than fall
         * through to the Double version.
         */
        @JvmStatic
        private fun sin(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float sin(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float sin(float)")
        }

        /**
         * Declaring the Float overload before the Double one, as here, has no effect: overloads
         * are matched by parameter type, not by their order in the class.
         */
        @JvmStatic
        private fun cos(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float cos(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float cos(float)")
        }

        @JvmStatic
        private fun cos(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double cos(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double cos(double)")
        }

        /**
         * No input is checked: NaN, infinity or zero all take the same path, writing the log line
         * and then throwing, so the declared Float result is never produced.
         */
        @JvmStatic
        private fun tan(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float tan(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float tan(float)")
        }

        @JvmStatic
        private fun tan(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double tan(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double tan(double)")
        }

        /**
         * An out-of-range argument such as asin(2f) gets no special treatment; it is logged and
         * thrown exactly like asin(0.5f), and no NaN is ever returned.
         */
        @JvmStatic
        private fun asin(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float asin(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float asin(float)")
        }

        @JvmStatic
        private fun asin(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double asin(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double asin(double)")
        }

        @JvmStatic
        private fun acos(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float acos(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float acos(float)")
        }

        @JvmStatic
        private fun acos(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double acos(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double acos(double)")
        }

        @JvmStatic
        private fun atan(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float atan(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float atan(float)")
        }

        @JvmStatic
        private fun atan(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double atan(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double atan(double)")
        }

        /**
         * Both parameters are ignored. The message lists the signature as return type followed by
         * name and parameter types, here float atan2(float,float), which is the pattern every
         * message in this class follows.
         */
        @JvmStatic
        private fun atan2(x: Float, y: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float atan2(float,float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float atan2(float,float)")
        }

        @JvmStatic
        private fun atan2(x: Double, y: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double atan2(double,double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double atan2(double,double)")
        }

        /**
         * The body has no return statement although Float is declared; a throw expression has type
         * Nothing, which the compiler accepts in place of any result type, so every body built
         * this way compiles without a return.
         */
        @JvmStatic
        private fun sinh(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float sinh(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float sinh(float)")
        }

        @JvmStatic
        private fun sinh(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double sinh(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double sinh(double)")
        }

        @JvmStatic
        private fun cosh(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float cosh(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float cosh(float)")
        }

        @JvmStatic
        private fun cosh(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double cosh(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double cosh(double)")
        }

        @JvmStatic
        private fun tanh(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float tanh(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float tanh(float)")
        }

        @JvmStatic
        private fun tanh(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double tanh(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double tanh(double)")
        }

        /**
         * Visibility differs between overloads of the same name: this Float version is private,
         * while the Double asinh below is public. Kotlin code outside the class that passes a
         * Float therefore cannot reach this one and, with no implicit widening, cannot call asinh
         * with a Float at all.
         */
        @JvmStatic
        private fun asinh(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float asinh(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float asinh(float)")
        }

        @JvmStatic
        fun asinh(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double asinh(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double asinh(double)")
        }

        @JvmStatic
        private fun acosh(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float acosh(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float acosh(float)")
        }

        /**
         * Also public; acosh(0.5), which lies below the function's usual domain, is handled no
         * differently from acosh(2.0): both log and throw.
         */
        @JvmStatic
        fun acosh(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double acosh(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double acosh(double)")
        }

        @JvmStatic
        private fun atanh(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float atanh(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float atanh(float)")
        }

        /**
         * atanh(1.0) and atanh(-1.0), the edges of the function's domain, follow the same path as
         * any other value; nothing here returns infinity.
         */
        @JvmStatic
        fun atanh(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double atanh(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double atanh(double)")
        }

        /**
         * A negative argument such as sqrt(-4f) is not rejected separately; the throw happens for
         * every value, so callers cannot use a NaN check to detect bad input here.
         */
        @JvmStatic
        private fun sqrt(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float sqrt(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float sqrt(float)")
        }

        @JvmStatic
        private fun sqrt(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double sqrt(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double sqrt(double)")
        }

        /**
         * With two Float arguments, pow(2f, 3f) resolves to this overload; pow(2f, 3) instead
         * resolves to the Float-and-Int version below because 3 is an Int literal and cannot
         * become a Float.
         */
        @JvmStatic
        private fun pow(x: Float, y: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float pow(float,float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float pow(float,float)")
        }

        @JvmStatic
        private fun pow(x: Double, y: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double pow(double,double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double pow(double,double)")
        }

        @JvmStatic
        private fun pow(value: Float, x: Int): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float pow(float,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float pow(float,int)")
        }

        /**
         * The parameter names here are x for the Double and value for the Int, the reverse of the
         * Float version above, so a named-argument call must be written pow(x = 2.0, value = 3) to
         * match this overload.
         */
        @JvmStatic
        private fun pow(x: Double, value: Int): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double pow(double,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double pow(double,int)")
        }

        /**
         * Kotlin names are case-sensitive, so a call must spell IEEErem with exactly these
         * capitals; ieeeRem or IEEERem would not resolve to either overload.
         */
        @JvmStatic
        private fun IEEErem(x: Float, y: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float IEEErem(float,float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float IEEErem(float,float)")
        }

        @JvmStatic
        private fun IEEErem(x: Double, y: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double IEEErem(double,double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double IEEErem(double,double)")
        }

        /**
         * round here returns Float, the same type as its argument, which sets it apart from
         * roundToInt and roundToLong further down; round(2.5f) and roundToInt(2.5f) reach
         * different methods even though both throw.
         */
        @JvmStatic
        private fun round(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float round(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float round(float)")
        }

        @JvmStatic
        private fun round(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double round(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double round(double)")
        }

        @JvmStatic
        private fun floor(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float floor(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float floor(float)")
        }

        @JvmStatic
        private fun floor(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double floor(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double floor(double)")
        }

        @JvmStatic
        private fun ceil(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float ceil(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float ceil(float)")
        }

        @JvmStatic
        private fun ceil(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double ceil(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double ceil(double)")
        }

        /**
         * Public, as is the Double overload that follows: truncate(1.5f) lands here and
         * truncate(1.5) lands there, and both end in the same log-then-throw sequence.
         */
        @JvmStatic
        fun truncate(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float truncate(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float truncate(float)")
        }

        @JvmStatic
        fun truncate(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double truncate(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double truncate(double)")
        }

        /**
         * The Int result is never produced, so a caller that catches the exception has no rounded
         * value to fall back on and must supply its own; roundToInt(2.5f) and
         * roundToInt(Float.NaN) behave identically.
         */
        @JvmStatic
        fun roundToInt(value: Float): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int roundToInt(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int roundToInt(float)")
        }

        @JvmStatic
        fun roundToInt(value: Double): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int roundToInt(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int roundToInt(double)")
        }

        /**
         * roundToLong(1e12f) chooses this Float overload over the Double one because of the f
         * suffix; the Long return type is only declared, never filled.
         */
        @JvmStatic
        fun roundToLong(value: Float): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long roundToLong(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long roundToLong(float)")
        }

        @JvmStatic
        fun roundToLong(value: Double): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long roundToLong(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long roundToLong(double)")
        }

        /**
         * sign takes the value as a parameter, whereas the getSign overloads further down are a
         * separate set of methods; the two names share no body and neither delegates to the other.
         */
        @JvmStatic
        private fun sign(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float sign(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float sign(float)")
        }

        @JvmStatic
        private fun sign(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double sign(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double sign(double)")
        }

        /**
         * This Float getSign is private and returns Float, but getSign(Long) and getSign(Int)
         * later in the companion are public and return Int, so the result type of getSign depends
         * on which argument type is passed.
         */
        @JvmStatic
        private fun getSign(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float getSign(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float getSign(float)")
        }

        @JvmStatic
        private fun getSign(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double getSign(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double getSign(double)")
        }

        /**
         * abs(-5) does not reach this Float version: an Int literal matches the abs(Int) overload
         * near the end of the companion, and abs(-5L) matches abs(Long).
         */
        @JvmStatic
        private fun abs(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float abs(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float abs(float)")
        }

        @JvmStatic
        private fun abs(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double abs(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double abs(double)")
        }

        /**
         * withSign(1f, -1) resolves here because the second argument is an Int; withSign(1f, -1f)
         * resolves to the Float-and-Float overload below instead.
         */
        @JvmStatic
        private fun withSign(value: Float, x: Int): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float withSign(float,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float withSign(float,int)")
        }

        /**
         * As in the Double pow above, the Double parameter is named x and the Int one value, so
         * named arguments must follow these names, for example withSign(x = 3.0, value = -1).
         */
        @JvmStatic
        private fun withSign(x: Double, value: Int): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double withSign(double,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double withSign(double,int)")
        }

        @JvmStatic
        private fun withSign(x: Float, y: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float withSign(float,float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float withSign(float,float)")
        }

        @JvmStatic
        private fun withSign(x: Double, y: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double withSign(double,double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double withSign(double,double)")
        }

        /**
         * hypot(3f, 4f) is logged and thrown here like any other input; no value such as 5f is
         * returned.
         */
        @JvmStatic
        private fun hypot(x: Float, y: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float hypot(float,float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float hypot(float,float)")
        }

        @JvmStatic
        private fun hypot(x: Double, y: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double hypot(double,double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double hypot(double,double)")
        }

        /**
         * max(3, 4) lands here, but max(3L, 4) lands on the Long overload below: the literal 4
         * takes the Long type expected there, while 3L cannot become an Int.
         */
        @JvmStatic
        private fun max(x: Int, y: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int max(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int max(int,int)")
        }

        @JvmStatic
        private fun max(x: Long, y: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long max(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long max(long,long)")
        }

        /**
         * There is no mixed-type overload, so max(1f, 2.0) matches none of the four max methods;
         * Kotlin does not widen the Float, and the call fails to compile.
         */
        @JvmStatic
        private fun max(x: Float, y: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float max(float,float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float max(float,float)")
        }

        @JvmStatic
        private fun max(x: Double, y: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double max(double,double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double max(double,double)")
        }

        /**
         * The min overloads mirror the max ones parameter for parameter, so the same resolution
         * rules apply: min(3, 4) reaches the Int version and min(3L, 4) the Long one.
         */
        @JvmStatic
        private fun min(x: Int, y: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int min(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int min(int,int)")
        }

        @JvmStatic
        private fun min(x: Long, y: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long min(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long min(long,long)")
        }

        @JvmStatic
        private fun min(x: Float, y: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float min(float,float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float min(float,float)")
        }

        @JvmStatic
        private fun min(x: Double, y: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double min(double,double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double min(double,double)")
        }

        /**
         * exp(0f) gets no shortcut to a constant result; the argument is never examined.
         */
        @JvmStatic
        private fun exp(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float exp(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float exp(float)")
        }

        @JvmStatic
        private fun exp(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double exp(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double exp(double)")
        }

        @JvmStatic
        private fun expm1(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float expm1(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float expm1(float)")
        }

        @JvmStatic
        private fun expm1(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double expm1(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double expm1(double)")
        }

        /**
         * Public and Float for both parameters: log(8f, 2f) lands here, log(8.0, 2.0) lands on the
         * Double version next, and a mix such as log(8f, 2.0) matches neither.
         */
        @JvmStatic
        fun log(x: Float, y: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float log(float,float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float log(float,float)")
        }

        @JvmStatic
        fun log(x: Double, y: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double log(double,double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double log(double,double)")
        }

        /**
         * ln and log are separate names: ln takes one argument, while log in this class takes two,
         * so a one-argument log(x) call finds no overload here.
         */
        @JvmStatic
        private fun ln(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float ln(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float ln(float)")
        }

        @JvmStatic
        private fun ln(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double ln(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double ln(double)")
        }

        /**
         * ln1p(0f) is treated like any other argument; no input short-circuits the log and throw.
         */
        @JvmStatic
        private fun ln1p(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float ln1p(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float ln1p(float)")
        }

        @JvmStatic
        private fun ln1p(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double ln1p(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double ln1p(double)")
        }

        @JvmStatic
        private fun log10(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float log10(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float log10(float)")
        }

        @JvmStatic
        private fun log10(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double log10(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double log10(double)")
        }

        /**
         * log2 is public in both overloads, unlike ln and log10, whose overloads are all private;
         * log2(8f) lands here and log2(8.0) on the next one.
         */
        @JvmStatic
        fun log2(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float log2(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float log2(float)")
        }

        @JvmStatic
        fun log2(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double log2(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double log2(double)")
        }

        /**
         * nextUp, nextDown and nextTowards each come as a Float and a Double overload, and none of
         * them reads its argument, so even nextUp(Float.MAX_VALUE) just logs and throws.
         */
        @JvmStatic
        private fun nextUp(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float nextUp(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float nextUp(float)")
        }

        @JvmStatic
        private fun nextUp(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double nextUp(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double nextUp(double)")
        }

        @JvmStatic
        private fun nextDown(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float nextDown(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float nextDown(float)")
        }

        @JvmStatic
        private fun nextDown(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double nextDown(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double nextDown(double)")
        }

        /**
         * Both arguments are ignored; nextTowards(1f, 2f) and nextTowards(1f, 1f) take the
         * identical path.
         */
        @JvmStatic
        private fun nextTowards(x: Float, y: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float nextTowards(float,float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float nextTowards(float,float)")
        }

        @JvmStatic
        private fun nextTowards(x: Double, y: Double): Double {
            // This call is wrapped across two lines, but the string must stay identical to the
            // exception text below so that logcat and stack traces can be matched; editing one
            // without the other breaks that pairing.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double nextTowards(double,double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double nextTowards(double,double)")
        }

        /**
         * The Int overload of abs sits apart from the Float and Double ones higher up, but
         * resolution is by type only, so its position in the companion does not matter.
         */
        @JvmStatic
        private fun abs(value: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int abs(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int abs(int)")
        }

        /**
         * abs(Long.MIN_VALUE) is not special here: the value is never negated or otherwise used,
         * so it ends in the same log and throw as abs(1L).
         */
        @JvmStatic
        private fun abs(value: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long abs(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long abs(long)")
        }

        /**
         * Returns Unit and takes a Float it never reads. The message quotes the name as
         * getSign$annotations rather than getSignAnnotations, so searching logs for the Kotlin
         * function name will not find these entries.
         */
        @JvmStatic
        fun getSignAnnotations(value: Float) {
            // The backslash before the dollar sign stops Kotlin from reading $annotations as a
            // string template, which would refer to a variable named annotations and fail to
            // compile since none is in scope; the message therefore holds a literal dollar sign.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getSign\$annotations(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getSign\$annotations(float)")
        }

        @JvmStatic
        fun getSignAnnotations(value: Double) {
            // Wrapped for length only; the argument is one string literal, matched character for
            // character by the throw below.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getSign\$annotations(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getSign\$annotations(double)")
        }

        @JvmStatic
        fun getSignAnnotations(value: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getSign\$annotations(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getSign\$annotations(int)")
        }

        @JvmStatic
        fun getSignAnnotations(value: Long) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getSign\$annotations(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getSign\$annotations(long)")
        }

        /**
         * Four getAbsoluteValueAnnotations overloads cover Float, Double, Int and Long, each
         * returning Unit; as with the getSignAnnotations ones, the Kotlin name and the name quoted
         * in the message differ.
         */
        @JvmStatic
        fun getAbsoluteValueAnnotations(value: Float) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getAbsoluteValue\$annotations(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getAbsoluteValue\$annotations(float)")
        }

        @JvmStatic
        fun getAbsoluteValueAnnotations(value: Double) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getAbsoluteValue\$annotations(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getAbsoluteValue\$annotations(double)")
        }

        @JvmStatic
        fun getAbsoluteValueAnnotations(value: Int) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getAbsoluteValue\$annotations(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getAbsoluteValue\$annotations(int)")
        }

        @JvmStatic
        fun getAbsoluteValueAnnotations(value: Long) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getAbsoluteValue\$annotations(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getAbsoluteValue\$annotations(long)")
        }

        /**
         * getSign(Long) returns Int rather than Long, as the message's int getSign(long) states; a
         * caller assigning the result to a Long would need an explicit conversion to compile.
         */
        @JvmStatic
        fun getSign(value: Long): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int getSign(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int getSign(long)")
        }

        @JvmStatic
        fun getSign(value: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int getSign(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int getSign(int)")
        }

        /**
         * getUlpAnnotations exists only for Float and Double, unlike the sign and absolute-value
         * sets, which also cover Int and Long.
         */
        @JvmStatic
        fun getUlpAnnotations(value: Float) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getUlp\$annotations(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getUlp\$annotations(float)")
        }

        @JvmStatic
        fun getUlpAnnotations(value: Double) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getUlp\$annotations(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getUlp\$annotations(double)")
        }

        /**
         * getUlp(1f) is handled like every other value: nothing is computed, and the Float result
         * type is never filled.
         */
        @JvmStatic
        private fun getUlp(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float getUlp(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float getUlp(float)")
        }

        @JvmStatic
        private fun getUlp(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double getUlp(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double getUlp(double)")
        }

        /**
         * Private, so only code inside MathJvmStub can call this getAbsoluteValue; it and abs(Int)
         * above are separate methods that do not call each other.
         */
        @JvmStatic
        private fun getAbsoluteValue(value: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int getAbsoluteValue(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int getAbsoluteValue(int)")
        }

        @JvmStatic
        private fun getAbsoluteValue(value: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long getAbsoluteValue(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long getAbsoluteValue(long)")
        }

        @JvmStatic
        private fun getAbsoluteValue(value: Float): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float getAbsoluteValue(float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float getAbsoluteValue(float)")
        }

        /**
         * The last overload in the companion follows the same two-step body as all the others: one
         * Log.e at error level under the "[R8]" tag, then the matching RuntimeException.
         */
        @JvmStatic
        private fun getAbsoluteValue(value: Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double getAbsoluteValue(double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double getAbsoluteValue(double)")
        }
    }
}
