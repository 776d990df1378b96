/*
 * Every member of this comparator class, its static initializer included, logs one error line
 * through android.util.Log and then throws an unchecked RuntimeException whose text matches the
 * logged line. Because the static initializer throws, the first active use of the class, such as
 * calling any getInstance factory, fails with ExceptionInInitializerError wrapping that
 * RuntimeException. Later uses in the same class loader fail with NoClassDefFoundError. No
 * constructor completes, so none of the instance methods is reached through a normally built
 * object.
 */
package org.joda.time;

import android.util.Log;

import java.io.Serializable;
import java.util.Comparator;

public class DateTimeComparator implements Comparator<Object>, Serializable {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true); it still throws on every attempt to initialise the class.
        if (true) {
            // Logged at error level under a fixed tag, and the same message goes into the
            // exception, so the log line and the stack trace name the same member in JVM form
            // (<clinit> here, <init> for constructors).
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTimeComparator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTimeComparator: void <clinit>()");
        }
    }

    /**
     * Calling this static method triggers class initialisation first, and that throws from the
     * static block above, so this body's own log and throw are not reached.
     */
    public static DateTimeComparator getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTimeComparator: org.joda.time.DateTimeComparator getInstance()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTimeComparator: org.joda.time.DateTimeComparator getInstance()");
    }

    /**
     * Same path as the no-argument factory; the field type argument is never read, so null and
     * non-null inputs fail alike.
     */
    public static DateTimeComparator getInstance(DateTimeFieldType dateTimeFieldType) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTimeComparator: org.joda.time.DateTimeComparator getInstance(org.joda.time.DateTimeFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTimeComparator: org.joda.time.DateTimeComparator getInstance(org.joda.time.DateTimeFieldType)");
    }

    /**
     * Both field type arguments are ignored; the call fails at class initialisation before this
     * body runs.
     */
    public static DateTimeComparator getInstance(DateTimeFieldType dateTimeFieldType, DateTimeFieldType dateTimeFieldType2) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTimeComparator: org.joda.time.DateTimeComparator getInstance(org.joda.time.DateTimeFieldType,org.joda.time.DateTimeFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTimeComparator: org.joda.time.DateTimeComparator getInstance(org.joda.time.DateTimeFieldType,org.joda.time.DateTimeFieldType)");
    }

    public static DateTimeComparator getDateOnlyInstance() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTimeComparator: org.joda.time.DateTimeComparator getDateOnlyInstance()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTimeComparator: org.joda.time.DateTimeComparator getDateOnlyInstance()");
    }

    public static DateTimeComparator getTimeOnlyInstance() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTimeComparator: org.joda.time.DateTimeComparator getTimeOnlyInstance()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTimeComparator: org.joda.time.DateTimeComparator getTimeOnlyInstance()");
    }

    /**
     * Protected, so any subclass constructor must chain here, and the throw means no subclass
     * instance can be created either; both arguments are ignored.
     */
    protected DateTimeComparator(DateTimeFieldType dateTimeFieldType, DateTimeFieldType dateTimeFieldType2) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTimeComparator: void <init>(org.joda.time.DateTimeFieldType,org.joda.time.DateTimeFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTimeComparator: void <init>(org.joda.time.DateTimeFieldType,org.joda.time.DateTimeFieldType)");
    }

    /**
     * Serialization hook that ObjectInputStream calls after reading an instance; deserialising
     * would need this class initialised first, and that already throws.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTimeComparator: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTimeComparator: java.lang.Object readResolve()");
    }

    /**
     * Comparator contract method; a sort or sorted collection using this comparator would see the
     * RuntimeException propagate out of its compare call.
     */
    public int compare(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTimeComparator: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTimeComparator: int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * Both equals and hashCode throw, so an instance could not serve as a key or element in a
     * hash-based collection.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTimeComparator: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTimeComparator: boolean equals(java.lang.Object)");
    }

    /**
     * The limit getters read no state, since the class declares no fields; both log and throw
     * straight away.
     */
    public DateTimeFieldType getLowerLimit() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTimeComparator: org.joda.time.DateTimeFieldType getLowerLimit()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTimeComparator: org.joda.time.DateTimeFieldType getLowerLimit()");
    }

    public DateTimeFieldType getUpperLimit() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTimeComparator: org.joda.time.DateTimeFieldType getUpperLimit()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTimeComparator: org.joda.time.DateTimeFieldType getUpperLimit()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTimeComparator: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTimeComparator: int hashCode()");
    }

    /**
     * toString throws as well, so string concatenation or logging that formats an instance would
     * raise the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTimeComparator: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTimeComparator: java.lang.String toString()");
    }
}
