/*
 * Defines a Comparable value type on which every entry point fails. Each constructor, instance
 * method, companion initializer and companion function writes an error-level Android log entry
 * under one fixed tag. It then throws a RuntimeException with the same text, which names a
 * kotlin.time.Duration member signature. compareTo reaches this through g, and no member returns a
 * value. The companion's init block throws as well, so the first touch of the companion fails
 * during initialization before any @JvmStatic body runs.
 */
package kotlin.time

import android.util.Log
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function4
import kotlin.jvm.functions.Function5
import kotlin.jvm.functions.Function3

/** Placeholder left by the shrinker: every member logs the missing member and throws. */
public class g_2 : Comparable<g_2> {
  /**
   * The constructor is private, so only code in this class could call it, and its body throws
   * after logging, so no call completes with an object. Constructing g_2 first initializes the
   * class, and the companion init block below throws during that step, so that failure reaches the
   * caller before this body runs.
   */
  private constructor(value: Long) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void <init>(long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void <init>(long)")
  }
  
  /**
   * Because equals throws, any equality-based lookup on a g_2, such as List.contains or a HashMap
   * key match, ends in the RuntimeException instead of answering true or false. hashCode below
   * behaves the same, so hash-based collections cannot store or find g_2 values.
   */
  public override fun equals(other: Any?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean equals(java.lang.Object)")
  }
  
  /**
   * compareTo forwards to g, which accepts Any?, so the Comparable contract routes through g's
   * throw. Sorting a list of two g_2 values with sorted() ends in that exception rather than in a
   * result of -1, 0 or 1.
   */
  public override fun compareTo(other: g_2): Int {
    return g(other)
  }
  
  public fun g(other: Any?): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int compareTo(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int compareTo(java.lang.Object)")
  }
  
  /**
   * h takes a raw Long rather than a g_2, so it is not reached through Comparable. A direct call
   * such as h(0L) logs and throws just as g does.
   */
  public fun h(other: Long): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int compareTo-LRDsOJo(long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int compareTo-LRDsOJo(long)")
  }
  
  public override fun hashCode(): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int hashCode()")
  }
  
  /**
   * Since toString throws, string templates, println or log calls that format a g_2 throw too. An
   * error report that includes this value can therefore raise a second exception.
   */
  public override fun toString(): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.String toString()")
  }
  
  /**
   * v0 declares a Long result, but the throw comes first, so a caller writing val x = obj.v0()
   * never gets x assigned.
   */
  public fun v0(): Long {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long unbox-impl()")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long unbox-impl()")
  }
  
  public companion object {
    /**
     * This block runs while the companion is initialized as part of the class's static setup. On
     * the JVM an exception escaping static initialization reaches the first caller as
     * ExceptionInInitializerError. Later uses of the class in the same class loader then fail with
     * NoClassDefFoundError without rerunning this block, so this log entry is written at most once
     * per loader.
     */
    init {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void <clinit>()")
    }
    
    /**
     * a, b and c take no arguments and declare Long results. Because they belong to the companion,
     * the first call to any of them runs the failing init block above before this body. The error
     * that reaches the caller therefore comes from initialization rather than from this throw.
     */
    @JvmStatic
    public fun a(): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long access\$getINFINITE\$cp()")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long access\$getINFINITE\$cp()")
    }
    
    @JvmStatic
    public fun b(): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long access\$getNEG_INFINITE\$cp()")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long access\$getNEG_INFINITE\$cp()")
    }
    
    @JvmStatic
    public fun c(): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long access\$getZERO\$cp()")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long access\$getZERO\$cp()")
    }
    
    /**
     * V, U, T, Z and Y are private to the companion, and no member of this class calls them. Each
     * logs and throws if reached.
     */
    @JvmStatic
    private fun V(duration: Long): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getValue-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getValue-impl(long)")
    }
    
    @JvmStatic
    private fun U(duration: Long): Int {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int getUnitDiscriminator-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int getUnitDiscriminator-impl(long)")
    }
    
    @JvmStatic
    private fun T(duration: Long): DurationUnit {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: kotlin.time.DurationUnit getStorageUnit-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: kotlin.time.DurationUnit getStorageUnit-impl(long)")
    }
    
    @JvmStatic
    private fun Z(duration: Long): Boolean {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean isInNanos-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean isInNanos-impl(long)")
    }
    
    @JvmStatic
    private fun Y(duration: Long): Boolean {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean isInMillis-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean isInMillis-impl(long)")
    }
    
    /**
     * o0, m0 and l0 pair a Long with a DurationUnit and differ only in result type: Long, Int or
     * Double. A call such as o0(1_000L, unit) logs and throws before any conversion. A Java caller
     * passing null for unit trips Kotlin's parameter null check, so it gets a NullPointerException
     * before the log line is written.
     */
    @JvmStatic
    public fun o0(duration: Long, unit: DurationUnit): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long toLong-impl(long,kotlin.time.DurationUnit)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long toLong-impl(long,kotlin.time.DurationUnit)")
    }
    
    @JvmStatic
    public fun m0(duration: Long, unit: DurationUnit): Int {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int toInt-impl(long,kotlin.time.DurationUnit)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int toInt-impl(long,kotlin.time.DurationUnit)")
    }
    
    @JvmStatic
    public fun l0(duration: Long, unit: DurationUnit): Double {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double toDouble-impl(long,kotlin.time.DurationUnit)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double toDouble-impl(long,kotlin.time.DurationUnit)")
    }
    
    /**
     * X, a0, c0 and b0 declare Boolean results but never return true or false. A test such as if
     * (X(d)) throws instead of taking either branch.
     */
    @JvmStatic
    public fun X(duration: Long): Boolean {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean isFinite-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean isFinite-impl(long)")
    }
    
    @JvmStatic
    public fun a0(duration: Long): Boolean {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean isInfinite-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean isInfinite-impl(long)")
    }
    
    @JvmStatic
    public fun c0(duration: Long): Boolean {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean isPositive-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean isPositive-impl(long)")
    }
    
    @JvmStatic
    public fun b0(duration: Long): Boolean {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean isNegative-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean isNegative-impl(long)")
    }
    
    /**
     * p and the L through Q functions that follow each take one Long and declare Long, Double or
     * Int results. For any input, including 0L or Long.MAX_VALUE, they log and throw, so no range
     * or rounding rule applies to their results.
     */
    @JvmStatic
    public fun p(duration: Long): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getAbsoluteValue-UwyO8pc(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getAbsoluteValue-UwyO8pc(long)")
    }
    
    @JvmStatic
    public fun L(duration: Long): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getInWholeNanoseconds-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getInWholeNanoseconds-impl(long)")
    }
    
    @JvmStatic
    public fun I(duration: Long): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getInWholeMicroseconds-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getInWholeMicroseconds-impl(long)")
    }
    
    @JvmStatic
    public fun J(duration: Long): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getInWholeMilliseconds-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getInWholeMilliseconds-impl(long)")
    }
    
    @JvmStatic
    public fun t(duration: Long): Double {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double getInDays-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double getInDays-impl(long)")
    }
    
    @JvmStatic
    public fun v(duration: Long): Double {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double getInHours-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double getInHours-impl(long)")
    }
    
    @JvmStatic
    public fun B(duration: Long): Double {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double getInMinutes-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double getInMinutes-impl(long)")
    }
    
    @JvmStatic
    public fun F(duration: Long): Double {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double getInSeconds-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double getInSeconds-impl(long)")
    }
    
    @JvmStatic
    public fun z(duration: Long): Double {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double getInMilliseconds-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double getInMilliseconds-impl(long)")
    }
    
    @JvmStatic
    public fun x(duration: Long): Double {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double getInMicroseconds-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double getInMicroseconds-impl(long)")
    }
    
    @JvmStatic
    public fun D(duration: Long): Double {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double getInNanoseconds-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double getInNanoseconds-impl(long)")
    }
    
    @JvmStatic
    public fun G(duration: Long): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getInWholeDays-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getInWholeDays-impl(long)")
    }
    
    @JvmStatic
    public fun H(duration: Long): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getInWholeHours-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getInWholeHours-impl(long)")
    }
    
    @JvmStatic
    public fun K(duration: Long): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getInWholeMinutes-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getInWholeMinutes-impl(long)")
    }
    
    @JvmStatic
    public fun M(duration: Long): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getInWholeSeconds-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getInWholeSeconds-impl(long)")
    }
    
    @JvmStatic
    public fun r(duration: Long): Int {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int getHoursComponent-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int getHoursComponent-impl(long)")
    }
    
    @JvmStatic
    public fun O(duration: Long): Int {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int getMinutesComponent-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int getMinutesComponent-impl(long)")
    }
    
    @JvmStatic
    public fun S(duration: Long): Int {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int getSecondsComponent-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int getSecondsComponent-impl(long)")
    }
    
    @JvmStatic
    public fun Q(duration: Long): Int {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int getNanosecondsComponent-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int getNanosecondsComponent-impl(long)")
    }
    
    /**
     * e0 and d0 take two Long values. A call like e0(Long.MAX_VALUE, 1L) throws the logged
     * RuntimeException, so no wrapped or clamped Long comes back.
     */
    @JvmStatic
    public fun e0(duration: Long, other: Long): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long plus-LRDsOJo(long,long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long plus-LRDsOJo(long,long)")
    }
    
    @JvmStatic
    public fun d0(duration: Long, other: Long): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long minus-LRDsOJo(long,long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long minus-LRDsOJo(long,long)")
    }
    
    /**
     * g0 and f0 differ only in taking an Int or a Double scale, and m and l below split the same
     * way. Calling m(d, 0) throws the logged RuntimeException rather than an ArithmeticException,
     * because no division happens before the throw.
     */
    @JvmStatic
    public fun g0(duration: Long, scale: Int): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long times-UwyO8pc(long,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long times-UwyO8pc(long,int)")
    }
    
    @JvmStatic
    public fun f0(duration: Long, scale: Double): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long times-UwyO8pc(long,double)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long times-UwyO8pc(long,double)")
    }
    
    @JvmStatic
    public fun m(duration: Long, scale: Int): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long div-UwyO8pc(long,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long div-UwyO8pc(long,int)")
    }
    
    @JvmStatic
    public fun l(duration: Long, scale: Double): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long div-UwyO8pc(long,double)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long div-UwyO8pc(long,double)")
    }
    
    /**
     * k takes two Long values and declares a Double result. k(d, 0L) throws before any division,
     * so no Infinity or NaN is produced.
     */
    @JvmStatic
    public fun k(duration: Long, other: Long): Double {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double div-LRDsOJo(long,long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double div-LRDsOJo(long,long)")
    }
    
    /**
     * d is private and no member of this class calls it. Its three Long parameters play no part
     * before the throw.
     */
    @JvmStatic
    private fun d(duration: Long, thisMillis: Long, otherNanos: Long): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long addValuesMixedRanges-UwyO8pc(long,long,long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long addValuesMixedRanges-UwyO8pc(long,long,long)")
    }
    
    /**
     * n0, r0 and s0 declare String results, so none of them can produce text for a log or a UI.
     * s0(d, unit, -1) throws the same RuntimeException as s0(d, unit, 2), because no argument
     * check precedes the log call.
     */
    @JvmStatic
    public fun n0(duration: Long): String {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: java.lang.String toIsoString-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.String toIsoString-impl(long)")
    }
    
    @JvmStatic
    public fun r0(duration: Long): String {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: java.lang.String toString-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.String toString-impl(long)")
    }
    
    @JvmStatic
    public fun s0(
      duration: Long,
      unit: DurationUnit,
      decimals: Int,
    ): String {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: java.lang.String toString-impl(long,kotlin.time.DurationUnit,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.String toString-impl(long,kotlin.time.DurationUnit,int)")
    }
    
    /**
     * e is private and no member of this class calls it. It would append nothing to sb, because
     * the throw comes before any write to the builder.
     */
    @JvmStatic
    private fun e(
      duration: Long,
      sb: StringBuilder,
      whole: Int,
      fractional: Int,
      fractionalSize: Int,
      unitName: String,
      isoZeroes: Boolean,
    ) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void appendFractional-impl(long,java.lang.StringBuilder,int,int,int,java.lang.String,boolean)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void appendFractional-impl(long,java.lang.StringBuilder,int,int,int,java.lang.String,boolean)")
    }
    
    /**
     * s and the parameterless Unit functions down to P take no input. Each call, even one whose
     * result is discarded, logs and throws.
     */
    @JvmStatic
    public fun s() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getInDays\$annotations()")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getInDays\$annotations()")
    }
    
    @JvmStatic
    public fun u() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getInHours\$annotations()")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getInHours\$annotations()")
    }
    
    @JvmStatic
    public fun A() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getInMinutes\$annotations()")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getInMinutes\$annotations()")
    }
    
    @JvmStatic
    public fun E() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getInSeconds\$annotations()")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getInSeconds\$annotations()")
    }
    
    @JvmStatic
    public fun y() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getInMilliseconds\$annotations()")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getInMilliseconds\$annotations()")
    }
    
    @JvmStatic
    public fun w() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getInMicroseconds\$annotations()")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getInMicroseconds\$annotations()")
    }
    
    @JvmStatic
    public fun C() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getInNanoseconds\$annotations()")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getInNanoseconds\$annotations()")
    }
    
    @JvmStatic
    public fun q() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getHoursComponent\$annotations()")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getHoursComponent\$annotations()")
    }
    
    @JvmStatic
    public fun N() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getMinutesComponent\$annotations()")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getMinutesComponent\$annotations()")
    }
    
    @JvmStatic
    public fun R() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getSecondsComponent\$annotations()")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getSecondsComponent\$annotations()")
    }
    
    @JvmStatic
    public fun P() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getNanosecondsComponent\$annotations()")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getNanosecondsComponent\$annotations()")
    }
    
    /**
     * u0(Long.MIN_VALUE) throws the logged RuntimeException rather than returning a negated or
     * overflowed Long.
     */
    @JvmStatic
    public fun u0(duration: Long): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long unaryMinus-UwyO8pc(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long unaryMinus-UwyO8pc(long)")
    }
    
    /**
     * i and o compare two Long values and declare Int and Boolean results. i(1L, 1L) throws rather
     * than returning 0, and o(1L, 1L) throws rather than returning true.
     */
    @JvmStatic
    public fun i(duration: Long, other: Long): Int {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int compareTo-LRDsOJo(long,long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int compareTo-LRDsOJo(long,long)")
    }
    
    @JvmStatic
    public fun o(duration: Long, other: Long): Boolean {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean equals-impl0(long,long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean equals-impl0(long,long)")
    }
    
    @JvmStatic
    public fun q0(duration: Long): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long toLongNanoseconds-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long toLongNanoseconds-impl(long)")
    }
    
    @JvmStatic
    public fun p0(duration: Long): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long toLongMilliseconds-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long toLongMilliseconds-impl(long)")
    }
    
    /**
     * f is the only companion function whose declared result is g_2 itself. It throws too, so
     * neither f nor the private constructor hands out an instance.
     */
    @JvmStatic
    public fun f(duration: Long): g_2 {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: kotlin.time.Duration box-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: kotlin.time.Duration box-impl(long)")
    }
    
    /**
     * h0 through k0 take an action with two, three, four or five parameters, typed by Function2 to
     * Function5. The throw comes before the action could be invoked, so side effects written
     * inside the lambda never happen. A Java caller passing null for action gets Kotlin's
     * parameter null check before the log line.
     */
    @JvmStatic
    public fun <T> h0(duration: Long, action: Function2<in Long, in Int, out T>): T {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: java.lang.Object toComponents-impl(long,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.Object toComponents-impl(long,kotlin.jvm.functions.Function2)")
    }
    
    @JvmStatic
    public fun <T> i0(duration: Long, action: Function3<in Long, in Int, in Int, out T>): T {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: java.lang.Object toComponents-impl(long,kotlin.jvm.functions.Function3)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.Object toComponents-impl(long,kotlin.jvm.functions.Function3)")
    }
    
    @JvmStatic
    public fun <T> j0(duration: Long, action: Function4<in Long, in Int, in Int, in Int, out T>):
        T {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: java.lang.Object toComponents-impl(long,kotlin.jvm.functions.Function4)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.Object toComponents-impl(long,kotlin.jvm.functions.Function4)")
    }
    
    @JvmStatic
    public fun <T> k0(duration: Long, action: Function5<in Long, in Int, in Int, in Int, in Int, out T>):
        T {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: java.lang.Object toComponents-impl(long,kotlin.jvm.functions.Function5)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.Object toComponents-impl(long,kotlin.jvm.functions.Function5)")
    }
    
    /**
     * j takes a Long and declares a Long result. j(42L) logs and throws, returning neither 42 nor
     * any other value.
     */
    @JvmStatic
    public fun j(value: Long): Long {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long constructor-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long constructor-impl(long)")
    }
    
    @JvmStatic
    public fun W(duration: Long): Int {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int hashCode-impl(long)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int hashCode-impl(long)")
    }
    
    /**
     * W and n declare Int and Boolean results for hashing and equality on a raw Long. Both throw,
     * so n(d, null) fails rather than returning false.
     */
    @JvmStatic
    public fun n(duration: Long, other: Any?): Boolean {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean equals-impl(long,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean equals-impl(long,java.lang.Object)")
    }
    
    /**
     * t0 extends s0's parameters with an Int mask and a marker of type Any?. Whatever those hold,
     * including t0(d, unit, 0, 0, null), the call logs and throws.
     */
    @JvmStatic
    public fun t0(duration: Long, unit: DurationUnit, decimals: Int, mask: Int, marker: Any?): String {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: java.lang.String toString-impl\$default(long,kotlin.time.DurationUnit,int,int,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.String toString-impl\$default(long,kotlin.time.DurationUnit,int,int,java.lang.Object)")
    }
  }
}
