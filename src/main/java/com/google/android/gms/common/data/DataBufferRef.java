/*
 * Base for a view that takes a DataHolder and an int at construction and offers typed getters,
 * each reading a column named by a String. Every member, including equals and hashCode, logs an
 * error naming its signature and then throws a RuntimeException. The class is abstract and its one
 * constructor throws, so any subclass constructor, which must chain to it, fails too, and no
 * getter below is reached on a built object.
 */
package com.google.android.gms.common.data;

import android.database.CharArrayBuffer;
import android.net.Uri;
import android.util.Log;

// Shrunk placeholder: every member logs the missing method and throws.
public abstract class DataBufferRef {

    /**
     * Public, but the class is abstract, so this only runs through a subclass's super(dataHolder,
     * i) call; neither argument is read before the throw, so null or negative values make no
     * difference.
     */
    public DataBufferRef(DataHolder dataHolder, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void <init>(com.google.android.gms.common.data.DataHolder,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void <init>(com.google.android.gms.common.data.DataHolder,int)");
    }

    /**
     * Protected, like most getters here, so only subclasses and same-package code can read
     * columns; the CharArrayBuffer passed in is left untouched because the method throws first.
     */
    protected void copyToBuffer(String str, CharArrayBuffer charArrayBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void copyToBuffer(java.lang.String,android.database.CharArrayBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void copyToBuffer(java.lang.String,android.database.CharArrayBuffer)");
    }

    protected boolean getBoolean(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean getBoolean(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean getBoolean(java.lang.String)");
    }

    protected byte[] getByteArray(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: byte[] getByteArray(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: byte[] getByteArray(java.lang.String)");
    }

    /**
     * Takes no column name, unlike the typed getters, which each take a column name String.
     */
    protected int getDataRow() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int getDataRow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int getDataRow()");
    }

    protected double getDouble(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: double getDouble(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: double getDouble(java.lang.String)");
    }

    /**
     * Overrides Object.equals, so any equality check on a subclass instance, such as List.contains
     * or a HashMap lookup, throws instead of returning true or false.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean equals(java.lang.Object)");
    }

    protected float getFloat(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: float getFloat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: float getFloat(java.lang.String)");
    }

    protected int getInteger(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int getInteger(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int getInteger(java.lang.String)");
    }

    protected long getLong(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: long getLong(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: long getLong(java.lang.String)");
    }

    /**
     * Overrides Object.hashCode, so putting a subclass instance into a HashSet or using it as a
     * HashMap key throws at the hashing step, before any bucket is chosen.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int hashCode()");
    }

    protected String getString(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: java.lang.String getString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: java.lang.String getString(java.lang.String)");
    }

    /**
     * hasColumn and isDataValid are public, while the typed getters and hasNull are protected;
     * outside callers can only ask these two questions, and both throw.
     */
    public boolean hasColumn(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean hasColumn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean hasColumn(java.lang.String)");
    }

    /**
     * A caller that checks hasNull before a typed getter gets the exception at this check, so the
     * getter after it never runs.
     */
    protected boolean hasNull(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean hasNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean hasNull(java.lang.String)");
    }

    public boolean isDataValid() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean isDataValid()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean isDataValid()");
    }

    /**
     * Returns an android.net.Uri for the column named by str; the string is not parsed, because
     * the throw comes first.
     */
    protected Uri parseUri(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: android.net.Uri parseUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: android.net.Uri parseUri(java.lang.String)");
    }

    /**
     * Final and protected, taking only an int; subclasses can call it but cannot override it, and
     * the call throws like every other member.
     */
    protected final void n(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void zaa(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void zaa(int)");
    }
}
