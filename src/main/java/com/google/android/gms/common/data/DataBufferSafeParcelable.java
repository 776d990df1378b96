/*
 * Raw subclass of AbstractDataBuffer for SafeParcelable element types, paired with static helpers
 * for a DataHolder.Builder. Its static initializer throws, so the first touch of the class,
 * whether a static helper call or a constructor, raises ExceptionInInitializerError. Later touches
 * raise NoClassDefFoundError, and no member body below runs.
 */
package com.google.android.gms.common.data;

import android.os.Parcelable;
import android.util.Log;

import app.parcel.SafeParcelable;

// Shrunk placeholder: class initialization and every member log the missing method and throw.
public class DataBufferSafeParcelable<T extends SafeParcelable> extends AbstractDataBuffer {

    static {
        // Java rejects a static initializer that cannot finish normally; the if (true) wrapper
        // keeps this unconditional throw compilable.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void <clinit>()");
        }
    }

    public DataBufferSafeParcelable(DataHolder dataHolder, Parcelable.Creator<T> creator) {
        // AbstractDataBuffer has no no-argument constructor, so an explicit super call is
        // required; null is passed, and that constructor itself logs and throws, so the exception
        // a caller sees comes from AbstractDataBuffer.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void <init>(com.google.android.gms.common.data.DataHolder,android.os.Parcelable$Creator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void <init>(com.google.android.gms.common.data.DataHolder,android.os.Parcelable$Creator)");
    }

    /**
     * Generic over the element type, so the value added must be a SafeParcelable of the caller's
     * T.
     */
    public static <T extends SafeParcelable> void addValue(DataHolder.Builder builder, T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void addValue(com.google.android.gms.common.data.DataHolder$Builder,com.google.android.gms.common.internal.safeparcel.SafeParcelable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void addValue(com.google.android.gms.common.data.DataHolder$Builder,com.google.android.gms.common.internal.safeparcel.SafeParcelable)");
    }

    public static DataHolder.Builder buildDataHolder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: com.google.android.gms.common.data.DataHolder$Builder buildDataHolder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: com.google.android.gms.common.data.DataHolder$Builder buildDataHolder()");
    }

    /**
     * The class extends raw AbstractDataBuffer, so this override returns Object rather than T; the
     * typed result is declared separately on k.
     */
    @Override
    public final Object get(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: java.lang.Object get(int)");
    }

    public T k(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: com.google.android.gms.common.internal.safeparcel.SafeParcelable get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: com.google.android.gms.common.internal.safeparcel.SafeParcelable get(int)");
    }
}
