/*
 * Declares a generic buffer over a DataHolder whose subclasses supply two hooks: j, which takes a
 * row index and a count, and k, which returns a String. The class itself fixes get, getCount and
 * the helpers l and m. Each concrete member here, the constructor included, logs an error and
 * throws RuntimeException. Building any subclass instance therefore fails before either hook can
 * run.
 */
package com.google.android.gms.common.data;

import android.util.Log;

public abstract class EntityBuffer<T> extends AbstractDataBuffer<T> {

    /**
     * Passes null, not dataHolder, to the AbstractDataBuffer constructor and then throws, so no
     * subclass object finishes construction.
     */
    protected EntityBuffer(DataHolder dataHolder) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: void <init>(com.google.android.gms.common.data.DataHolder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: void <init>(com.google.android.gms.common.data.DataHolder)");
    }

    /**
     * Subclass hook that builds one element of type T from a row index and a count.
     */
    protected abstract T j(int row, int count);

    protected abstract String k();

    /**
     * Overridable, unlike get; the base body throws, so a subclass that depends on this column
     * name must override it.
     */
    protected String getChildDataMarkerColumn() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: java.lang.String getChildDataMarkerColumn()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: java.lang.String getChildDataMarkerColumn()");
    }

    /**
     * Declared final, so subclasses cannot replace this lookup; every element access on an
     * EntityBuffer goes through this throwing body.
     */
    @Override
    public final T get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: java.lang.Object get(int)");
    }

    @Override
    public int getCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: int getCount()");
    }

    final int l(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: int zaa(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: int zaa(int)");
    }

    private final void m() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: void zab()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: void zab()");
    }
}
