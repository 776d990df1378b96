package org.joda.time.chrono;

import android.util.Log;

import org.joda.time.ReadablePartial;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DurationField;
import org.joda.time.field.PreciseDurationDateTimeField;

final class BasicDayOfYearDateTimeField
         extends PreciseDurationDateTimeField {
    
    /**
     * Every query delegates to this chronology; the field keeps no other state.
     */
    private final BasicChronology d;
    
    BasicDayOfYearDateTimeField(BasicChronology chronology, DurationField days) {
        super(DateTimeFieldType.dayOfYear(), days);
        d = chronology;
    }
    
    public int getMaximumValue(long instant) {
        // The result depends only on the year, so any two instants in the same year give the same
        // value.
        int year = d.getYear(instant);
        return d.getDaysInYear(year);
    }

    /**
     * Day-of-year values start at 1.
     */
    public int getMinimumValue() {
        return 1;
    }

    public int getMaximumValue() {
        return d.getDaysInYearMax();
    }
    
    public DurationField getRangeDurationField() {
        return d.years();
    }
    
    public boolean isLeap(long instant) {
        return d.isLeapDay(instant);
    }
    
    public int get(long instant) {
        return d.getDayOfYear(instant);
    }
    
    /**
     * Values outside 1 to one less than getMaximumValue() are checked against the
     * maximum for the instant's year.
     */
    protected int getMaximumValueForSet(long instant, int value) {
        int maxValueIn365 = d.getDaysInYearMax() - 1;

        if (value > maxValueIn365 || value < 1) {
            // Zero, negative values and anything above maxValueIn365 fall through to getMaximumValue(instant),
            // which depends on the instant's year.
            return getMaximumValue(instant);
        } else {
            // Any value from 1 to maxValueIn365 returns maxValueIn365 itself, whatever the year.
            // If getDaysInYearMax() is 366, the value 200 gives 365.
            return maxValueIn365;
        }
    }

    // Stubs left by shrinking for methods that were removed.
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicDayOfYearDateTimeField: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicDayOfYearDateTimeField: java.lang.Object readResolve()");
    }

    public int getMaximumValue(ReadablePartial partial) {
        // Both overloads for partials always throw, so callers must work from an instant.
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicDayOfYearDateTimeField: int getMaximumValue(org.joda.time.ReadablePartial)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicDayOfYearDateTimeField: int getMaximumValue(org.joda.time.ReadablePartial)");
    }

    public int getMaximumValue(ReadablePartial partial, int[] iArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicDayOfYearDateTimeField: int getMaximumValue(org.joda.time.ReadablePartial,int[])");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicDayOfYearDateTimeField: int getMaximumValue(org.joda.time.ReadablePartial,int[])");
    }
}
