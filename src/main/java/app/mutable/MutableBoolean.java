/*
 * Declares a boolean holder meant to fit the commons-lang3 Mutable contract, plus Comparable and
 * Serializable. In practice, every constructor and method declared here writes an error-level
 * entry through android.util.Log and then throws RuntimeException. The message in both names the
 * matching commons-lang3 member. No fields exist and no member calls another, so there is no
 * shared state and no required call order. Whichever member a caller reaches, the result is the
 * same logged line followed by the exception.
 */
package app.mutable;

import org.apache.commons.lang3.mutable.Mutable;

import android.util.Log;

import java.io.Serializable;

/**
 * Mutable<Boolean> is met by getValue() returning Boolean and setValue(Boolean). getValueObject,
 * setValueObject and compareToObject carry other names, so they override nothing and run only when
 * called by those names.
 */
public class MutableBoolean implements Mutable<Boolean>, Serializable, Comparable<MutableBoolean> {
    /**
     * Each constructor throws before returning, so new MutableBoolean(...) never hands back an
     * object. An instance can still come from Java deserialization, which runs the no-arg
     * constructor of the first non-serializable superclass, Object, rather than any of these, and
     * every method below throws on such an instance too.
     */
    public MutableBoolean() {
        // The log call must come first: a statement after a throw can never run and the compiler
        // rejects it as unreachable. Logging first also keeps the signature in logcat when a
        // caller catches and drops the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void <init>()");
    }

    /**
     * new MutableBoolean(null) resolves here, because a null literal cannot become a primitive
     * boolean. new MutableBoolean(true) binds to the boolean overload below without boxing, while
     * new MutableBoolean(Boolean.TRUE) binds here.
     */
    public MutableBoolean(Boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void <init>(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void <init>(java.lang.Boolean)");
    }

    public MutableBoolean(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void <init>(boolean)");
    }

    public boolean booleanValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: boolean booleanValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: boolean booleanValue()");
    }

    /**
     * This is the Comparable<MutableBoolean> method. Sorting two or more of these, or adding one
     * to a TreeSet, fails at the first comparison.
     */
    public int compareTo(MutableBoolean other) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: int compareTo(org.apache.commons.lang3.mutable.MutableBoolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: int compareTo(org.apache.commons.lang3.mutable.MutableBoolean)");
    }

    public int compareToObject(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: int compareTo(java.lang.Object)");
    }

    public Boolean getValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: java.lang.Boolean getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: java.lang.Boolean getValue()");
    }

    public Object getValueObject() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: java.lang.Object getValue()");
    }

    /**
     * equals and hashCode both throw. An instance used as a HashMap key or HashSet element fails
     * on insertion, and so does Objects.equals when given two different non-null references, one
     * of them this object.
     */
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: boolean equals(java.lang.Object)");
    }

    public boolean isFalse() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: boolean isFalse()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: boolean isFalse()");
    }

    public boolean isTrue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: boolean isTrue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: boolean isTrue()");
    }

    public void setFalse() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void setFalse()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void setFalse()");
    }

    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: int hashCode()");
    }

    public void setTrue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void setTrue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void setTrue()");
    }

    /**
     * This overload implements the Mutable interface method. setValue(Boolean.FALSE) and
     * setValue(null) bind here, while setValue(false) binds to setValue(boolean) below because it
     * needs no boxing.
     */
    public void setValue(Boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void setValue(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void setValue(java.lang.Boolean)");
    }

    public void setValueObject(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void setValue(java.lang.Object)");
    }

    public void setValue(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void setValue(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void setValue(boolean)");
    }

    public Boolean toBoolean() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: java.lang.Boolean toBoolean()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: java.lang.Boolean toBoolean()");
    }

    /**
     * toString throws as well. String concatenation such as "flag=" + holder, or passing the
     * object to a logger that formats it, raises the exception instead of producing text.
     */
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: java.lang.String toString()");
    }
}
