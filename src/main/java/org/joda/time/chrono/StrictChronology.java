/*
 * Every member of StrictChronology writes an error entry to the Android log under the tag "[R8]"
 * and then throws a RuntimeException carrying the same message text. The private constructor and
 * the static getInstance both throw, so no instance can be obtained. The overrides of
 * AssembledChronology and Object therefore never return normally.
 */
package org.joda.time.chrono;

import android.util.Log;

import org.joda.time.Chronology;
import org.joda.time.DateTimeField;
import org.joda.time.DateTimeZone;

// Stubs left by shrinking for methods that were removed.
public final class StrictChronology extends AssembledChronology {
    
    /**
     * Being private and static, this can only be reached from inside the class, and it throws
     * before any field is converted.
     */
    private static final DateTimeField convertField(DateTimeField dateTimeField) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.StrictChronology: org.joda.time.DateTimeField convertField(org.joda.time.DateTimeField)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.StrictChronology: org.joda.time.DateTimeField convertField(org.joda.time.DateTimeField)");
    }

    /**
     * This is the only public path to an instance, and it throws, so callers get a
     * RuntimeException instead of a chronology.
     */
    public static StrictChronology getInstance(Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.StrictChronology: org.joda.time.chrono.StrictChronology getInstance(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.StrictChronology: org.joda.time.chrono.StrictChronology getInstance(org.joda.time.Chronology)");
    }

    /**
     * RuntimeException is unchecked, so this override keeps the inherited signature without
     * declaring a throws clause.
     */
    @Override
    public Chronology withUTC() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.StrictChronology: org.joda.time.Chronology withUTC()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.StrictChronology: org.joda.time.Chronology withUTC()");
    }

    @Override
    public Chronology withZone(DateTimeZone dateTimeZone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.StrictChronology: org.joda.time.Chronology withZone(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.StrictChronology: org.joda.time.Chronology withZone(org.joda.time.DateTimeZone)");
    }

    /**
     * Equality and hashing throw too, rather than falling back to the identity versions in Object.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.StrictChronology: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.StrictChronology: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.StrictChronology: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.StrictChronology: int hashCode()");
    }

    /**
     * Any string concatenation or formatting that calls toString on this type would throw here.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.StrictChronology: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.StrictChronology: java.lang.String toString()");
    }

    /**
     * The base argument is never read, because the super call cannot finish.
     */
    private StrictChronology(Chronology base) {
        // Fails before the superclass constructor runs.
        super(missingConstructor(), null);
    }

    /**
     * The type parameter T lets this call stand as a super-call argument of whatever type is
     * expected, since it never returns a value.
     */
    private static <T> T missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.StrictChronology: void <init>(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.StrictChronology: void <init>(org.joda.time.Chronology)");
    }

    /**
     * No fields are filled in here; the log entry is written and then the exception is thrown.
     */
    @Override
    protected void assemble(AssembledChronology.Fields fields) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.StrictChronology: void assemble(org.joda.time.chrono.AssembledChronology$Fields)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.StrictChronology: void assemble(org.joda.time.chrono.AssembledChronology$Fields)");
    }
}
