/*
 * A package-private final period type whose constructor logs a fixed message with
 * android.util.Log.e and throws a RuntimeException, so no instance can be created. getPeriodType
 * and getValue log and throw in the same way.
 */
package org.joda.time.base;

import android.util.Log;

import org.joda.time.PeriodType;

final class l_2 extends AbstractPeriod {
    l_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.BasePeriod$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BasePeriod$1: void <init>()");
    }

    public PeriodType getPeriodType() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BasePeriod$1: org.joda.time.PeriodType getPeriodType()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BasePeriod$1: org.joda.time.PeriodType getPeriodType()");
    }

    /**
     * Every index, in range or not, gives the same RuntimeException.
     */
    public int getValue(int index) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.BasePeriod$1: int getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BasePeriod$1: int getValue(int)");
    }
}
