/*
 * Declares a date-time built from indexed fields, each with a type and a value, together with
 * lookup by field type, comparison with other partials and conversion to DateTime against an
 * instant.
 */
package org.joda.time;

public interface ReadablePartial extends Comparable<ReadablePartial> {
    Chronology getChronology();

    DateTimeField getField(int i);

    DateTimeFieldType getFieldType(int i);

    int getValue(int i);

    int indexOf(DateTimeFieldType dateTimeFieldType);

    boolean isSupported(DateTimeFieldType dateTimeFieldType);

    int size();

    DateTime toDateTime(ReadableInstant readableInstant);

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();

    @Override
    String toString();
}
