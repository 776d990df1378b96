package org.joda.time.chrono;

import android.util.Log;

import org.joda.time.ReadablePartial;
import org.joda.time.i_2;
import org.joda.time.q_2;
import org.joda.time.field.p_2;

final class BasicDayOfYearDateTimeField
         extends p_2 {
    
    /**
     * Every query delegates to this chronology; the field keeps no other state.
     */
    private final c_2 d;
    
    BasicDayOfYearDateTimeField(c_2 chronology, q_2 days) {
        super(i_2.D(), days);
        d = chronology;
    }
    
    public int A(long instant) {
        // The result depends only on the year, so any two instants in the same year give the same
        // value.
        int year = d.P0(instant);
        return d.y0(year);
    }

    /**
     * Day-of-year values start at 1.
     */
    public int D() {
        return 1;
    }

    public int z() {
        return d.z0();
    }
    
    public q_2 I() {
        return d.W();
    }
    
    public boolean K(long instant) {
        return d.V0(instant);
    }
    
    public int g(long instant) {
        return d.s0(instant);
    }
    
    /**
     * Values outside 1 to one less than z() are checked against the
     * maximum for the instant's year.
     */
    protected int b0(long instant, int value) {
        int maxValueIn365 = d.z0() - 1;

        if (value > maxValueIn365 || value < 1) {
            // Zero, negative values and anything above maxValueIn365 fall through to A(instant),
            // which depends on the instant's year.
            return A(instant);
        } else {
            // Any value from 1 to maxValueIn365 returns maxValueIn365 itself, whatever the year.
            // If z0() is 366, the value 200 gives 365.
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
