/*
 * Groups static conversion entry points for SafeParcelable values, to and from byte arrays,
 * strings, Intent extras and Bundles, either singly or as iterables. Their generic bounds only
 * limit what callers can compile. No body reads its arguments: control goes straight to an error
 * log entry and then an unchecked exception. So no call returns a value or writes into an Intent
 * or Bundle, and null input does not fail with NullPointerException. The private constructor
 * throws as well, so even reflective instantiation ends the same way.
 */
package app.parcel;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.ArrayList;

// The shrinker removed the real implementation; every member logs the missing-method error and throws.
public final class ParcelableSerializer
{
    /**
     * Private and throwing: outside code cannot write new ParcelableSerializer(), and reflection
     * with setAccessible still gets the exception. Every other member is static.
     */
    private ParcelableSerializer()
    {
        // Logging before the throw puts the message in logcat even when a caller catches the
        // RuntimeException and carries on.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: void <init>()");
    }

    /**
     * Declared to return byte[], but no array is produced. A null p and a valid SafeParcelable end
     * in the same RuntimeException.
     */
    public static <T extends SafeParcelable> byte[] serializeToBytes2(T p)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: byte[] serializeToBytes(com.google.android.gms.common.internal.safeparcel.SafeParcelable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: byte[] serializeToBytes(com.google.android.gms.common.internal.safeparcel.SafeParcelable)");
    }

    /**
     * The creator is never called, so no T is built. A null array and a full one behave alike.
     */
    public static <T extends SafeParcelable> T deserializeFromBytes2(byte[] data, Parcelable.Creator<T> creator)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: com.google.android.gms.common.internal.safeparcel.SafeParcelable deserializeFromBytes(byte[],android.os.Parcelable$Creator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: com.google.android.gms.common.internal.safeparcel.SafeParcelable deserializeFromBytes(byte[],android.os.Parcelable$Creator)");
    }

    /**
     * The throw comes before any write, so the intent gets no extra under str and is left as it
     * was passed in.
     */
    public static <T extends SafeParcelable> void serializeToIntentExtra2(T p, Intent intent, String str)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: void serializeToIntentExtra(com.google.android.gms.common.internal.safeparcel.SafeParcelable,android.content.Intent,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: void serializeToIntentExtra(com.google.android.gms.common.internal.safeparcel.SafeParcelable,android.content.Intent,java.lang.String)");
    }

    /**
     * No String is produced, so a round trip through deserializeFromString2 stops with the
     * exception on its first half.
     */
    public static <T extends SafeParcelable> String serializeToString2(T p)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: java.lang.String serializeToString(com.google.android.gms.common.internal.safeparcel.SafeParcelable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: java.lang.String serializeToString(com.google.android.gms.common.internal.safeparcel.SafeParcelable)");
    }

    /**
     * The extra under str is never looked up, so a missing key and a present one give the same
     * exception.
     */
    public static <T extends SafeParcelable> T deserializeFromIntentExtra2(
            Intent i, String str, Parcelable.Creator<T> creator)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: com.google.android.gms.common.internal.safeparcel.SafeParcelable deserializeFromIntentExtra(android.content.Intent,java.lang.String,android.os.Parcelable$Creator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: com.google.android.gms.common.internal.safeparcel.SafeParcelable deserializeFromIntentExtra(android.content.Intent,java.lang.String,android.os.Parcelable$Creator)");
    }

    /**
     * str is not decoded. Null or any other string reaches the same throw without touching the
     * creator.
     */
    public static <T extends SafeParcelable> T deserializeFromString2(String str, Parcelable.Creator<T> creator)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: com.google.android.gms.common.internal.safeparcel.SafeParcelable deserializeFromString(java.lang.String,android.os.Parcelable$Creator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: com.google.android.gms.common.internal.safeparcel.SafeParcelable deserializeFromString(java.lang.String,android.os.Parcelable$Creator)");
    }

    /**
     * Private, so only this class can reach it. It throws before asking c for an iterator, so
     * nothing in the Iterable is read.
     */
    private static <T extends SafeParcelable> byte[] serializeIterableToBytes(Iterable<T> c)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: byte[] zza(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: byte[] zza(java.lang.Iterable)");
    }

    /**
     * Deprecated, so call sites get compiler warnings. Iteration of c never starts and the intent
     * stays unchanged, the same as with serializeIterableToIntentExtraSafe2.
     */
    @Deprecated
    public static <T extends SafeParcelable> void serializeIterableToIntentExtra2(
            Iterable<T> c, Intent i, String str)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: void serializeIterableToIntentExtra(java.lang.Iterable,android.content.Intent,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: void serializeIterableToIntentExtra(java.lang.Iterable,android.content.Intent,java.lang.String)");
    }

    /**
     * Deprecated. Bundle b receives no entry under str, because the exception comes first.
     */
    @Deprecated
    public static <T extends SafeParcelable> void serializeIterableToBundle2(
            Iterable<T> c, Bundle b, String str)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: void serializeIterableToBundle(java.lang.Iterable,android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: void serializeIterableToBundle(java.lang.Iterable,android.os.Bundle,java.lang.String)");
    }

    /**
     * No ArrayList is created, so callers get neither an empty list nor null but the
     * RuntimeException.
     */
    public static <T extends SafeParcelable> ArrayList<T> deserializeIterableFromBytes2(
            byte[] data, Parcelable.Creator<T> creator)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: java.util.ArrayList deserializeIterableFromBytes(byte[],android.os.Parcelable$Creator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: java.util.ArrayList deserializeIterableFromBytes(byte[],android.os.Parcelable$Creator)");
    }

    /**
     * Deprecated. Moving a caller to deserializeIterableFromIntentExtraSafe2 changes nothing at
     * runtime, since that method throws in the same way.
     */
    @Deprecated
    public static <T extends SafeParcelable> ArrayList<T> deserializeIterableFromIntentExtra2(
            Intent i, String str, Parcelable.Creator<T> creator)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: java.util.ArrayList deserializeIterableFromIntentExtra(android.content.Intent,java.lang.String,android.os.Parcelable$Creator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: java.util.ArrayList deserializeIterableFromIntentExtra(android.content.Intent,java.lang.String,android.os.Parcelable$Creator)");
    }

    /**
     * Same signature as the deprecated variant above. The intent is not inspected before the
     * throw.
     */
    public static <T extends SafeParcelable> ArrayList<T>
    deserializeIterableFromIntentExtraSafe2(Intent i, String str, Parcelable.Creator<T> creator)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: java.util.ArrayList deserializeIterableFromIntentExtraSafe(android.content.Intent,java.lang.String,android.os.Parcelable$Creator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: java.util.ArrayList deserializeIterableFromIntentExtraSafe(android.content.Intent,java.lang.String,android.os.Parcelable$Creator)");
    }

    /**
     * Same signature as serializeIterableToIntentExtra2 but not deprecated. c and the intent stay
     * untouched.
     */
    public static <T extends SafeParcelable> void serializeIterableToIntentExtraSafe2(
            Iterable<T> c, Intent i, String str)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: void serializeIterableToIntentExtraSafe(java.lang.Iterable,android.content.Intent,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: void serializeIterableToIntentExtraSafe(java.lang.Iterable,android.content.Intent,java.lang.String)");
    }

    /**
     * The Bundle's entry under str is not read. A missing key and a present one both end in the
     * exception.
     */
    public static <T extends SafeParcelable> ArrayList<T>
    deserializeIterableFromBundleSafe2(Bundle b, String str, Parcelable.Creator<T> creator)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: java.util.ArrayList deserializeIterableFromBundleSafe(android.os.Bundle,java.lang.String,android.os.Parcelable$Creator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: java.util.ArrayList deserializeIterableFromBundleSafe(android.os.Bundle,java.lang.String,android.os.Parcelable$Creator)");
    }

    /**
     * Deprecated. deserializeIterableFromBundleSafe2 has the same signature and the same runtime
     * behaviour.
     */
    @Deprecated
    public static <T extends SafeParcelable> ArrayList<T>
    deserializeIterableFromBundle2(Bundle b, String str, Parcelable.Creator<T> creator)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: java.util.ArrayList deserializeIterableFromBundle(android.os.Bundle,java.lang.String,android.os.Parcelable$Creator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: java.util.ArrayList deserializeIterableFromBundle(android.os.Bundle,java.lang.String,android.os.Parcelable$Creator)");
    }

    /**
     * Not deprecated, unlike serializeIterableToBundle2, but equally ends in the exception with b
     * left unchanged.
     */
    public static <T extends SafeParcelable> void serializeIterableToBundleSafe2(
            Iterable<T> c, Bundle b, String str)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: void serializeIterableToBundleSafe(java.lang.Iterable,android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer: void serializeIterableToBundleSafe(java.lang.Iterable,android.os.Bundle,java.lang.String)");
    }
}
