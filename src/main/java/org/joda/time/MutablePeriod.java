/*
 * Declares the mutable period class in Joda-Time's package, where each constructor, static parser,
 * mutator, getter, copy and clone first writes an error-priority entry to the Android log under
 * the tag "[R8]" and then throws a RuntimeException carrying the identical text. No member returns
 * normally and none touches instance fields, so the members share no state and no call order
 * matters: the first call made ends in the exception. Constructors hand 0L to BasePeriod before
 * logging, because Java demands that superclass call first, so no constructed instance ever
 * reaches a caller. Each message names the class and the member's signature with fully qualified
 * parameter types, so a log line or stack trace identifies the exact overload that was reached.
 */
package org.joda.time;

import android.util.Log;

import java.io.Serializable;

import org.joda.convert.FromString;
import org.joda.time.base.BasePeriod;
import org.joda.time.format.PeriodFormatter;

// Every member was stripped by the shrinker; each one logs the missing signature and fails.
public class MutablePeriod extends BasePeriod implements ReadWritablePeriod, Cloneable, Serializable {
    /**
     * A caller asking for an empty period gets an exception here instead of an instance, so no
     * zero-valued MutablePeriod can be built through this overload.
     */
    public MutablePeriod() {
        // Java requires the superclass constructor call as the very first statement, so 0L is
        // passed to BasePeriod before the log call; anything BasePeriod does with it still runs,
        // even though the object is then abandoned.
        super(0L);
        // Log.e writes at error priority, so the entry passes default logcat filters; the fixed
        // tag "[R8]" lets every entry from this class be found with a single tag filter.
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>()");
        // RuntimeException is unchecked, so no throws clause is needed and callers compile without
        // try blocks; the text equals the logged text exactly, so edit both strings together to
        // keep log and stack trace matching.
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>()");
    }

    /**
     * The message's parameter list "(int,int,int,int)" is what tells this date-only overload apart
     * from the eight-int one when reading logs.
     */
    public MutablePeriod(int years, int months, int weeks, int days) {
        super(0L);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(int,int,int,int)");
    }

    /**
     * The eight values come in years-to-millis order, but the body throws before reading any of
     * them, so negative or huge inputs give the same exception as zeros.
     */
    public MutablePeriod(int years, int months, int weeks, int days, int hours, int minutes, int seconds, int millis) {
        super(0L);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(int,int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(int,int,int,int,int,int,int,int)");
    }

    /**
     * A null PeriodType is never inspected, since the exception is raised before any argument is
     * used, so passing null cannot cause a NullPointerException here.
     */
    public MutablePeriod(int years, int months, int weeks, int days, int hours, int minutes, int seconds, int millis, PeriodType type) {
        super(0L);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(int,int,int,int,int,int,int,int,org.joda.time.PeriodType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(int,int,int,int,int,int,int,int,org.joda.time.PeriodType)");
    }

    /**
     * The message reads "void <init>(long)", where "<init>" is the JVM name for a constructor,
     * which is how a stack trace line maps back to this overload.
     */
    public MutablePeriod(long duration) {
        super(0L);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(long)");
    }

    /**
     * Neither instant is read, so start 1000 with end 500 ends exactly like start 500 with end
     * 1000: one log entry, then the same exception.
     */
    public MutablePeriod(long startInstant, long endInstant) {
        super(0L);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(long,long)");
    }

    /**
     * The Chronology argument is not consulted; its fully qualified type name appears third in the
     * logged parameter list.
     */
    public MutablePeriod(long startInstant, long endInstant, Chronology chronology) {
        super(0L);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(long,long,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(long,long,org.joda.time.Chronology)");
    }

    /**
     * Differs from the previous overload only in its third parameter type, which Java resolves at
     * compile time from the argument's static type.
     */
    public MutablePeriod(long startInstant, long endInstant, PeriodType type) {
        super(0L);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(long,long,org.joda.time.PeriodType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(long,long,org.joda.time.PeriodType)");
    }

    /**
     * The message lists "org.joda.time.PeriodType,org.joda.time.Chronology" in declaration order,
     * matching the parameter order shown here.
     */
    public MutablePeriod(long startInstant, long endInstant, PeriodType type, Chronology chronology) {
        super(0L);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(long,long,org.joda.time.PeriodType,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(long,long,org.joda.time.PeriodType,org.joda.time.Chronology)");
    }

    /**
     * Calling new MutablePeriod(5L, null) does not compile, because this overload and the (long,
     * PeriodType) one are equally specific for a null second argument; a cast picks one.
     */
    public MutablePeriod(long duration, Chronology chronology) {
        super(0L);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(long,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(long,org.joda.time.Chronology)");
    }

    /**
     * Chosen over the Chronology overload only when the second argument's static type is
     * PeriodType.
     */
    public MutablePeriod(long duration, PeriodType type) {
        super(0L);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(long,org.joda.time.PeriodType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(long,org.joda.time.PeriodType)");
    }

    /**
     * Combines both optional arguments; like the shorter forms it ends in the exception whatever
     * values are passed.
     */
    public MutablePeriod(long duration, PeriodType type, Chronology chronology) {
        super(0L);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(long,org.joda.time.PeriodType,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(long,org.joda.time.PeriodType,org.joda.time.Chronology)");
    }

    /**
     * Takes any reference: a String, a ReadablePeriod or null all reach the same throw, since the
     * argument is never examined or converted.
     */
    public MutablePeriod(Object period) {
        super(0L);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(java.lang.Object)");
    }

    /**
     * A literal null second argument is ambiguous between this overload and the (Object,
     * PeriodType) one, so the call needs a cast to compile.
     */
    public MutablePeriod(Object period, Chronology chronology) {
        super(0L);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(java.lang.Object,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(java.lang.Object,org.joda.time.Chronology)");
    }

    /**
     * Logged as "void <init>(java.lang.Object,org.joda.time.PeriodType)", with java.lang spelled
     * out in full.
     */
    public MutablePeriod(Object period, PeriodType type) {
        super(0L);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(java.lang.Object,org.joda.time.PeriodType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(java.lang.Object,org.joda.time.PeriodType)");
    }

    /**
     * The three-argument Object form; the message names all three types, so it cannot be confused
     * with the two-argument forms in a log.
     */
    public MutablePeriod(Object period, PeriodType type, Chronology chronology) {
        super(0L);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(java.lang.Object,org.joda.time.PeriodType,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(java.lang.Object,org.joda.time.PeriodType,org.joda.time.Chronology)");
    }

    /**
     * With only a PeriodType, the logged parameter list holds that single fully qualified name.
     */
    public MutablePeriod(PeriodType type) {
        super(0L);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(org.joda.time.PeriodType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(org.joda.time.PeriodType)");
    }

    /**
     * The duration comes before the end instant; swapping their static types selects the
     * (ReadableInstant, ReadableDuration) overload instead.
     */
    public MutablePeriod(ReadableDuration duration, ReadableInstant endInstant) {
        super(0L);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(org.joda.time.ReadableDuration,org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(org.joda.time.ReadableDuration,org.joda.time.ReadableInstant)");
    }

    /**
     * Adds a PeriodType as the third parameter, which is named periodType here but type in the
     * sibling overloads; only the type matters to overload resolution.
     */
    public MutablePeriod(ReadableDuration duration, ReadableInstant endInstant, PeriodType periodType) {
        super(0L);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(org.joda.time.ReadableDuration,org.joda.time.ReadableInstant,org.joda.time.PeriodType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(org.joda.time.ReadableDuration,org.joda.time.ReadableInstant,org.joda.time.PeriodType)");
    }

    /**
     * The order of the parameter types is what distinguishes this from the duration-first
     * overload, and the message keeps that order.
     */
    public MutablePeriod(ReadableInstant startInstant, ReadableDuration duration) {
        super(0L);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableDuration)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableDuration)");
    }

    /**
     * Logged with the instant first, then the duration, then the PeriodType.
     */
    public MutablePeriod(ReadableInstant startInstant, ReadableDuration duration, PeriodType type) {
        super(0L);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableDuration,org.joda.time.PeriodType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableDuration,org.joda.time.PeriodType)");
    }

    /**
     * Two ReadableInstant values; with a null for either, Java still picks this overload, because
     * the other argument's static type fixes the choice.
     */
    public MutablePeriod(ReadableInstant startInstant, ReadableInstant endInstant) {
        super(0L);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableInstant)");
    }

    /**
     * The three-argument instant form ends the constructor set; like every other constructor it
     * never returns an object.
     */
    public MutablePeriod(ReadableInstant startInstant, ReadableInstant endInstant, PeriodType type) {
        super(0L);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableInstant,org.joda.time.PeriodType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableInstant,org.joda.time.PeriodType)");
    }

    @FromString
    public static MutablePeriod parse(String periodStr) {
        // Being static, the method needs no instance: it logs first and then throws, so a caller
        // sees the log entry even when it catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: org.joda.time.MutablePeriod parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: org.joda.time.MutablePeriod parse(java.lang.String)");
    }

    /**
     * The formatter is never consulted, so a null or misconfigured formatter produces the same
     * outcome as a valid one.
     */
    public static MutablePeriod parse(String periodStr, PeriodFormatter formatter) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: org.joda.time.MutablePeriod parse(java.lang.String,org.joda.time.format.PeriodFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: org.joda.time.MutablePeriod parse(java.lang.String,org.joda.time.format.PeriodFormatter)");
    }

    /**
     * Because this overrides a supertype method, a call made through a supertype-typed reference
     * is dispatched here and throws as well.
     */
    @Override
    public void setValue(int index, int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void setValue(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void setValue(int,int)");
    }

    /**
     * The throw comes before any field is written, so the eight-value add cannot leave the period
     * partly updated.
     */
    public void add(int years, int months, int weeks, int days, int hours, int minutes, int seconds, int millis) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void add(int,int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void add(int,int,int,int,int,int,int,int)");
    }

    /**
     * A millisecond amount of 0 throws just like any other value, since the amount is never
     * compared or read.
     */
    public void add(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void add(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void add(long)");
    }

    /**
     * Ends the same way whether or not a Chronology is given.
     */
    public void add(long duration, Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void add(long,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void add(long,org.joda.time.Chronology)");
    }

    /**
     * The DurationFieldType is not looked up, so an unsupported field type raises this
     * RuntimeException rather than any field-specific error.
     */
    public void add(DurationFieldType field, int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void add(org.joda.time.DurationFieldType,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void add(org.joda.time.DurationFieldType,int)");
    }

    /**
     * Passing a null ReadableDuration still resolves to this overload when the argument is typed
     * as ReadableDuration, and it throws the same exception.
     */
    public void add(ReadableDuration duration) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void add(org.joda.time.ReadableDuration)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void add(org.joda.time.ReadableDuration)");
    }

    /**
     * Logged with "org.joda.time.ReadableInterval" as the sole parameter type.
     */
    public void add(ReadableInterval interval) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void add(org.joda.time.ReadableInterval)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void add(org.joda.time.ReadableInterval)");
    }

    /**
     * Adding another period fails before that period is read, so the argument is left untouched.
     */
    public void add(ReadablePeriod period) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void add(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void add(org.joda.time.ReadablePeriod)");
    }

    public void addDays(int days) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void addDays(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void addDays(int)");
    }

    @Override
    public void addHours(int hours) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void addHours(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void addHours(int)");
    }

    public void addMillis(int millis) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void addMillis(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void addMillis(int)");
    }

    /**
     * Overrides a supertype method, so callers holding the interface type also reach this
     * exception.
     */
    @Override
    public void addMinutes(int minutes) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void addMinutes(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void addMinutes(int)");
    }

    /**
     * An addMonths(0) call throws just like a non-zero one.
     */
    public void addMonths(int months) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void addMonths(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void addMonths(int)");
    }

    /**
     * Like addHours and addMinutes, it is annotated as an override and dispatched from supertype
     * references.
     */
    @Override
    public void addSeconds(int seconds) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void addSeconds(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void addSeconds(int)");
    }

    /**
     * The weeks count is never read or range-checked before the throw.
     */
    public void addWeeks(int weeks) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void addWeeks(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void addWeeks(int)");
    }

    /**
     * The last of the four annotated add methods; the other add methods carry no annotation.
     */
    @Override
    public void addYears(int years) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void addYears(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void addYears(int)");
    }

    /**
     * The throw means the field values are not reset.
     */
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void clear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void clear()");
    }

    /**
     * Callers that copy before mutating receive the exception instead of a separate object, so the
     * original and any would-be copy share nothing.
     */
    public MutablePeriod copy() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: org.joda.time.MutablePeriod copy()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: org.joda.time.MutablePeriod copy()");
    }

    /**
     * Any code that reads the day count, even only to print it, ends in this exception instead of
     * an int.
     */
    public int getDays() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: int getDays()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: int getDays()");
    }

    /**
     * Throws instead of returning, so no default such as 0 ever reaches the caller.
     */
    public int getHours() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: int getHours()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: int getHours()");
    }

    /**
     * The log entry names the int return type as well as the method, as in "int getMillis()".
     */
    public int getMillis() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: int getMillis()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: int getMillis()");
    }

    /**
     * No field is read before the throw.
     */
    public int getMinutes() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: int getMinutes()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: int getMinutes()");
    }

    /**
     * Fails in the same way as the other field getters.
     */
    public int getMonths() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: int getMonths()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: int getMonths()");
    }

    /**
     * Logged with its int return type, like every getter here.
     */
    public int getSeconds() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: int getSeconds()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: int getSeconds()");
    }

    /**
     * The weeks value is never returned.
     */
    public int getWeeks() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: int getWeeks()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: int getWeeks()");
    }

    /**
     * The last getter; all eight of them log and then throw.
     */
    public int getYears() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: int getYears()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: int getYears()");
    }

    /**
     * The class declares Cloneable, but this override throws before super.clone() could run, so
     * Object's field-by-field copy never happens; it declares no CloneNotSupportedException, so
     * callers need no handler.
     */
    @Override
    public Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: java.lang.Object clone()");
    }

    /**
     * A field type not supported by the period's type gives this same RuntimeException, since the
     * type is never checked.
     */
    public void set(DurationFieldType field, int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void set(org.joda.time.DurationFieldType,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void set(org.joda.time.DurationFieldType,int)");
    }

    /**
     * No range check happens before the throw, so negative days are not rejected with any other
     * error.
     */
    public void setDays(int days) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void setDays(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void setDays(int)");
    }

    /**
     * Logged as "void setHours(int)".
     */
    public void setHours(int hours) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void setHours(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void setHours(int)");
    }

    /**
     * The value is not written, so earlier values stay as they were.
     */
    public void setMillis(int millis) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void setMillis(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void setMillis(int)");
    }

    /**
     * Fails identically for every argument.
     */
    public void setMinutes(int minutes) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void setMinutes(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void setMinutes(int)");
    }

    /**
     * The month count is never stored.
     */
    public void setMonths(int months) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void setMonths(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void setMonths(int)");
    }

    /**
     * A duration of 0 is not handled apart from other values.
     */
    public void setPeriod(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void setPeriod(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void setPeriod(long)");
    }

    /**
     * An end before the start is not detected, since neither instant is read.
     */
    public void setPeriod(long startInstant, long endInstant) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void setPeriod(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void setPeriod(long,long)");
    }

    /**
     * A null Chronology is never dereferenced before the throw.
     */
    public void setPeriod(long startInstant, long endInstant, Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void setPeriod(long,long,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void setPeriod(long,long,org.joda.time.Chronology)");
    }

    /**
     * Logged with both parameter types, "long,org.joda.time.Chronology".
     */
    public void setPeriod(long duration, Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void setPeriod(long,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void setPeriod(long,org.joda.time.Chronology)");
    }

    /**
     * The ReadableDuration is not queried for its length.
     */
    public void setPeriod(ReadableDuration duration) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void setPeriod(org.joda.time.ReadableDuration)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void setPeriod(org.joda.time.ReadableDuration)");
    }

    /**
     * Ends the same way whether or not a Chronology accompanies the duration.
     */
    public void setPeriod(ReadableDuration duration, Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void setPeriod(org.joda.time.ReadableDuration,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void setPeriod(org.joda.time.ReadableDuration,org.joda.time.Chronology)");
    }

    /**
     * The second parameter is named readableInstant rather than endInstant; only its position and
     * type matter to callers and to the logged signature.
     */
    public void setPeriod(ReadableInstant startInstant, ReadableInstant readableInstant) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void setPeriod(org.joda.time.ReadableInstant,org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void setPeriod(org.joda.time.ReadableInstant,org.joda.time.ReadableInstant)");
    }

    /**
     * Overrides the supertype's merge, so merging through a supertype reference ends in this
     * exception with the period unchanged.
     */
    @Override
    public void mergePeriod(ReadablePeriod period) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void mergePeriod(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void mergePeriod(org.joda.time.ReadablePeriod)");
    }

    /**
     * The interval's start and end are never read.
     */
    public void setPeriod(ReadableInterval interval) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void setPeriod(org.joda.time.ReadableInterval)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void setPeriod(org.joda.time.ReadableInterval)");
    }

    /**
     * Throws for every seconds value.
     */
    public void setSeconds(int seconds) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void setSeconds(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void setSeconds(int)");
    }

    /**
     * Fails before any write, like every other setter here.
     */
    public void setWeeks(int weeks) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void setWeeks(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void setWeeks(int)");
    }

    /**
     * Logged as "void setYears(int)".
     */
    public void setYears(int years) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void setYears(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void setYears(int)");
    }

    /**
     * As an override taking all eight values, it is reached from supertype references too, and it
     * writes none of them.
     */
    @Override
    public void setPeriod(int years, int months, int weeks, int days, int hours, int minutes, int seconds, int millis) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void setPeriod(int,int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void setPeriod(int,int,int,int,int,int,int,int)");
    }

    /**
     * The last member: copying values from another period throws before that period is read.
     */
    @Override
    public void setPeriod(ReadablePeriod period) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutablePeriod: void setPeriod(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutablePeriod: void setPeriod(org.joda.time.ReadablePeriod)");
    }
}
