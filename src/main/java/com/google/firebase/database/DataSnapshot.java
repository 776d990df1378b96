/*
 * Pairs a DatabaseReference with a node value. A few accessors work, and every other public method
 * logs an error and throws RuntimeException. The working path reads the node through a.n(). The
 * methods l and toString render it via g2, and k takes its raw getValue() and hands it to
 * ValueConverter for the requested class. The reference b supplies the string that toString labels
 * as the key, through i0(), and h returns that reference as is.
 */
package com.google.firebase.database;

import android.util.Log;

import com.google.firebase.database.snapshot.i_2;

public class DataSnapshot {

    /**
     * Node the snapshot reads from; l, k and toString all go through its n() result, and it is
     * final, so it never changes after construction.
     */
    private final i_2 a;
    /**
     * Reference this snapshot is tied to; f and toString read its i0() string, and h hands the
     * reference itself out.
     */
    private final DatabaseReference b;

    /**
     * Arguments arrive as (ref, node) but are stored in b and a, the reverse order. Nothing is
     * null-checked here, so a null node or ref only shows up later as a NullPointerException in l,
     * k, f or toString.
     */
    DataSnapshot(DatabaseReference ref, i_2 node) {
        this.a = node;
        this.b = ref;
    }

    /**
     * Like every other method here whose body is a log call plus a throw, this never returns. It
     * logs an error message naming its own signature, then throws RuntimeException with that same
     * text, so callers must expect the exception.
     */
    public DataSnapshot child(String path) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.DataSnapshot: com.google.firebase.database.DataSnapshot child(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.DataSnapshot: com.google.firebase.database.DataSnapshot child(java.lang.String)");
    }

    /**
     * Throws unconditionally, so existence and child structure cannot be probed through this
     * object; the node is reachable only through l, k and toString.
     */
    public boolean exists() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.DataSnapshot: boolean exists()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.DataSnapshot: boolean exists()");
    }

    public boolean hasChild(String path) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.DataSnapshot: boolean hasChild(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.DataSnapshot: boolean hasChild(java.lang.String)");
    }

    public boolean hasChildren() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.DataSnapshot: boolean hasChildren()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.DataSnapshot: boolean hasChildren()");
    }

    public long getChildrenCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.DataSnapshot: long getChildrenCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.DataSnapshot: long getChildrenCount()");
    }

    /**
     * Both getValue overloads throw; k(Class) is the typed read that works, and l gives the
     * rendered form.
     */
    public Object getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.DataSnapshot: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.DataSnapshot: java.lang.Object getValue()");
    }

    public <T> T getValue(GenericTypeIndicator<T> typeIndicator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.DataSnapshot: java.lang.Object getValue(com.google.firebase.database.GenericTypeIndicator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.DataSnapshot: java.lang.Object getValue(com.google.firebase.database.GenericTypeIndicator)");
    }

    /**
     * Passes the flag straight to g2 on a.n(). toString makes the same call with true, so l(true)
     * yields exactly the value part that toString prints.
     */
    public Object l(boolean useExportFormat) {
        return a.n().g2(useExportFormat);
    }

    /**
     * Reads the raw value from a.n() and lets ValueConverter.convertValue produce a valueType
     * instance. How a null value or a mismatched type is handled is decided by that converter, not
     * here.
     */
    public <T> T k(Class<T> valueType) {
        Object value = a.n().getValue();
        return mapping.ValueConverter.convertValue(value, valueType);
    }

    public Object getPriority() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.DataSnapshot: java.lang.Object getPriority()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.DataSnapshot: java.lang.Object getPriority()");
    }

    public Iterable<DataSnapshot> getChildren() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.DataSnapshot: java.lang.Iterable getChildren()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.DataSnapshot: java.lang.Iterable getChildren()");
    }

    /**
     * Returns b.i0(), the same string that toString prints after "key = ".
     */
    public String f() {
        return b.i0();
    }

    public DatabaseReference h() {
        return b;
    }

    /**
     * For a key K and a rendered value V, this yields "DataSnapshot { key = K, value = V }", where
     * V comes from a.n().g2(true).
     */
    @Override
    public String toString() {
        return "DataSnapshot { key = " + b.i0() + ", value = "
                + a.n().g2(true) + " }";
    }

    /**
     * Static helper that logs and throws like the methods above; the reference is read through h()
     * instead.
     */
    static DatabaseReference access$3700(DataSnapshot snapshot) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.DataSnapshot: com.google.firebase.database.DatabaseReference access$000(com.google.firebase.database.DataSnapshot)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.DataSnapshot: com.google.firebase.database.DatabaseReference access$000(com.google.firebase.database.DataSnapshot)");
    }
}
