/*
 * Gives instants a shared base for zone lookup, equality, ordering, hashing, conversion to
 * Instant, DateTime and MutableDateTime, and ISO string output. All of these read only getMillis()
 * and getChronology(), which the concrete subclass provides, so the class keeps no fields.
 * Equality needs both the millis and the chronology to match, while compareTo and isBefore look at
 * millis alone, and hashCode mixes the same two inputs that equals compares. The remaining members
 * log an error with android.util.Log and then throw RuntimeException.
 */
package org.joda.time.base;

import android.util.Log;

import java.util.Date;

import org.joda.convert.ToString;
import org.joda.time.Chronology;
import org.joda.time.DateTime;
import org.joda.time.DateTimeField;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DateTimeUtils;
import org.joda.time.DateTimeZone;
import org.joda.time.MutableDateTime;
import org.joda.time.ReadableInstant;
import org.joda.time.Instant;
import org.joda.time.field.FieldUtils;
import org.joda.time.format.DateTimeFormatter;

public abstract class AbstractInstant implements ReadableInstant {
    /**
     * Protected and empty: subclasses hold the millis and chronology, so there is nothing to set
     * up here.
     */
    protected AbstractInstant() {
    }

    @Override
    public DateTimeZone getZone() {
        // The zone is not stored separately but read from the chronology on each call, so a
        // subclass that swaps its chronology changes its zone as well.
        return getChronology().getZone();
    }

    public int get(DateTimeField dateTimeField) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInstant: int get(org.joda.time.DateTimeField)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInstant: int get(org.joda.time.DateTimeField)");
    }

    @Override
    public int get(DateTimeFieldType dateTimeFieldType) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInstant: int get(org.joda.time.DateTimeFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInstant: int get(org.joda.time.DateTimeFieldType)");
    }

    public Instant toInstant() {
        // Keeps only the millis and drops the chronology and zone, so two instants that differ
        // only in chronology give Instant values with the same millis.
        return new Instant(getMillis());
    }

    public DateTime toDateTime() {
        // The DateTime(long, DateTimeZone) constructor uses an ISO chronology in the given zone,
        // so only the millis and zone carry over and a non-ISO chronology on this instant is not
        // kept.
        return new DateTime(getMillis(), getZone());
    }

    public DateTime toDateTimeISO() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInstant: org.joda.time.DateTime toDateTimeISO()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInstant: org.joda.time.DateTime toDateTimeISO()");
    }

    public DateTime toDateTime(DateTimeZone dateTimeZone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInstant: org.joda.time.DateTime toDateTime(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInstant: org.joda.time.DateTime toDateTime(org.joda.time.DateTimeZone)");
    }

    public DateTime toDateTime(Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInstant: org.joda.time.DateTime toDateTime(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInstant: org.joda.time.DateTime toDateTime(org.joda.time.Chronology)");
    }

    public Date toDate() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInstant: java.util.Date toDate()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInstant: java.util.Date toDate()");
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut that returns before any getter is called.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing. The
        // same holds for any object that is not a ReadableInstant, such as a java.util.Date
        // holding the same millis.
        if (!(obj instanceof ReadableInstant)) {
            return false;
        }
        ReadableInstant readableInstant = (ReadableInstant) obj;
        // Both parts must match. Equal millis in two different chronologies, for example one in
        // UTC and one in another zone, are not equal here, even though compareTo returns 0 for
        // them.
        return getMillis() == readableInstant.getMillis() && FieldUtils.equals(getChronology(), readableInstant.getChronology());
    }

    @Override
    public int compareTo(ReadableInstant readableInstant) {
        // Same-object shortcut. After it, the argument's getMillis() is always called, so a null
        // argument throws NullPointerException.
        if (this == readableInstant) {
            return 0;
        }
        long millis = readableInstant.getMillis();
        long millis2 = getMillis();
        // Explicit branches are used rather than subtraction, because millis2 - millis could
        // overflow a long and flip the sign. Example: this at 1000 and the argument at 2000 gives
        // -1, and equal millis give 0 whatever the chronologies.
        if (millis2 == millis) {
            return 0;
        }
        return millis2 < millis ? -1 : 1;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit millis into 32 bits by XOR of the high and low halves, then adds the
        // chronology's hash. Example: millis 4294967301 (2^32 + 5) has high half 1 and low half 5,
        // so the folded part is 4 and the result is the chronology hash + 4.
        return getChronology().hashCode() + ((int) (getMillis() ^ (getMillis() >>> 32)));
    }

    public MutableDateTime toMutableDateTimeISO() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInstant: org.joda.time.MutableDateTime toMutableDateTimeISO()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInstant: org.joda.time.MutableDateTime toMutableDateTimeISO()");
    }

    public MutableDateTime toMutableDateTime(DateTimeZone dateTimeZone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInstant: org.joda.time.MutableDateTime toMutableDateTime(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInstant: org.joda.time.MutableDateTime toMutableDateTime(org.joda.time.DateTimeZone)");
    }

    public MutableDateTime toMutableDateTime(Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInstant: org.joda.time.MutableDateTime toMutableDateTime(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInstant: org.joda.time.MutableDateTime toMutableDateTime(org.joda.time.Chronology)");
    }

    public MutableDateTime toMutableDateTime() {
        // Same conversion as toDateTime(): the millis and zone are kept and the constructor uses
        // ISO in that zone. Since the millis are passed as a primitive long, later changes to the
        // result do not affect this instant.
        return new MutableDateTime(getMillis(), getZone());
    }

    /**
     * Subclasses that defer to this, including toString(String) with a null pattern, get this same output.
     */
    @Override
    @ToString
    public String toString() {
        // ISODateTimeFormat.dateTime() prints the full date, the time with milliseconds, and the
        // zone offset, using this instant's own chronology and zone.
        return org.joda.time.format.ISODateTimeFormat.dateTime().print(this);
    }

    public String toString(DateTimeFormatter dateTimeFormatter) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInstant: java.lang.String toString(org.joda.time.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInstant: java.lang.String toString(org.joda.time.format.DateTimeFormatter)");
    }

    public boolean isBefore(long j) {
        // Strict comparison, so equal millis return false. Example: this at 1000 with j 1000 gives
        // false, and with j 1001 gives true.
        return getMillis() < j;
    }

    public boolean isBeforeNow() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInstant: boolean isBeforeNow()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInstant: boolean isBeforeNow()");
    }

    @Override
    public boolean isBefore(ReadableInstant readableInstant) {
        // Reduces the argument to millis with DateTimeUtils.getInstantMillis and reuses
        // isBefore(long), so both overloads share the strict comparison and the argument's
        // chronology plays no part.
        return isBefore(DateTimeUtils.getInstantMillis(readableInstant));
    }

    public boolean isAfter(long j) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInstant: boolean isAfter(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInstant: boolean isAfter(long)");
    }

    @Override
    public boolean isAfter(ReadableInstant readableInstant) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInstant: boolean isAfter(org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInstant: boolean isAfter(org.joda.time.ReadableInstant)");
    }

    public boolean isAfterNow() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInstant: boolean isAfterNow()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInstant: boolean isAfterNow()");
    }

    @Override
    public boolean isEqual(ReadableInstant readableInstant) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInstant: boolean isEqual(org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInstant: boolean isEqual(org.joda.time.ReadableInstant)");
    }

    public boolean isEqual(long j) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInstant: boolean isEqual(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInstant: boolean isEqual(long)");
    }

    public boolean isEqualNow() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInstant: boolean isEqualNow()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInstant: boolean isEqualNow()");
    }

    @Override
    public boolean isSupported(DateTimeFieldType dateTimeFieldType) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInstant: boolean isSupported(org.joda.time.DateTimeFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInstant: boolean isSupported(org.joda.time.DateTimeFieldType)");
    }
}
