/*
 * Implements both DataBufferObserver and e_2, so one object can be registered where an observer is
 * expected and also accept addObserver and removeObserver calls. No field holds listeners. Each
 * member, the constructor included, logs an error naming its signature and then throws a
 * RuntimeException, so no method returns.
 */
package com.google.android.gms.common.data;

import android.util.Log;

// Shrunk placeholder: every member logs the missing method and throws.
public final class DataBufferObserverSet implements DataBufferObserver, e_2 {

    /**
     * The only constructor, and public; because it throws, new DataBufferObserverSet() never
     * yields an object, so none of the instance methods below can be reached through it.
     */
    public DataBufferObserverSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void <init>()");
    }

    @Override
    public void addObserver(DataBufferObserver dataBufferObserver) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void addObserver(com.google.android.gms.common.data.DataBufferObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void addObserver(com.google.android.gms.common.data.DataBufferObserver)");
    }

    /**
     * clear and hasObservers are declared here only, not by either interface, so they are
     * reachable only through the concrete type.
     */
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void clear()");
    }

    public boolean hasObservers() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: boolean hasObservers()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: boolean hasObservers()");
    }

    /**
     * The five callback methods mirror DataBufferObserver one for one; a caller relaying a change
     * through this set gets the RuntimeException instead of a delivered notification.
     */
    public void onDataChanged() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataChanged()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataChanged()");
    }

    public void onDataRangeChanged(int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeChanged(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeChanged(int,int)");
    }

    public void onDataRangeInserted(int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeInserted(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeInserted(int,int)");
    }

    /**
     * Takes three ints like the interface method, the only callback here with a third argument;
     * the values are not read before the throw.
     */
    public void onDataRangeMoved(int i, int i2, int i3) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeMoved(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeMoved(int,int,int)");
    }

    public void onDataRangeRemoved(int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeRemoved(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeRemoved(int,int)");
    }

    public void removeObserver(DataBufferObserver dataBufferObserver) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void removeObserver(com.google.android.gms.common.data.DataBufferObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void removeObserver(com.google.android.gms.common.data.DataBufferObserver)");
    }
}
