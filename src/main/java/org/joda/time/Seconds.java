/*
 * Represents a signed count of seconds as a single-field period. The private constructor passes
 * the int value to BaseSingleFieldPeriod, and getValue() reads it back. Instances come only from
 * the static constants or the seconds() factory, which returns a shared constant for six specific
 * values and a new object for any other. secondsBetween() measures two instants in the seconds
 * field and sends the result through that factory. toString() prints the count in PT…S form. The
 * remaining conversion, arithmetic, comparison and parsing methods each log an error and throw
 * RuntimeException.
 */
package org.joda.time;

import android.util.Log;

import org.joda.convert.FromString;
import org.joda.convert.ToString;
import org.joda.time.base.BaseSingleFieldPeriod;
import org.joda.time.format.PeriodFormatter;
import org.joda.time.format.ISOPeriodFormat;

public final class Seconds extends BaseSingleFieldPeriod {
    /**
     * seconds() returns these extreme constants for Integer.MAX_VALUE and Integer.MIN_VALUE, so
     * those two counts always come back as the same shared objects.
     */
    public static final Seconds MAX_VALUE = new Seconds(Integer.MAX_VALUE);
    public static final Seconds MIN_VALUE = new Seconds(Integer.MIN_VALUE);
    /**
     * Parse type PeriodType.seconds() is the same type that getPeriodType() reports for every instance.
     */
    private static final PeriodFormatter PARSER = ISOPeriodFormat.standard().withParseType(PeriodType.seconds());
    /**
     * These constants call the constructor directly instead of seconds(). During class
     * initialization seconds(1) would read ONE before it is assigned and return null.
     */
    public static final Seconds ONE = new Seconds(1);
    public static final Seconds THREE = new Seconds(3);
    public static final Seconds TWO = new Seconds(2);
    public static final Seconds ZERO = new Seconds(0);

    /**
     * Java serialization calls a private readResolve by name after reading a serializable object.
     * This one logs an error and throws RuntimeException, so reading a Seconds from a stream ends
     * in that exception instead of a resolved instance.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Seconds: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Seconds: java.lang.Object readResolve()");
    }

    /**
     * Selects by exact value: seconds(2) returns TWO and seconds(Integer.MIN_VALUE) returns
     * MIN_VALUE, while seconds(4) or seconds(-1) falls to the default and builds a new object.
     * Only these six values are shared, so compare instances by value, not by reference.
     */
    public static Seconds seconds(int seconds) {
        switch (seconds) {
            case Integer.MIN_VALUE:
                return MIN_VALUE;
            case 0:
                return ZERO;
            case 1:
                return ONE;
            case 2:
                return TWO;
            case 3:
                return THREE;
            case Integer.MAX_VALUE:
                return MAX_VALUE;
            default:
                return new Seconds(seconds);
        }
    }

    /**
     * The field count is passed through seconds(), so a result of 0, 1, 2 or 3 comes back as the
     * shared constant rather than a fresh instance. The count is measured in
     * DurationFieldType.seconds(), the same type that getFieldType() returns.
     */
    public static Seconds secondsBetween(ReadableInstant start, ReadableInstant end) {
        // Example: instants 65 seconds apart give a count of 65, which matches no cached case in
        // seconds() and produces a new Seconds holding 65.
        return seconds(BaseSingleFieldPeriod.between(start, end, DurationFieldType.seconds()));
    }

    /**
     * Like every throwing member below, this logs an error and then throws RuntimeException.
     * Callers receive no Seconds and must expect the unchecked exception.
     */
    public static Seconds secondsBetween(ReadablePartial start, ReadablePartial end) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Seconds secondsBetween(org.joda.time.ReadablePartial,org.joda.time.ReadablePartial)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Seconds secondsBetween(org.joda.time.ReadablePartial,org.joda.time.ReadablePartial)");
    }

    public static Seconds secondsIn(ReadableInterval interval) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Seconds secondsIn(org.joda.time.ReadableInterval)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Seconds secondsIn(org.joda.time.ReadableInterval)");
    }

    public static Seconds standardSecondsIn(ReadablePeriod period) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Seconds standardSecondsIn(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Seconds standardSecondsIn(org.joda.time.ReadablePeriod)");
    }

    @FromString
    public static Seconds parseSeconds(String periodStr) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Seconds parseSeconds(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Seconds parseSeconds(java.lang.String)");
    }

    /**
     * Private, so outside code gets instances only through the constants and factories. The value
     * passes unchanged to the base class, and any int is accepted, including negatives and both
     * extremes.
     */
    private Seconds(int seconds) {
        super(seconds);
    }

    /**
     * Returns the count exactly as stored, sign included: 65 for the example above, and
     * Integer.MIN_VALUE for MIN_VALUE.
     */
    public int getSeconds() {
        return getValue();
    }

    /**
     * A fixed type that does not depend on the stored count, so instances with different values
     * report the same period type.
     */
    public PeriodType getPeriodType() {
        return PeriodType.seconds();
    }

    public DurationFieldType getFieldType() {
        return DurationFieldType.seconds();
    }

    /**
     * The five conversions, to larger units and to Duration, all log and throw, so this class
     * offers no change of unit.
     */
    public Days toStandardDays() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Days toStandardDays()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Days toStandardDays()");
    }

    public Duration toStandardDuration() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Duration toStandardDuration()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Duration toStandardDuration()");
    }

    public Hours toStandardHours() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Hours toStandardHours()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Hours toStandardHours()");
    }

    public Minutes toStandardMinutes() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Minutes toStandardMinutes()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Minutes toStandardMinutes()");
    }

    public Weeks toStandardWeeks() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Weeks toStandardWeeks()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Weeks toStandardWeeks()");
    }

    /**
     * Both arithmetic forms, taking an int or a Seconds, log and throw, as do the scaling and
     * negation methods that follow. No new value is ever computed here.
     */
    public Seconds plus(int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Seconds plus(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Seconds plus(int)");
    }

    public Seconds plus(Seconds value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Seconds plus(org.joda.time.Seconds)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Seconds plus(org.joda.time.Seconds)");
    }

    public Seconds minus(int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Seconds minus(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Seconds minus(int)");
    }

    public Seconds minus(Seconds value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Seconds minus(org.joda.time.Seconds)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Seconds minus(org.joda.time.Seconds)");
    }

    public Seconds multipliedBy(int scalar) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Seconds multipliedBy(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Seconds multipliedBy(int)");
    }

    public Seconds dividedBy(int divisor) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Seconds dividedBy(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Seconds dividedBy(int)");
    }

    public Seconds negated() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Seconds negated()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Seconds: org.joda.time.Seconds negated()");
    }

    /**
     * Both comparisons throw. When an ordering is needed, getSeconds() values can be compared
     * directly.
     */
    public boolean isGreaterThan(Seconds other) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Seconds: boolean isGreaterThan(org.joda.time.Seconds)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Seconds: boolean isGreaterThan(org.joda.time.Seconds)");
    }

    public boolean isLessThan(Seconds other) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Seconds: boolean isLessThan(org.joda.time.Seconds)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Seconds: boolean isLessThan(org.joda.time.Seconds)");
    }

    @Override
    @ToString
    public String toString() {
        // Builds the text by concatenation: 65 gives "PT65S", -5 gives "PT-5S", and MIN_VALUE
        // gives "PT-2147483648S". The sign sits inside the number, not before the P.
        return "PT" + String.valueOf(getValue()) + "S";
    }
}
