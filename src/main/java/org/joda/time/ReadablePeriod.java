/*
 * Declares a period as indexed duration fields with values, together with lookup by
 * DurationFieldType, a PeriodType, and conversion to Period or MutablePeriod.
 */
package org.joda.time;

public interface ReadablePeriod {
    int getValue(int i);

    int get(DurationFieldType durationFieldType);

    boolean isSupported(DurationFieldType durationFieldType);

    int size();

    DurationFieldType getFieldType(int i);

    MutablePeriod toMutablePeriod();

    Period toPeriod();

    PeriodType getPeriodType();

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();

    @Override
    String toString();
}
