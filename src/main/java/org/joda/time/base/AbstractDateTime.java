/*
 * Gives date-time instants field access and string formatting on top of AbstractInstant, which
 * already supplies zone lookup, equality, ordering and the ISO string form. getYear and
 * getWeekyear each read one field of the instant's chronology at its millis. toString(String)
 * either prints with a pattern or falls back to the inherited ISO output. The millis and
 * chronology are not stored here: each method that returns a value asks for them through
 * getMillis() and getChronology(), so the class holds no state of its own. The other accessors and
 * conversions log an error with android.util.Log and then throw RuntimeException instead of
 * returning a value.
 */
package org.joda.time.base;

import android.util.Log;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.joda.convert.ToString;
import org.joda.time.DateTimeFieldType;
import org.joda.time.ReadableDateTime;

public abstract class AbstractDateTime extends AbstractInstant implements ReadableDateTime {
    /**
     * Protected and empty, so only subclasses create instances, and with no fields there is
     * nothing for a subclass constructor to pass up.
     */
    protected AbstractDateTime() {
    }

    @Override
    public int getDayOfMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getDayOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getDayOfMonth()");
    }

    @Override
    public int getDayOfWeek() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getDayOfWeek()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getDayOfWeek()");
    }

    @Override
    public int getDayOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getDayOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getDayOfYear()");
    }

    @Override
    public int getCenturyOfEra() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getCenturyOfEra()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getCenturyOfEra()");
    }

    @Override
    public int getEra() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getEra()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getEra()");
    }

    @Override
    public int getHourOfDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getHourOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getHourOfDay()");
    }

    @Override
    public int get(DateTimeFieldType fieldType) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int get(org.joda.time.DateTimeFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int get(org.joda.time.DateTimeFieldType)");
    }

    @Override
    public int getMillisOfDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getMillisOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getMillisOfDay()");
    }

    /**
     * Reads the year field of the current chronology at this instant's millis. A subclass with a
     * different zone or chronology can get a different result for the same millis.
     */
    public int getYear() {
        // getChronology() and getMillis() are called afresh on each call rather than cached, so a
        // subclass whose millis change sees the new year at once. Example: millis 0 under an ISO
        // chronology in UTC gives 1970, while the same millis in a zone west of UTC gives 1969,
        // because the local time there is still the previous evening.
        return getChronology().year().get(getMillis());
    }

    @Override
    public int getMillisOfSecond() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getMillisOfSecond()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getMillisOfSecond()");
    }

    @Override
    public int getMinuteOfDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getMinuteOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getMinuteOfDay()");
    }

    @Override
    public int getMinuteOfHour() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getMinuteOfHour()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getMinuteOfHour()");
    }

    @Override
    public int getMonthOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getMonthOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getMonthOfYear()");
    }

    @Override
    public int getSecondOfDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getSecondOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getSecondOfDay()");
    }

    /**
     * Reads the weekyear field of the chronology in the same way as getYear. The result depends on both the millis
     * and the chronology, not on the millis alone.
     */
    public int getWeekyear() {
        // Under ISO week rules, weekyear and year differ only near a year boundary. A day in the
        // first days of January can belong to the last week of the previous weekyear, so getYear
        // returns Y while this returns Y - 1, and a late-December day can likewise belong to
        // weekyear Y + 1.
        return getChronology().weekyear().get(getMillis());
    }

    @Override
    public int getSecondOfMinute() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getSecondOfMinute()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getSecondOfMinute()");
    }

    @Override
    public int getWeekOfWeekyear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getWeekOfWeekyear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getWeekOfWeekyear()");
    }

    @Override
    public int getYearOfCentury() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getYearOfCentury()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getYearOfCentury()");
    }

    @Override
    public int getYearOfEra() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getYearOfEra()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDateTime: int getYearOfEra()");
    }

    @Override
    @ToString
    public String toString() {
        // Adds the @ToString annotation, which Joda-Convert reads to pick an object's string
        // conversion method; the text is unchanged from AbstractInstant.toString, the ISO
        // date-time form.
        return super.toString();
    }

    public String toString(String pattern) {
        // A null pattern gives exactly the same text as toString(), so callers can pass an
        // optional pattern without checking it first. Otherwise DateTimeFormat.forPattern builds a
        // formatter that prints with this instant's own chronology and zone; for example "yyyy-MM"
        // prints the year and a two-digit month, and a malformed pattern makes forPattern throw
        // IllegalArgumentException.
        return pattern == null ? toString() : org.joda.time.format.DateTimeFormat.forPattern(pattern).print(this);
    }

    @Override
    public String toString(String pattern, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDateTime: java.lang.String toString(java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDateTime: java.lang.String toString(java.lang.String,java.util.Locale)");
    }

    public GregorianCalendar toGregorianCalendar() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDateTime: java.util.GregorianCalendar toGregorianCalendar()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDateTime: java.util.GregorianCalendar toGregorianCalendar()");
    }

    public Calendar toCalendar(Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDateTime: java.util.Calendar toCalendar(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDateTime: java.util.Calendar toCalendar(java.util.Locale)");
    }
}
