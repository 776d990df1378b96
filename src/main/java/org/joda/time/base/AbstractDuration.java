/*
 * Declares the abstract base for ReadableDuration implementations, with members for ordering,
 * equality, hashing, conversion to Duration and Period, and string output. Each member, the
 * constructor included, logs an error with android.util.Log and then throws RuntimeException, so
 * no value passes between them and they share no state.
 */
package org.joda.time.base;

import android.util.Log;

import org.joda.convert.ToString;
import org.joda.time.Duration;
import org.joda.time.Period;
import org.joda.time.ReadableDuration;

public abstract class AbstractDuration implements ReadableDuration {
    protected AbstractDuration() {
        // Every subclass constructor runs this one, explicitly or implicitly, before its own body,
        // so creating any subclass instance ends in this RuntimeException right after the log
        // call.
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDuration: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDuration: void <init>()");
    }

    /**
     * Its name differs from compareTo, so it overloads nothing and is reached only when called by
     * this exact name.
     */
    public int compareToObject(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDuration: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDuration: int compareTo(java.lang.Object)");
    }

    public int compareTo(ReadableDuration readableDuration) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDuration: int compareTo(org.joda.time.ReadableDuration)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDuration: int compareTo(org.joda.time.ReadableDuration)");
    }

    public boolean isEqual(ReadableDuration readableDuration) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDuration: boolean isEqual(org.joda.time.ReadableDuration)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDuration: boolean isEqual(org.joda.time.ReadableDuration)");
    }

    public boolean isLongerThan(ReadableDuration readableDuration) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDuration: boolean isLongerThan(org.joda.time.ReadableDuration)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDuration: boolean isLongerThan(org.joda.time.ReadableDuration)");
    }

    public boolean isShorterThan(ReadableDuration readableDuration) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDuration: boolean isShorterThan(org.joda.time.ReadableDuration)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDuration: boolean isShorterThan(org.joda.time.ReadableDuration)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDuration: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDuration: boolean equals(java.lang.Object)");
    }

    public Duration toDuration() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDuration: org.joda.time.Duration toDuration()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDuration: org.joda.time.Duration toDuration()");
    }

    public Period toPeriod() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDuration: org.joda.time.Period toPeriod()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDuration: org.joda.time.Period toPeriod()");
    }

    @Override
    public int hashCode() {
        // Hash-based collections call hashCode on insert and lookup, so putting an instance into a
        // HashMap or HashSet also ends in this exception, as does any equals call above.
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDuration: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDuration: int hashCode()");
    }

    @Override
    @ToString
    public String toString() {
        // Because of @ToString, converting an instance to a string through Joda-Convert also ends
        // in this exception.
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractDuration: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractDuration: java.lang.String toString()");
    }
}
