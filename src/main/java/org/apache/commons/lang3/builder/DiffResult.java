/*
 * DiffResult's constructor and every accessor write an error-level Android log entry and then
 * throw a RuntimeException with the same text. Its only constructor is package-private and always
 * throws, so neither this class nor any subclass can finish creating an instance. None of the
 * accessors, the iterator or the two toString forms ever returns a value.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class DiffResult implements Iterable<Diff<?>> {
    /**
     * Package-private, so only code in this package can call it; the two objects, the list and the
     * style are never stored.
     */
    DiffResult(Object obj, Object obj2, List<Diff<?>> list, ToStringStyle toStringStyle) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: void <init>(java.lang.Object,java.lang.Object,java.util.List,org.apache.commons.lang3.builder.ToStringStyle)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: void <init>(java.lang.Object,java.lang.Object,java.util.List,org.apache.commons.lang3.builder.ToStringStyle)");
    }

    /**
     * No list is returned, not even an empty one; the call always throws.
     */
    public List<Diff<?>> getDiffs() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: java.util.List getDiffs()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: java.util.List getDiffs()");
    }

    /**
     * No count is computed, so callers cannot use this to test for zero differences.
     */
    public int getNumberOfDiffs() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: int getNumberOfDiffs()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: int getNumberOfDiffs()");
    }

    /**
     * The style given to the constructor is never kept, and this getter throws instead of
     * returning it.
     */
    public ToStringStyle getToStringStyle() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: org.apache.commons.lang3.builder.ToStringStyle getToStringStyle()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: org.apache.commons.lang3.builder.ToStringStyle getToStringStyle()");
    }

    /**
     * Because iterator throws, a for-each loop over a DiffResult fails before its first element.
     */
    @Override // java.lang.Iterable
    public Iterator<Diff<?>> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: java.util.Iterator iterator()");
    }

    /**
     * The style argument is never used, and a null style ends the same way.
     */
    public String toString(ToStringStyle toStringStyle) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: java.lang.String toString(org.apache.commons.lang3.builder.ToStringStyle)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: java.lang.String toString(org.apache.commons.lang3.builder.ToStringStyle)");
    }

    /**
     * toString throws as well, so string concatenation or logging of a DiffResult raises the
     * exception instead of printing text.
     */
    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffResult: java.lang.String toString()");
    }
}
