/*
 * Declares Joda-Time's Period as a final BasePeriod subclass. Its static initializer and every
 * constructor, static factory, getter and arithmetic method write an error-level Android log entry
 * under the tag "[R8]" and then throw a RuntimeException whose message names that member's
 * signature. Because the static initializer throws, the first use that triggers class
 * initialization fails with ExceptionInInitializerError wrapping that RuntimeException. Later uses
 * in the same class loader get NoClassDefFoundError, so no other body here runs. No state is
 * shared and no call order matters, since no call ever returns normally.
 */
package org.joda.time;

import android.util.Log;

import java.io.Serializable;

import org.joda.convert.FromString;
import org.joda.time.base.BasePeriod;
import org.joda.time.format.PeriodFormatter;

/**
 * Placeholder left by the shrinker: every constructor and method logs an error
 * and throws a {@link RuntimeException}.
 */
public final class Period extends BasePeriod implements ReadablePeriod, Serializable {
    static {
        // Runs once, when the JVM first initializes the class, which happens on the first
        // constructor call or static method call such as days(1). The log line is written before
        // the throw, so the entry reaches logcat even if a caller catches the error. The throw is
        // wrapped in if (true) because Java rejects a static initializer that cannot complete
        // normally, and a constant true condition satisfies that reachability rule. Callers see
        // ExceptionInInitializerError; retries in the same class loader get NoClassDefFoundError
        // without running this block or logging again.
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <clinit>()"); }
    }

    /**
     * No-argument constructor. Its body is reached only after class initialization has succeeded,
     * which the static block prevents; even then it logs and throws, so new Period() never yields
     * an object.
     */
    public Period() {
        // Java requires the super call to be the first statement, so BasePeriod's constructor
        // taking a long runs with 0L before the body throws; the partly built object is never
        // handed to the caller.
        super(0L);
        // The same tag as the static block is used, and the message carries this overload's exact
        // parameter list, so logcat entries can be told apart per constructor.
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>()"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>()"); }
    }

    /**
     * Takes hours, minutes, seconds and millis as separate ints, but the body reads none of them.
     * Negative or out-of-range values, such as minutes = 75, reach the same log-and-throw as valid
     * ones, and nothing is stored.
     */
    public Period(int hours, int minutes, int seconds, int millis) {
        super(0L);
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>(int,int,int,int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>(int,int,int,int)"); }
    }

    /**
     * Eight-field form covering years down to millis. As with the four-int form, no argument is
     * checked or kept before the throw.
     */
    public Period(int years, int months, int weeks, int days, int hours, int minutes, int seconds, int millis) {
        super(0L);
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>(int,int,int,int,int,int,int,int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>(int,int,int,int,int,int,int,int)"); }
    }

    /**
     * Adds a PeriodType to the eight fields. A null type and a non-null one lead to the same log
     * entry and exception, because the parameter is never read.
     */
    public Period(int years, int months, int weeks, int days, int hours, int minutes, int seconds, int millis, PeriodType periodType) {
        super(0L);
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>(int,int,int,int,int,int,int,int,org.joda.time.PeriodType)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>(int,int,int,int,int,int,int,int,org.joda.time.PeriodType)"); }
    }

    /**
     * A single long duration in milliseconds. Zero, negative and Long.MAX_VALUE all take the same
     * path, since no conversion to fields is attempted.
     */
    public Period(long duration) {
        super(0L);
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>(long)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>(long)"); }
    }

    /**
     * Start and end instants as longs. The two values are never compared, so an end before the
     * start, or equal instants, give the same RuntimeException as any ordered pair.
     */
    public Period(long startInstant, long endInstant) {
        super(0L);
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>(long,long)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>(long,long)"); }
    }

    /**
     * Chronology variant of the instant pair. The chronology is not consulted, so passing null
     * changes neither the log text nor the exception.
     */
    public Period(long startInstant, long endInstant, Chronology chronology) {
        super(0L);
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>(long,long,org.joda.time.Chronology)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>(long,long,org.joda.time.Chronology)"); }
    }

    /**
     * PeriodType variant of the instant pair; the message's signature differs from the Chronology
     * variant's only in the third parameter type.
     */
    public Period(long startInstant, long endInstant, PeriodType periodType) {
        super(0L);
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>(long,long,org.joda.time.PeriodType)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>(long,long,org.joda.time.PeriodType)"); }
    }

    /**
     * Takes both a PeriodType and a Chronology; either may be null with the same outcome, since
     * neither is read.
     */
    public Period(long startInstant, long endInstant, PeriodType periodType, Chronology chronology) {
        super(0L);
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>(long,long,org.joda.time.PeriodType,org.joda.time.Chronology)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>(long,long,org.joda.time.PeriodType,org.joda.time.Chronology)"); }
    }

    /**
     * Duration plus Chronology. The duration is not split into fields, so its sign and size have
     * no effect.
     */
    public Period(long duration, Chronology chronology) {
        super(0L);
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>(long,org.joda.time.Chronology)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>(long,org.joda.time.Chronology)"); }
    }

    /**
     * Duration plus PeriodType; the type is never applied to the duration.
     */
    public Period(long duration, PeriodType periodType) {
        super(0L);
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>(long,org.joda.time.PeriodType)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>(long,org.joda.time.PeriodType)"); }
    }

    /**
     * Duration with both PeriodType and Chronology, the fullest long-based form; it logs and
     * throws like the others.
     */
    public Period(long duration, PeriodType periodType, Chronology chronology) {
        super(0L);
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>(long,org.joda.time.PeriodType,org.joda.time.Chronology)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>(long,org.joda.time.PeriodType,org.joda.time.Chronology)"); }
    }

    /**
     * Accepts any Object. The runtime type is never inspected, so a String, another period or null
     * all reach the same throw.
     */
    public Period(Object period) {
        super(0L);
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>(java.lang.Object)"); }
    }

    /**
     * Object plus Chronology; no conversion of the object is attempted before the exception.
     */
    public Period(Object period, Chronology chronology) {
        super(0L);
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>(java.lang.Object,org.joda.time.Chronology)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>(java.lang.Object,org.joda.time.Chronology)"); }
    }

    /**
     * Object plus PeriodType; the throw happens before either argument is looked at.
     */
    public Period(Object period, PeriodType periodType) {
        super(0L);
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>(java.lang.Object,org.joda.time.PeriodType)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>(java.lang.Object,org.joda.time.PeriodType)"); }
    }

    /**
     * Object with both PeriodType and Chronology; same outcome for every combination of null and
     * non-null arguments.
     */
    public Period(Object period, PeriodType periodType, Chronology chronology) {
        super(0L);
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>(java.lang.Object,org.joda.time.PeriodType,org.joda.time.Chronology)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>(java.lang.Object,org.joda.time.PeriodType,org.joda.time.Chronology)"); }
    }

    /**
     * A duration measured back from an end instant. Neither argument is dereferenced, so nulls do
     * not cause a NullPointerException first.
     */
    public Period(ReadableDuration duration, ReadableInstant endInstant) {
        super(0L);
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>(org.joda.time.ReadableDuration,org.joda.time.ReadableInstant)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>(org.joda.time.ReadableDuration,org.joda.time.ReadableInstant)"); }
    }

    /**
     * Same as the duration and end form but with a PeriodType; the extra argument changes only the
     * logged signature.
     */
    public Period(ReadableDuration duration, ReadableInstant endInstant, PeriodType periodType) {
        super(0L);
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>(org.joda.time.ReadableDuration,org.joda.time.ReadableInstant,org.joda.time.PeriodType)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>(org.joda.time.ReadableDuration,org.joda.time.ReadableInstant,org.joda.time.PeriodType)"); }
    }

    /**
     * A start instant followed by a duration; the argument order is the reverse of the form above,
     * which keeps the two overloads distinct.
     */
    public Period(ReadableInstant startInstant, ReadableDuration duration) {
        super(0L);
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableDuration)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableDuration)"); }
    }

    /**
     * Start instant, duration and PeriodType; it throws before any field is computed.
     */
    public Period(ReadableInstant startInstant, ReadableDuration duration, PeriodType periodType) {
        super(0L);
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableDuration,org.joda.time.PeriodType)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableDuration,org.joda.time.PeriodType)"); }
    }

    /**
     * Two ReadableInstant arguments. No ordering or chronology match between them is checked.
     */
    public Period(ReadableInstant startInstant, ReadableInstant endInstant) {
        super(0L);
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableInstant)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableInstant)"); }
    }

    /**
     * Instant pair with a PeriodType; the type is never used to select fields.
     */
    public Period(ReadableInstant startInstant, ReadableInstant endInstant, PeriodType periodType) {
        super(0L);
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableInstant,org.joda.time.PeriodType)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableInstant,org.joda.time.PeriodType)"); }
    }

    /**
     * Two ReadablePartial values. Their field sets are never compared, so mismatched partials fail
     * the same way as matching ones.
     */
    public Period(ReadablePartial start, ReadablePartial end) {
        super(0L);
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>(org.joda.time.ReadablePartial,org.joda.time.ReadablePartial)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>(org.joda.time.ReadablePartial,org.joda.time.ReadablePartial)"); }
    }

    /**
     * ReadablePartial pair with a PeriodType; it logs and throws without reading either partial.
     */
    public Period(ReadablePartial start, ReadablePartial end, PeriodType periodType) {
        super(0L);
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>(org.joda.time.ReadablePartial,org.joda.time.ReadablePartial,org.joda.time.PeriodType)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>(org.joda.time.ReadablePartial,org.joda.time.ReadablePartial,org.joda.time.PeriodType)"); }
    }

    /**
     * Private, so only code inside Period can call it. The array's length is never checked against
     * the PeriodType, because the body throws first.
     */
    private Period(int[] values, PeriodType periodType) {
        super(0L);
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void <init>(int[],org.joda.time.PeriodType)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void <init>(int[],org.joda.time.PeriodType)"); }
    }

    /**
     * Private helper taking a String; the argument appears only as a type in the logged signature.
     * Calling it throws like every other member.
     */
    private void checkYearsAndMonths(String str) {
        if(true) { Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: void checkYearsAndMonths(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: void checkYearsAndMonths(java.lang.String)"); }
    }

    /**
     * Static factory. A call such as days(3) first forces class initialization, so callers see the
     * static block's ExceptionInInitializerError rather than this method's own message. A plain
     * throw is enough here, because Java accepts a method that ends in a throw as not needing a
     * return.
     */
    public static Period days(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period days(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period days(int)");
    }

    /**
     * Takes two partials; since the static block runs first, this body's log line is written only
     * if class initialization somehow succeeded.
     */
    public static Period fieldDifference(ReadablePartial readablePartial, ReadablePartial readablePartial2) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period fieldDifference(org.joda.time.ReadablePartial,org.joda.time.ReadablePartial)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period fieldDifference(org.joda.time.ReadablePartial,org.joda.time.ReadablePartial)");
    }

    /**
     * Single-field factory for years; the int argument, including 0 or a negative, has no effect
     * on the result.
     */
    public static Period years(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period years(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period years(int)");
    }

    /**
     * Hours factory; same initialization-first behaviour as days.
     */
    public static Period hours(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period hours(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period hours(int)");
    }

    /**
     * Millis factory; no range check is applied before the throw.
     */
    public static Period millis(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period millis(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period millis(int)");
    }

    /**
     * Minutes factory; throws like the other single-field factories.
     */
    public static Period minutes(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period minutes(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period minutes(int)");
    }

    /**
     * Months factory; the argument is not read.
     */
    public static Period months(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period months(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period months(int)");
    }

    /**
     * Joda-Convert treats a static method marked with this annotation as the way to turn a String
     * into a Period, so every string conversion routed through it ends in the exception.
     */
    @FromString
    public static Period parse(String str) {
        // An empty string, null or any well-formed text all give the same RuntimeException,
        // because the argument is never parsed.
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period parse(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period parse(java.lang.String)");
    }

    /**
     * Formatter-based parse; the PeriodFormatter is not invoked, so its configuration has no
     * bearing on the outcome.
     */
    public static Period parse(String str, PeriodFormatter periodFormatter) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period parse(java.lang.String,org.joda.time.format.PeriodFormatter)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period parse(java.lang.String,org.joda.time.format.PeriodFormatter)");
    }

    /**
     * Seconds factory; same behaviour as the other single-field factories.
     */
    public static Period seconds(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period seconds(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period seconds(int)");
    }

    /**
     * Weeks factory; the last of the static single-field factories, all of which log and throw.
     */
    public static Period weeks(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period weeks(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period weeks(int)");
    }

    /**
     * Instance methods from here on can run only on an existing Period. No constructor here
     * returns one, so the static block and the constructors guard these bodies twice over.
     */
    public Period withField(DurationFieldType durationFieldType, int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period withField(org.joda.time.DurationFieldType,int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period withField(org.joda.time.DurationFieldType,int)");
    }

    /**
     * Adding to a field would normally depend on the field type and amount; here neither is read,
     * so an amount of 0 still throws.
     */
    public Period withFieldAdded(DurationFieldType durationFieldType, int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period withFieldAdded(org.joda.time.DurationFieldType,int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period withFieldAdded(org.joda.time.DurationFieldType,int)");
    }

    /**
     * Merging fields from another period; a null argument is not dereferenced before the throw.
     */
    public Period withFields(ReadablePeriod readablePeriod) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period withFields(org.joda.time.ReadablePeriod)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period withFields(org.joda.time.ReadablePeriod)");
    }

    /**
     * Setter-style copy for hours; no new instance is created.
     */
    public Period withHours(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period withHours(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period withHours(int)");
    }

    /**
     * Millis counterpart of withHours; same log-and-throw.
     */
    public Period withMillis(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period withMillis(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period withMillis(int)");
    }

    /**
     * Minutes counterpart; it throws before touching any state.
     */
    public Period withMinutes(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period withMinutes(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period withMinutes(int)");
    }

    /**
     * Months counterpart; behaves like the other with-methods.
     */
    public Period withMonths(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period withMonths(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period withMonths(int)");
    }

    /**
     * Getter declared to return int, but it throws instead of returning, so even a period that
     * would hold zero days yields no value.
     */
    public int getDays() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: int getDays()"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: int getDays()");
    }

    /**
     * Changing the PeriodType would normally keep or drop fields; here the argument is ignored and
     * the call throws.
     */
    public Period withPeriodType(PeriodType periodType) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period withPeriodType(org.joda.time.PeriodType)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period withPeriodType(org.joda.time.PeriodType)");
    }

    /**
     * Hours getter; throws like getDays.
     */
    public int getHours() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: int getHours()"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: int getHours()");
    }

    /**
     * Seconds counterpart of the with-methods.
     */
    public Period withSeconds(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period withSeconds(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period withSeconds(int)");
    }

    /**
     * Millis getter; throws like the other getters.
     */
    public int getMillis() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: int getMillis()"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: int getMillis()");
    }

    /**
     * Weeks counterpart of the with-methods.
     */
    public Period withWeeks(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period withWeeks(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period withWeeks(int)");
    }

    /**
     * Minutes getter; throws like the other getters.
     */
    public int getMinutes() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: int getMinutes()"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: int getMinutes()");
    }

    /**
     * Years counterpart of the with-methods.
     */
    public Period withYears(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period withYears(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period withYears(int)");
    }

    /**
     * Months getter; throws like the other getters.
     */
    public int getMonths() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: int getMonths()"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: int getMonths()");
    }

    /**
     * Seconds getter; throws like the other getters.
     */
    public int getSeconds() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: int getSeconds()"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: int getSeconds()");
    }

    /**
     * Weeks getter; throws like the other getters.
     */
    public int getWeeks() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: int getWeeks()"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: int getWeeks()");
    }

    /**
     * Years getter; throws like the other getters.
     */
    public int getYears() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: int getYears()"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: int getYears()");
    }

    /**
     * Subtracting a whole period; a null argument and a zero period give the same exception.
     */
    public Period minus(ReadablePeriod readablePeriod) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period minus(org.joda.time.ReadablePeriod)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period minus(org.joda.time.ReadablePeriod)");
    }

    /**
     * Per-field subtraction; the amount is not negated or added anywhere, so Integer.MIN_VALUE
     * causes no arithmetic.
     */
    public Period minusDays(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period minusDays(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period minusDays(int)");
    }

    /**
     * Hours form of the per-field subtraction.
     */
    public Period minusHours(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period minusHours(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period minusHours(int)");
    }

    /**
     * Millis form of the per-field subtraction.
     */
    public Period minusMillis(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period minusMillis(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period minusMillis(int)");
    }

    /**
     * Minutes form of the per-field subtraction.
     */
    public Period minusMinutes(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period minusMinutes(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period minusMinutes(int)");
    }

    /**
     * Months form of the per-field subtraction.
     */
    public Period minusMonths(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period minusMonths(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period minusMonths(int)");
    }

    /**
     * Seconds form of the per-field subtraction.
     */
    public Period minusSeconds(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period minusSeconds(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period minusSeconds(int)");
    }

    /**
     * Weeks form of the per-field subtraction.
     */
    public Period minusWeeks(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period minusWeeks(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period minusWeeks(int)");
    }

    /**
     * Years form, the last of the per-field subtractions.
     */
    public Period minusYears(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period minusYears(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period minusYears(int)");
    }

    /**
     * No multiplication is performed, so a factor such as Integer.MAX_VALUE causes no overflow;
     * multipliedBy(1) throws the same way.
     */
    public Period multipliedBy(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period multipliedBy(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period multipliedBy(int)");
    }

    /**
     * Sign inversion; nothing is negated before the throw.
     */
    public Period negated() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period negated()"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period negated()");
    }

    /**
     * No-argument normalization; no fields are read or moved between units.
     */
    public Period normalizedStandard() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period normalizedStandard()"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period normalizedStandard()");
    }

    /**
     * PeriodType variant of normalization; the type argument is ignored.
     */
    public Period normalizedStandard(PeriodType periodType) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period normalizedStandard(org.joda.time.PeriodType)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period normalizedStandard(org.joda.time.PeriodType)");
    }

    /**
     * Overrides the inherited toPeriod with a Period return type, so callers holding only a
     * ReadablePeriod reference dispatch here and get the exception.
     */
    @Override
    public Period toPeriod() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period toPeriod()"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period toPeriod()");
    }

    /**
     * Whole-period addition; a mirror of minus, and it throws the same way.
     */
    public Period plus(ReadablePeriod readablePeriod) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period plus(org.joda.time.ReadablePeriod)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period plus(org.joda.time.ReadablePeriod)");
    }

    /**
     * Per-field addition; the amount is not added, so there is no overflow path.
     */
    public Period plusDays(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period plusDays(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period plusDays(int)");
    }

    /**
     * Hours form of the per-field addition.
     */
    public Period plusHours(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period plusHours(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period plusHours(int)");
    }

    /**
     * Millis form of the per-field addition.
     */
    public Period plusMillis(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period plusMillis(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period plusMillis(int)");
    }

    /**
     * Minutes form of the per-field addition.
     */
    public Period plusMinutes(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period plusMinutes(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period plusMinutes(int)");
    }

    /**
     * Months form of the per-field addition.
     */
    public Period plusMonths(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period plusMonths(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period plusMonths(int)");
    }

    /**
     * Seconds form of the per-field addition.
     */
    public Period plusSeconds(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period plusSeconds(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period plusSeconds(int)");
    }

    /**
     * Weeks form of the per-field addition.
     */
    public Period plusWeeks(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period plusWeeks(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period plusWeeks(int)");
    }

    /**
     * Years form, the last of the per-field additions.
     */
    public Period plusYears(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period plusYears(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period plusYears(int)");
    }

    /**
     * Conversion to a Days value; the declared return type is never produced, since the body
     * throws.
     */
    public Days toStandardDays() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Days toStandardDays()"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Days toStandardDays()");
    }

    /**
     * Conversion to a Duration; no millisecond total is computed before the throw.
     */
    public Duration toStandardDuration() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Duration toStandardDuration()"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Duration toStandardDuration()");
    }

    /**
     * Conversion to Hours; behaves like toStandardDays.
     */
    public Hours toStandardHours() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Hours toStandardHours()"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Hours toStandardHours()");
    }

    /**
     * Conversion to Minutes; behaves like toStandardDays.
     */
    public Minutes toStandardMinutes() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Minutes toStandardMinutes()"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Minutes toStandardMinutes()");
    }

    /**
     * Conversion to Seconds; behaves like toStandardDays.
     */
    public Seconds toStandardSeconds() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Seconds toStandardSeconds()"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Seconds toStandardSeconds()");
    }

    /**
     * Conversion to Weeks; behaves like toStandardDays.
     */
    public Weeks toStandardWeeks() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Weeks toStandardWeeks()"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Weeks toStandardWeeks()");
    }

    /**
     * Days counterpart of the with-methods. Like every member above, it logs under the "[R8]" tag
     * and throws, so the class offers no path that returns a value.
     */
    public Period withDays(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period withDays(int)"); throw new RuntimeException("Shaking error: Missing method in org.joda.time.Period: org.joda.time.Period withDays(int)");
    }
}
