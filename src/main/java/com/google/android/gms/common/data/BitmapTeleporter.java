/*
 * Declares a parcelable bitmap carrier whose static initializer logs an error and throws a
 * RuntimeException. The first use of the class, whether a constructor or any other member,
 * therefore fails before that member's own body runs. The JVM wraps that first exception in an
 * ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError. Each member
 * body also logs its signature and throws on its own, so no path through the class returns a
 * value.
 */
package com.google.android.gms.common.data;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.google.android.gms.common.internal.ReflectedParcelable;

import java.io.Closeable;
import java.io.File;

// Shrunk placeholder: class initialization and every member log the missing method and throw.
public class BitmapTeleporter extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements ReflectedParcelable {

    static {
        // Java rejects a static initializer that cannot complete normally; wrapping the throw in
        // if (true) keeps it legal while still throwing every time.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void <clinit>()");
        }
    }

    /**
     * Package-private, so only code in this package can reach this form; the public entry is the
     * Bitmap constructor below.
     */
    BitmapTeleporter(int i, ParcelFileDescriptor parcelFileDescriptor, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void <init>(int,android.os.ParcelFileDescriptor,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void <init>(int,android.os.ParcelFileDescriptor,int)");
    }

    public BitmapTeleporter(Bitmap bitmap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void <init>(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void <init>(android.graphics.Bitmap)");
    }

    private static final void x2(Closeable closeable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void zaa(java.io.Closeable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void zaa(java.io.Closeable)");
    }

    /**
     * release, get and setTempDir are public and not final; each logs its signature and throws,
     * and the class declares no fields, so none of them touches any state.
     */
    public void release() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void release()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void release()");
    }

    public Bitmap get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: android.graphics.Bitmap get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: android.graphics.Bitmap get()");
    }

    public void setTempDir(File file) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void setTempDir(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void setTempDir(java.io.File)");
    }

    /**
     * Final override, so subclasses cannot change how the object is written to a Parcel; the call
     * throws before anything is written, leaving the Parcel as the caller passed it.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void writeToParcel(android.os.Parcel,int)");
    }
}
