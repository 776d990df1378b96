/*
 * Declares a final, serializable LocalDateTime in org.joda.time in which every constructor, static
 * factory, field getter, field accessor, with/plus/minus builder, comparison and converter does
 * the same two things: it writes an error through android.util.Log under the tag "[R8]", then
 * throws a RuntimeException with that identical text. No fields are declared and no member reads
 * its arguments, so no state is shared and no call order matters. Each constructor throws after
 * super() returns, so ordinary construction never hands back an object, and readResolve throws
 * during deserialization. Each message names its member's signature, which ties a log line to the
 * call that failed.
 */
package org.joda.time;

import android.util.Log;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.joda.convert.FromString;
import org.joda.convert.ToString;

// Every member is a stub left by R8 tree shaking: it logs the missing method and throws.
public final class LocalDateTime extends org.joda.time.base.j_2 implements ReadablePartial, Serializable {

    /**
     * Takes no input at all, so the failure cannot depend on anything the caller passes: every new
     * LocalDateTime() with no arguments throws.
     */
    public LocalDateTime() {
        // super() must run first under Java's rules, so the base constructor finishes before the
        // log call. If that base constructor threw, no "[R8]" line would be written and its own
        // exception would surface instead.
        super();
        // The log call comes before the throw, so the signature is still recorded when a caller
        // catches the RuntimeException and discards it.
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>()");
        // RuntimeException is unchecked, so none of these members declares a throws clause, and
        // the compiler never makes callers handle the failure. It reaches whichever handler up the
        // stack catches RuntimeException or Exception.
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>()");
    }

    /**
     * None of the five values is validated. A call with month 13, day 40, hour 25 and minute 61
     * gets the same RuntimeException as a call with sensible values, not a range error naming the
     * bad field.
     */
    public LocalDateTime(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>(int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>(int,int,int,int,int)");
    }

    /**
     * Differs from the five-argument form only by the seconds parameter and by its message text,
     * which ends in six ints. That text is the only way to tell the overloads apart in the log.
     */
    public LocalDateTime(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour, int secondOfMinute) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>(int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>(int,int,int,int,int,int)");
    }

    /**
     * A millisOfSecond of 1000 or -1 is never compared against any range, because the body throws
     * before looking at any argument.
     */
    public LocalDateTime(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour, int secondOfMinute, int millisOfSecond) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>(int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>(int,int,int,int,int,int,int)");
    }

    /**
     * A null chronology is never dereferenced, so no NullPointerException can come from it. Null
     * and non-null chronologies both end in the same RuntimeException.
     */
    public LocalDateTime(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour, int secondOfMinute, int millisOfSecond, Chronology chronology) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>(int,int,int,int,int,int,int,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>(int,int,int,int,int,int,int,org.joda.time.Chronology)");
    }

    /**
     * Any long gives the same result: 0, negative values or Long.MAX_VALUE. No millisecond
     * arithmetic is done, so overflow cannot occur on this path.
     */
    public LocalDateTime(long instant) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>(long)");
    }

    /**
     * Neither the instant nor the chronology is read. Swapping in another chronology, or null,
     * changes nothing except that the call site differs.
     */
    public LocalDateTime(long instant, Chronology chronology) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>(long,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>(long,org.joda.time.Chronology)");
    }

    /**
     * The zone is ignored along with the instant, so no zone offset is looked up. A null zone
     * throws the same RuntimeException as a real one.
     */
    public LocalDateTime(long instant, DateTimeZone zone) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>(long,org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>(long,org.joda.time.DateTimeZone)");
    }

    /**
     * The Object parameter accepts anything at compile time, such as a String, a Date, a Long or
     * null. The body never checks the runtime type, so no conversion or type error is raised, only
     * the RuntimeException.
     */
    public LocalDateTime(Object instant) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>(java.lang.Object)");
    }

    /**
     * Java picks this overload over the DateTimeZone one from the static type of the second
     * argument. A literal null there is ambiguous at compile time unless it is cast. Whichever
     * overload is chosen, the outcome is the same throw.
     */
    public LocalDateTime(Object instant, Chronology chronology) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>(java.lang.Object,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>(java.lang.Object,org.joda.time.Chronology)");
    }

    /**
     * The zone variant of the Object constructor. Its message text ends in DateTimeZone, which is
     * what separates it in the log from the Chronology variant just above.
     */
    public LocalDateTime(Object instant, DateTimeZone zone) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>(java.lang.Object,org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>(java.lang.Object,org.joda.time.DateTimeZone)");
    }

    /**
     * With only a Chronology, there is no instant or field value to check. The chronology itself
     * is never read.
     */
    public LocalDateTime(Chronology chronology) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>(org.joda.time.Chronology)");
    }

    /**
     * Same shape as the Chronology-only constructor, but with a zone. A null zone is not resolved
     * to any default, because the body throws first.
     */
    public LocalDateTime(DateTimeZone zone) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: void <init>(org.joda.time.DateTimeZone)");
    }

    /**
     * Private, so only code inside this class could call it. Like the public converters, it throws
     * before touching the Date or the TimeZone, so null inputs behave exactly like real ones.
     */
    private Date correctDstTransition(Date input, TimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: java.util.Date correctDstTransition(java.util.Date,java.util.TimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: java.util.Date correctDstTransition(java.util.Date,java.util.TimeZone)");
    }

    /**
     * The Java name is compareToObject, while the message text says compareTo(java.lang.Object). A
     * log search for this failure must use the message text, not the method name.
     */
    public int compareToObject(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: int compareTo(java.lang.Object)");
    }

    /**
     * Overrides the ReadablePartial member. Generic code that checks support before calling get
     * stops at this check, because it throws instead of returning false for unsupported types.
     */
    @Override
    public boolean isSupported(DateTimeFieldType dateTimeFieldType) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: boolean isSupported(org.joda.time.DateTimeFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: boolean isSupported(org.joda.time.DateTimeFieldType)");
    }

    /**
     * Java serialization invokes a private readResolve on each deserialized instance of a
     * Serializable class. This one throws, so reading a stream that holds a LocalDateTime fails
     * with this RuntimeException instead of returning an object.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: java.lang.Object readResolve()");
    }

    /**
     * Static, so it needs no instance and can be called despite the constructors throwing. A null
     * Calendar gives this RuntimeException, not a NullPointerException or
     * IllegalArgumentException.
     */
    public static LocalDateTime fromCalendarFields(Calendar calendar) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime fromCalendarFields(java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime fromCalendarFields(java.util.Calendar)");
    }

    /**
     * The index is not range-checked. getValue(-1), getValue(0) and getValue(100) all throw the
     * same RuntimeException, never an IndexOutOfBoundsException.
     */
    @Override
    public int getValue(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: int getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: int getValue(int)");
    }

    /**
     * The Date argument is not read, so its fields are never copied. A null Date fails the same
     * way as a valid one.
     */
    public static LocalDateTime fromDateFields(Date date) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime fromDateFields(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime fromDateFields(java.util.Date)");
    }

    /**
     * Never reads the system clock or the default zone. It fails on every call, whatever the time.
     */
    public static LocalDateTime now() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime now()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime now()");
    }

    /**
     * A caller that uses size() to bound a loop over getValue gets the exception before the first
     * iteration, so that loop body never runs.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: int size()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: int size()");
    }

    /**
     * The chronology overload of now. The supplied chronology is never consulted, and null is
     * accepted without complaint before the throw.
     */
    public static LocalDateTime now(Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime now(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime now(org.joda.time.Chronology)");
    }

    /**
     * The zone overload of now. No current-time lookup in that zone happens, so it fails whether
     * the zone is fixed-offset, region-based or null.
     */
    public static LocalDateTime now(DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime now(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime now(org.joda.time.DateTimeZone)");
    }

    @FromString
    public static LocalDateTime parse(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime parse(java.lang.String)");
    }

    /**
     * The formatter is ignored along with the text. A caller cannot work around the plain parse
     * failure by supplying its own DateTimeFormatter.
     */
    public static LocalDateTime parse(String str, org.joda.time.format.DateTimeFormatter formatter) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime parse(java.lang.String,org.joda.time.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime parse(java.lang.String,org.joda.time.format.DateTimeFormatter)");
    }

    /**
     * Overrides the interface accessor. Anything that needs the chronology first, such as
     * resolving a field type to a DateTimeField, fails at this call.
     */
    @Override
    public Chronology getChronology() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.Chronology getChronology()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.Chronology getChronology()");
    }

    /**
     * Protected and overriding, so subclass code or same-package code reaching the local
     * millisecond value gets the exception. No millisecond count is ever produced.
     */
    @Override
    protected long getLocalMillis() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: long getLocalMillis()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: long getLocalMillis()");
    }

    protected DateTimeField getField(int index, Chronology chrono) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.DateTimeField getField(int,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.DateTimeField getField(int,org.joda.time.Chronology)");
    }

    /**
     * Package-private, so only classes in org.joda.time can call it. Those callers get the
     * RuntimeException instead of a copy holding newMillis.
     */
    LocalDateTime withLocalMillis(long newMillis) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withLocalMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withLocalMillis(long)");
    }

    /**
     * Returns int by signature, but no value is ever produced. Code that branches on the era never
     * reaches its branches.
     */
    public int getEra() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: int getEra()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: int getEra()");
    }

    /**
     * Has no arithmetic on the year, so there is no rounding of negative years to worry about. The
     * call throws before any such computation.
     */
    public int getCenturyOfEra() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: int getCenturyOfEra()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: int getCenturyOfEra()");
    }

    /**
     * Throws like the other field getters. A caller formatting a year-of-era gets no partial
     * output.
     */
    public int getYearOfEra() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: int getYearOfEra()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: int getYearOfEra()");
    }

    /**
     * Never returns a value in any range. Callers that pad the result to two digits never get that
     * far.
     */
    public int getYearOfCentury() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: int getYearOfCentury()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: int getYearOfCentury()");
    }

    /**
     * Callers that read the year to compare two values fail on the first read, so comparisons
     * built on getters break just as compareTo does.
     */
    public int getYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: int getYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: int getYear()");
    }

    /**
     * The week-based year, which can differ from getYear near year boundaries, is never computed.
     * Both getters throw, so the difference never shows up.
     */
    public int getWeekyear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: int getWeekyear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: int getWeekyear()");
    }

    /**
     * Never yields a month number. Code that indexes a 12-entry array with the result is never
     * reached, so no off-by-one question arises here.
     */
    public int getMonthOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: int getMonthOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: int getMonthOfYear()");
    }

    /**
     * Throws regardless of leap years. No day-of-year count, whether 365 or 366 days long, is ever
     * calculated.
     */
    public int getDayOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: int getDayOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: int getDayOfYear()");
    }

    /**
     * Shares the week-based rules with getWeekyear and fails the same way, so week numbering
     * cannot be read through either.
     */
    public int getWeekOfWeekyear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: int getWeekOfWeekyear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: int getWeekOfWeekyear()");
    }

    /**
     * Never checks the day against the month's length. The call throws before any such lookup.
     */
    public int getDayOfMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: int getDayOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: int getDayOfMonth()");
    }

    /**
     * No weekday number is produced. Callers that map the result to a day name get the exception
     * instead.
     */
    public int getDayOfWeek() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: int getDayOfWeek()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: int getDayOfWeek()");
    }

    /**
     * Returns no hour in any range. Code converting to a 12-hour clock is never reached.
     */
    public int getHourOfDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: int getHourOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: int getHourOfDay()");
    }

    /**
     * Throws before any minute value exists. Range assumptions callers make about minutes never
     * come into play.
     */
    public int getMinuteOfHour() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: int getMinuteOfHour()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: int getMinuteOfHour()");
    }

    /**
     * Leap seconds or a value of 60 cannot appear, since no value is returned at all.
     */
    public int getSecondOfMinute() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: int getSecondOfMinute()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: int getSecondOfMinute()");
    }

    /**
     * Never yields a millisecond component. Callers reassembling a time from its parts fail at
     * this getter if they reach it.
     */
    public int getMillisOfSecond() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: int getMillisOfSecond()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: int getMillisOfSecond()");
    }

    /**
     * The milliseconds elapsed since local midnight are never computed, so the int result cannot
     * overflow. The call throws instead.
     */
    public int getMillisOfDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: int getMillisOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: int getMillisOfDay()");
    }

    /**
     * Declared to return y_2 but always throws. Any call chained onto the result, such as reading
     * or setting the era, never runs.
     */
    public y_2 era() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property era()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property era()");
    }

    /**
     * The same pattern as era(). No accessor object is created, so nothing can be cached or reused
     * from it.
     */
    public y_2 centuryOfEra() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property centuryOfEra()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property centuryOfEra()");
    }

    /**
     * Chained operations on the year-of-century accessor never start, because this call throws
     * first.
     */
    public y_2 yearOfCentury() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property yearOfCentury()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property yearOfCentury()");
    }

    /**
     * Fails before creating anything. A caller that holds the result in a variable never gets an
     * assignment.
     */
    public y_2 yearOfEra() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property yearOfEra()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property yearOfEra()");
    }

    /**
     * Code that rounds or adjusts the year through this accessor stops at the accessor itself.
     */
    public y_2 year() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property year()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property year()");
    }

    /**
     * The weekyear accessor throws the same way as year(). The two cannot be mixed up at runtime,
     * because neither returns.
     */
    public y_2 weekyear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property weekyear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property weekyear()");
    }

    /**
     * Month arithmetic routed through this accessor, for example taking the month's maximum day,
     * cannot proceed.
     */
    public y_2 monthOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property monthOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property monthOfYear()");
    }

    /**
     * Week-of-weekyear access throws before any week rules are looked at.
     */
    public y_2 weekOfWeekyear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property weekOfWeekyear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property weekOfWeekyear()");
    }

    /**
     * No day-of-year accessor is built, so its bounds are never exposed.
     */
    public y_2 dayOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property dayOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property dayOfYear()");
    }

    /**
     * Day-of-month adjustments done through this accessor all hit this throw first.
     */
    public y_2 dayOfMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property dayOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property dayOfMonth()");
    }

    /**
     * A caller trying to move to a given weekday through this accessor gets the RuntimeException.
     */
    public y_2 dayOfWeek() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property dayOfWeek()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property dayOfWeek()");
    }

    /**
     * Hour accessors are never created. Operations that would roll past midnight cannot run.
     */
    public y_2 hourOfDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property hourOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property hourOfDay()");
    }

    /**
     * Minute-level rounding through this accessor fails at the accessor call.
     */
    public y_2 minuteOfHour() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property minuteOfHour()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property minuteOfHour()");
    }

    /**
     * Second-level access throws like the rest of the accessors.
     */
    public y_2 secondOfMinute() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property secondOfMinute()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property secondOfMinute()");
    }

    /**
     * Millisecond-of-second access fails before any accessor is made.
     */
    public y_2 millisOfSecond() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property millisOfSecond()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property millisOfSecond()");
    }

    /**
     * Millisecond-of-day access throws. Any later call chained on its result never runs.
     */
    public y_2 millisOfDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property millisOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property millisOfDay()");
    }

    /**
     * Returns LocalDateTime by signature but never builds one. The receiver is untouched, since
     * the class has no field to change.
     */
    public LocalDateTime withEra(int era) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withEra(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withEra(int)");
    }

    /**
     * The centuryOfEra argument is never read, so a negative or huge value raises no range error.
     */
    public LocalDateTime withCenturyOfEra(int centuryOfEra) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withCenturyOfEra(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withCenturyOfEra(int)");
    }

    /**
     * Never replaces the year-of-era. Callers get the exception whatever value they pass.
     */
    public LocalDateTime withYearOfEra(int yearOfEra) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withYearOfEra(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withYearOfEra(int)");
    }

    /**
     * Values outside 0 to 99 are not rejected with a range error. Every call throws the same
     * RuntimeException.
     */
    public LocalDateTime withYearOfCentury(int yearOfCentury) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withYearOfCentury(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withYearOfCentury(int)");
    }

    /**
     * No year substitution happens, so a value like 0 or a negative year is never checked against
     * the chronology.
     */
    public LocalDateTime withYear(int year) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withYear(int)");
    }

    /**
     * Throws without any week-based recalculation, including cases where the week would need
     * adjusting.
     */
    public LocalDateTime withWeekyear(int weekyear) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withWeekyear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withWeekyear(int)");
    }

    /**
     * No day clamping happens, for example day 31 landing in a 30-day month, because the method
     * throws first.
     */
    public LocalDateTime withMonthOfYear(int monthOfYear) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withMonthOfYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withMonthOfYear(int)");
    }

    /**
     * Week numbers such as 53 in years that have only 52 weeks are never checked.
     */
    public LocalDateTime withWeekOfWeekyear(int weekOfWeekyear) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withWeekOfWeekyear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withWeekOfWeekyear(int)");
    }

    /**
     * Day-of-year 366 in a non-leap year gets no special handling. The call fails either way.
     */
    public LocalDateTime withDayOfYear(int dayOfYear) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withDayOfYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withDayOfYear(int)");
    }

    /**
     * Day 0 or 32 reaches the throw without any validation.
     */
    public LocalDateTime withDayOfMonth(int dayOfMonth) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withDayOfMonth(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withDayOfMonth(int)");
    }

    /**
     * A weekday outside 1 to 7 is not rejected on its own. Every value throws.
     */
    public LocalDateTime withDayOfWeek(int dayOfWeek) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withDayOfWeek(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withDayOfWeek(int)");
    }

    /**
     * Hour 24 or -1 produces the same RuntimeException as hour 12.
     */
    public LocalDateTime withHourOfDay(int hour) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withHourOfDay(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withHourOfDay(int)");
    }

    /**
     * The minute is never read, so 60 or any other value behaves the same.
     */
    public LocalDateTime withMinuteOfHour(int minute) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withMinuteOfHour(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withMinuteOfHour(int)");
    }

    /**
     * A second value of 60 gets no leap-second handling. The call throws before any check.
     */
    public LocalDateTime withSecondOfMinute(int second) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withSecondOfMinute(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withSecondOfMinute(int)");
    }

    /**
     * Millis of 1000 are not rolled into the next second. The call throws instead.
     */
    public LocalDateTime withMillisOfSecond(int millis) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withMillisOfSecond(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withMillisOfSecond(int)");
    }

    /**
     * A millisOfDay beyond the length of a day is never compared against any limit.
     */
    public LocalDateTime withMillisOfDay(int millis) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withMillisOfDay(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withMillisOfDay(int)");
    }

    /**
     * All four time parts are ignored together. Even a full set of valid values such as 10, 30, 0,
     * 0 throws.
     */
    public LocalDateTime withTime(int hourOfDay, int minuteOfHour, int secondOfMinute, int millisOfSecond) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withTime(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withTime(int,int,int,int)");
    }

    /**
     * Ignores all three date parts, so invalid combinations such as month 2, day 30 are never
     * detected.
     */
    public LocalDateTime withDate(int year, int monthOfYear, int dayOfMonth) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withDate(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withDate(int,int,int)");
    }

    /**
     * A null type is never dereferenced. The call throws before resolving any field, supported or
     * not.
     */
    public y_2 property(DateTimeFieldType type) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property property(org.joda.time.DateTimeFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime$Property property(org.joda.time.DateTimeFieldType)");
    }

    /**
     * An overload of isSupported, chosen by Java from the static argument type. Both overloads
     * throw, so the choice makes no difference to the outcome.
     */
    public boolean isSupported(DurationFieldType type) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: boolean isSupported(org.joda.time.DurationFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: boolean isSupported(org.joda.time.DurationFieldType)");
    }

    /**
     * Throws before checking whether the type is supported, so an unsupported type gives this
     * RuntimeException, not an IllegalArgumentException.
     */
    public int get(DateTimeFieldType type) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: int get(org.joda.time.DateTimeFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: int get(org.joda.time.DateTimeFieldType)");
    }

    /**
     * An amount of 0 still throws. There is no shortcut that returns the receiver unchanged.
     */
    public LocalDateTime withFieldAdded(DurationFieldType fieldType, int amount) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withFieldAdded(org.joda.time.DurationFieldType,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withFieldAdded(org.joda.time.DurationFieldType,int)");
    }

    /**
     * A period of any size, including an empty or null one, leads to the same throw.
     */
    public LocalDateTime plus(ReadablePeriod period) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime plus(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime plus(org.joda.time.ReadablePeriod)");
    }

    /**
     * Neither the field type nor the value is validated before the failure.
     */
    public LocalDateTime withField(DateTimeFieldType fieldType, int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withField(org.joda.time.DateTimeFieldType,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withField(org.joda.time.DateTimeFieldType,int)");
    }

    /**
     * The other partial's fields are never read, so its size and field types are irrelevant.
     */
    public LocalDateTime withFields(ReadablePartial partial) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withFields(org.joda.time.ReadablePartial)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withFields(org.joda.time.ReadablePartial)");
    }

    /**
     * A scalar of 0 or a null duration does not short-circuit to the receiver. The call throws
     * regardless.
     */
    public LocalDateTime withDurationAdded(ReadableDuration durationToAdd, int scalar) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withDurationAdded(org.joda.time.ReadableDuration,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withDurationAdded(org.joda.time.ReadableDuration,int)");
    }

    /**
     * Adding a duration never changes any millisecond count, because the body throws first.
     */
    public LocalDateTime plus(ReadableDuration duration) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime plus(org.joda.time.ReadableDuration)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime plus(org.joda.time.ReadableDuration)");
    }

    /**
     * Scaling a period by -1 or by a large scalar makes no difference, and no multiplication
     * overflow can occur.
     */
    public LocalDateTime withPeriodAdded(ReadablePeriod period, int scalar) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withPeriodAdded(org.joda.time.ReadablePeriod,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime withPeriodAdded(org.joda.time.ReadablePeriod,int)");
    }

    /**
     * plusYears(0) and plusYears(Integer.MAX_VALUE) fail identically, because the count is never
     * read.
     */
    public LocalDateTime plusYears(int years) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime plusYears(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime plusYears(int)");
    }

    /**
     * Adding one month to the 31st cannot clamp to the month's last day, because no date is
     * produced.
     */
    public LocalDateTime plusMonths(int months) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime plusMonths(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime plusMonths(int)");
    }

    /**
     * Adding weeks never multiplies by 7, so an overflow from a huge week count cannot occur.
     */
    public LocalDateTime plusWeeks(int weeks) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime plusWeeks(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime plusWeeks(int)");
    }

    /**
     * plusDays(1) does not give the next day. The argument goes unused and the call throws.
     */
    public LocalDateTime plusDays(int days) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime plusDays(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime plusDays(int)");
    }

    /**
     * No hour arithmetic happens, so crossing midnight is never handled here.
     */
    public LocalDateTime plusHours(int hours) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime plusHours(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime plusHours(int)");
    }

    /**
     * Adding minutes yields no value at all, whatever the count.
     */
    public LocalDateTime plusMinutes(int minutes) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime plusMinutes(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime plusMinutes(int)");
    }

    /**
     * Second counts of any size reach the throw unchanged.
     */
    public LocalDateTime plusSeconds(int seconds) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime plusSeconds(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime plusSeconds(int)");
    }

    /**
     * plusMillis(1000) never carries into the seconds field. It throws like every other count.
     */
    public LocalDateTime plusMillis(int millis) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime plusMillis(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime plusMillis(int)");
    }

    /**
     * Subtracting a period fails just as adding one does. A null period is never checked.
     */
    public LocalDateTime minus(ReadablePeriod period) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime minus(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime minus(org.joda.time.ReadablePeriod)");
    }

    /**
     * The duration's length is never read, so a negative duration is not treated as addition.
     */
    public LocalDateTime minus(ReadableDuration duration) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime minus(org.joda.time.ReadableDuration)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime minus(org.joda.time.ReadableDuration)");
    }

    /**
     * minusYears(Integer.MIN_VALUE), where negating the count would overflow an int, behaves no
     * differently, since the value is never touched.
     */
    public LocalDateTime minusYears(int years) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime minusYears(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime minusYears(int)");
    }

    /**
     * No month subtraction or end-of-month clamping occurs before the throw.
     */
    public LocalDateTime minusMonths(int months) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime minusMonths(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime minusMonths(int)");
    }

    /**
     * Week counts are never converted to days. The call fails immediately.
     */
    public LocalDateTime minusWeeks(int weeks) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime minusWeeks(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime minusWeeks(int)");
    }

    /**
     * minusDays(1) never gives the previous day. The call throws on the first statement after
     * logging.
     */
    public LocalDateTime minusDays(int days) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime minusDays(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime minusDays(int)");
    }

    /**
     * Crossing back over midnight is never handled, because no arithmetic runs.
     */
    public LocalDateTime minusHours(int hours) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime minusHours(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime minusHours(int)");
    }

    /**
     * Minutes are never subtracted, whatever the count.
     */
    public LocalDateTime minusMinutes(int minutes) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime minusMinutes(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime minusMinutes(int)");
    }

    /**
     * Second counts reach the throw unread.
     */
    public LocalDateTime minusSeconds(int seconds) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime minusSeconds(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime minusSeconds(int)");
    }

    /**
     * minusMillis never borrows from the seconds field. It throws instead.
     */
    public LocalDateTime minusMillis(int millis) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime minusMillis(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDateTime minusMillis(int)");
    }

    /**
     * Throws instead of returning a boolean, so equals(null), equals(this), and any equals calls
     * made by collections during lookup all raise RuntimeException.
     */
    @Override
    public boolean equals(Object partial) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: boolean equals(java.lang.Object)");
    }

    /**
     * Sorting a list of these, or keeping them in a TreeMap or TreeSet, fails at the first
     * comparison, because this throws for every argument.
     */
    @Override
    public int compareTo(ReadablePartial partial) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: int compareTo(org.joda.time.ReadablePartial)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: int compareTo(org.joda.time.ReadablePartial)");
    }

    @Override
    @ToString
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: java.lang.String toString()");
    }

    /**
     * The pattern is never compiled or checked, so an invalid pattern produces this
     * RuntimeException, not a format error.
     */
    public String toString(String pattern) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: java.lang.String toString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: java.lang.String toString(java.lang.String)");
    }

    /**
     * Both pattern and locale are ignored. A null locale does not fall back to any default before
     * the throw.
     */
    public String toString(String pattern, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: java.lang.String toString(java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: java.lang.String toString(java.lang.String,java.util.Locale)");
    }

    /**
     * No java.util.Date is built, so no default-zone conversion takes place.
     */
    public Date toDate() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: java.util.Date toDate()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: java.util.Date toDate()");
    }

    /**
     * The TimeZone is never consulted. Daylight-saving gaps in that zone never come into play,
     * because the call throws first.
     */
    public Date toDate(TimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: java.util.Date toDate(java.util.TimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: java.util.Date toDate(java.util.TimeZone)");
    }

    /**
     * Never splits off the date part, so callers get no LocalDate.
     */
    public LocalDate toLocalDate() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDate toLocalDate()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalDate toLocalDate()");
    }

    /**
     * Never splits off the time-of-day part. It fails like toLocalDate.
     */
    public LocalTime toLocalTime() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalTime toLocalTime()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.LocalTime toLocalTime()");
    }

    /**
     * The zone is never applied, so no instant is resolved, not even for a local time that falls
     * in a daylight-saving gap.
     */
    public DateTime toDateTime(DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.DateTime toDateTime(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.DateTime toDateTime(org.joda.time.DateTimeZone)");
    }

    /**
     * The zone-less form of toDateTime uses no default zone, because the body throws before any
     * lookup.
     */
    public DateTime toDateTime() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.DateTime toDateTime()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime: org.joda.time.DateTime toDateTime()");
    }
}
