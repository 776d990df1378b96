/*
 * Declares an IslamicChronology subclass of BasicChronology whose static initializer throws a
 * RuntimeException. The first use of the class, whether a static factory call, a constructor call
 * or anything else that triggers initialization, therefore fails before any other body here runs.
 * Every constructor, factory and overriding method body has the same shape: it writes an error
 * entry to the Android log under a fixed tag, then throws a RuntimeException with the same text
 * naming that member's signature. The class declares no fields and no method returns a value.
 */
package org.joda.time.chrono;

import android.util.Log;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;

/**
 * Placeholder left by code shrinking: loading the class or calling any member fails with a RuntimeException.
 */
public final class IslamicChronology extends BasicChronology {
    static {
        // The if (true) guard is needed because Java rejects a static initializer that cannot
        // complete normally; with the guard, the compiler accepts the block and the throw still
        // always runs. The JVM wraps the exception in an ExceptionInInitializerError on the first
        // initialization attempt, and later uses of the class get NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: void <clinit>()");
        }
    }

    /**
     * A constructor's first statement must be the superclass call, so BasicChronology's
     * constructor receives null, null and 0 before the log and throw. Creating an instance
     * initializes the class first, so the static block fails before this body is reached.
     */
    IslamicChronology(Chronology base, Object param, LeapYearPatternType leapYears) {
        super(null, null, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: void <init>(org.joda.time.Chronology,java.lang.Object,org.joda.time.chrono.IslamicChronology$LeapYearPatternType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: void <init>(org.joda.time.Chronology,java.lang.Object,org.joda.time.chrono.IslamicChronology$LeapYearPatternType)");
    }

    /**
     * The three getInstance overloads and getInstanceUTC are static, so calling any of them
     * triggers class initialization and throws from the static block; none returns an instance.
     */
    public static IslamicChronology getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: org.joda.time.chrono.IslamicChronology getInstance()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: org.joda.time.chrono.IslamicChronology getInstance()");
    }

    public static IslamicChronology getInstance(DateTimeZone zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: org.joda.time.chrono.IslamicChronology getInstance(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: org.joda.time.chrono.IslamicChronology getInstance(org.joda.time.DateTimeZone)");
    }

    public static IslamicChronology getInstance(DateTimeZone zone, LeapYearPatternType leapYears) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: org.joda.time.chrono.IslamicChronology getInstance(org.joda.time.DateTimeZone,org.joda.time.chrono.IslamicChronology$LeapYearPatternType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: org.joda.time.chrono.IslamicChronology getInstance(org.joda.time.DateTimeZone,org.joda.time.chrono.IslamicChronology$LeapYearPatternType)");
    }

    public static IslamicChronology getInstanceUTC() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: org.joda.time.chrono.IslamicChronology getInstanceUTC()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: org.joda.time.chrono.IslamicChronology getInstanceUTC()");
    }

    /**
     * Java serialization calls readResolve on a deserialized object to choose the object returned
     * in its place. This one logs and throws, so no IslamicChronology comes out of deserialization
     * through it.
     */
    private Object readResolve() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: java.lang.Object readResolve()");
    }

    /**
     * Overrides package-private calendar arithmetic from BasicChronology, here days in a given
     * year and month. Like the year-range, month, year, leap-year and day-count overrides that
     * follow, it ends in the logged RuntimeException rather than a number.
     */
    @Override
    int getDaysInYearMonth(int year, int month) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: int getDaysInYearMonth(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: int getDaysInYearMonth(int,int)");
    }

    @Override
    int getMaxYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: int getMaxYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: int getMaxYear()");
    }

    @Override
    int getMinYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: int getMinYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: int getMinYear()");
    }

    /**
     * Public, unlike its package-private neighbours, so callers outside the package can reach it;
     * the outcome is the same log entry and RuntimeException.
     */
    @Override
    public int getMinimumDaysInFirstWeek() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: int getMinimumDaysInFirstWeek()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: int getMinimumDaysInFirstWeek()");
    }

    @Override
    int getMonthOfYear(long millis, int year) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: int getMonthOfYear(long,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: int getMonthOfYear(long,int)");
    }

    @Override
    long getTotalMillisByYearMonth(int year, int month) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: long getTotalMillisByYearMonth(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: long getTotalMillisByYearMonth(int,int)");
    }

    @Override
    int getYear(long instant) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: int getYear(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: int getYear(long)");
    }

    @Override
    long getYearDifference(long minuendInstant, long subtrahendInstant) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: long getYearDifference(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: long getYearDifference(long,long)");
    }

    @Override
    public Chronology withUTC() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: org.joda.time.Chronology withUTC()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: org.joda.time.Chronology withUTC()");
    }

    @Override
    public Chronology withZone(DateTimeZone zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: org.joda.time.Chronology withZone(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: org.joda.time.Chronology withZone(org.joda.time.DateTimeZone)");
    }

    @Override
    boolean isLeapYear(int year) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: boolean isLeapYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: boolean isLeapYear(int)");
    }

    @Override
    protected void assemble(AssembledChronology.Fields fields) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: void assemble(org.joda.time.chrono.AssembledChronology$Fields)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: void assemble(org.joda.time.chrono.AssembledChronology$Fields)");
    }

    @Override
    long setYear(long instant, int year) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: long setYear(long,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: long setYear(long,int)");
    }

    /**
     * Public accessor whose return type is the nested LeapYearPatternType; it throws rather than
     * returning a value.
     */
    public LeapYearPatternType getLeapYearPatternType() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: org.joda.time.chrono.IslamicChronology$LeapYearPatternType getLeapYearPatternType()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: org.joda.time.chrono.IslamicChronology$LeapYearPatternType getLeapYearPatternType()");
    }

    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: boolean equals(java.lang.Object)");
    }

    @Override
    long calculateFirstDayOfYearMillis(int year) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: long calculateFirstDayOfYearMillis(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: long calculateFirstDayOfYearMillis(int)");
    }

    @Override
    long getApproxMillisAtEpochDividedByTwo() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: long getApproxMillisAtEpochDividedByTwo()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: long getApproxMillisAtEpochDividedByTwo()");
    }

    @Override
    long getAverageMillisPerMonth() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: long getAverageMillisPerMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: long getAverageMillisPerMonth()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: int hashCode()");
    }

    @Override
    long getAverageMillisPerYear() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: long getAverageMillisPerYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: long getAverageMillisPerYear()");
    }

    @Override
    long getAverageMillisPerYearDividedByTwo() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: long getAverageMillisPerYearDividedByTwo()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: long getAverageMillisPerYearDividedByTwo()");
    }

    @Override
    int getDayOfMonth(long millis) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: int getDayOfMonth(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: int getDayOfMonth(long)");
    }

    @Override
    public long getDateTimeMillis(int year, int monthOfYear, int dayOfMonth, int millisOfDay) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: long getDateTimeMillis(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: long getDateTimeMillis(int,int,int,int)");
    }

    @Override
    public long getDateTimeMillis(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour, int secondOfMinute, int millisOfSecond) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: long getDateTimeMillis(int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: long getDateTimeMillis(int,int,int,int,int,int,int)");
    }

    @Override
    public DateTimeZone getZone() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: org.joda.time.DateTimeZone getZone()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: org.joda.time.DateTimeZone getZone()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: java.lang.String toString()");
    }

    @Override
    int getDaysInMonthMax() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: int getDaysInMonthMax()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: int getDaysInMonthMax()");
    }

    @Override
    int getDaysInMonthMax(int month) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: int getDaysInMonthMax(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: int getDaysInMonthMax(int)");
    }

    @Override
    int getDaysInYear(int year) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: int getDaysInYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: int getDaysInYear(int)");
    }

    @Override
    int getDaysInYearMax() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: int getDaysInYearMax()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.IslamicChronology: int getDaysInYearMax()");
    }

    /**
     * Stands for org.joda.time.chrono.IslamicChronology$LeapYearPatternType, which the tree does not hold; the copies
     * only name the type. The served one is nested in the class this copy hides.
     */
    public static class LeapYearPatternType {}
}
