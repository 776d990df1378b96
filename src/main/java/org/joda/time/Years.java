/*
 * A final period class built on BaseSingleFieldPeriod, in which the static initializer and every
 * method log one error line through android.util.Log and then throw an unchecked RuntimeException
 * with the same text. Because the static initializer throws, the first use of the class fails with
 * ExceptionInInitializerError wrapping the RuntimeException. Examples are calling years(int) or
 * parseYears, and any later use in the same class loader fails with NoClassDefFoundError. The only
 * constructor is private, so instances could come only from the static factories, and those cannot
 * complete.
 */
package org.joda.time;

import android.util.Log;

import org.joda.convert.FromString;
import org.joda.convert.ToString;
import org.joda.time.base.BaseSingleFieldPeriod;

public final class Years extends BaseSingleFieldPeriod {
    static {
        // The if (true) guard is what lets this always-throwing initializer compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Years: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.Years: void <clinit>()");
        }
    }

    /**
     * Takes the count directly. Any int, including 0 or Integer.MIN_VALUE, fails the same way,
     * first at class initialisation.
     */
    public static Years years(int years) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Years: org.joda.time.Years years(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Years: org.joda.time.Years years(int)");
    }

    @FromString
    public static Years parseYears(String periodStr) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Years: org.joda.time.Years parseYears(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Years: org.joda.time.Years parseYears(java.lang.String)");
    }

    /**
     * The instant and partial overloads of yearsBetween differ only in parameter type. Neither
     * reads its arguments, so null or reversed bounds behave identically.
     */
    public static Years yearsBetween(ReadableInstant start, ReadableInstant end) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Years: org.joda.time.Years yearsBetween(org.joda.time.ReadableInstant,org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Years: org.joda.time.Years yearsBetween(org.joda.time.ReadableInstant,org.joda.time.ReadableInstant)");
    }

    public static Years yearsBetween(ReadablePartial start, ReadablePartial end) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Years: org.joda.time.Years yearsBetween(org.joda.time.ReadablePartial,org.joda.time.ReadablePartial)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Years: org.joda.time.Years yearsBetween(org.joda.time.ReadablePartial,org.joda.time.ReadablePartial)");
    }

    /**
     * Takes an interval and likewise never reads it.
     */
    public static Years yearsIn(ReadableInterval interval) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Years: org.joda.time.Years yearsIn(org.joda.time.ReadableInterval)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Years: org.joda.time.Years yearsIn(org.joda.time.ReadableInterval)");
    }

    /**
     * super(0) passes zero rather than the value argument and then throws, so even code inside the
     * class cannot obtain an instance.
     */
    private Years(int value) {
        super(0);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Years: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Years: void <init>(int)");
    }

    /**
     * Serialization hook; deserialising a Years requires the class to initialise first, and that
     * already throws.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Years: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Years: java.lang.Object readResolve()");
    }

    /**
     * getPeriodType and getFieldType override superclass declarations and throw, so calls made
     * through the BaseSingleFieldPeriod type would get the same RuntimeException.
     */
    @Override
    public PeriodType getPeriodType() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Years: org.joda.time.PeriodType getPeriodType()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Years: org.joda.time.PeriodType getPeriodType()");
    }

    @Override
    public DurationFieldType getFieldType() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Years: org.joda.time.DurationFieldType getFieldType()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Years: org.joda.time.DurationFieldType getFieldType()");
    }

    /**
     * The accessor reads nothing, since the class declares no field to return.
     */
    public int getYears() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Years: int getYears()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Years: int getYears()");
    }

    /**
     * The comparisons take another Years, so both operands would have to exist first; none can be
     * built through the private constructor, and these bodies are not reached that way.
     */
    public boolean isGreaterThan(Years other) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Years: boolean isGreaterThan(org.joda.time.Years)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Years: boolean isGreaterThan(org.joda.time.Years)");
    }

    public boolean isLessThan(Years other) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Years: boolean isLessThan(org.joda.time.Years)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Years: boolean isLessThan(org.joda.time.Years)");
    }

    /**
     * The arithmetic overloads, for int and for Years, throw before any addition, so no overflow
     * handling applies. For example, plus(Integer.MAX_VALUE) gives the same RuntimeException as
     * plus(1).
     */
    public Years plus(int years) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Years: org.joda.time.Years plus(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Years: org.joda.time.Years plus(int)");
    }

    public Years plus(Years other) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Years: org.joda.time.Years plus(org.joda.time.Years)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Years: org.joda.time.Years plus(org.joda.time.Years)");
    }

    public Years minus(int years) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Years: org.joda.time.Years minus(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Years: org.joda.time.Years minus(int)");
    }

    public Years minus(Years other) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Years: org.joda.time.Years minus(org.joda.time.Years)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Years: org.joda.time.Years minus(org.joda.time.Years)");
    }

    /**
     * Multiplication and division throw before computing, so dividedBy(0) raises this
     * RuntimeException rather than ArithmeticException.
     */
    public Years multipliedBy(int scalar) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Years: org.joda.time.Years multipliedBy(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Years: org.joda.time.Years multipliedBy(int)");
    }

    public Years dividedBy(int divisor) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Years: org.joda.time.Years dividedBy(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Years: org.joda.time.Years dividedBy(int)");
    }

    /**
     * negated throws too, so negating Integer.MIN_VALUE never comes into play.
     */
    public Years negated() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Years: org.joda.time.Years negated()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Years: org.joda.time.Years negated()");
    }

    @Override
    @ToString
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Years: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Years: java.lang.String toString()");
    }
}
