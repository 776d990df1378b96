/*
 * Declares a parcelable type that can be built from an int, a list of r_2 entries and a String, or
 * from a FastJsonResponse subclass. Its other methods take a class and return a boolean, return a
 * String, return a String-keyed map of a_2 values for a String argument, take a class together
 * with such a map, or take nothing. Each member logs and throws a RuntimeException. The static
 * initializer throws as well, so the first use of the class raises ExceptionInInitializerError and
 * each later use raises NoClassDefFoundError. No instance method body can therefore run. Callers
 * such as u_2 reach only these errors.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.util.Log;

import java.util.ArrayList;
import java.util.Map;

public final class t_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    static {
        // The if (true) wrapper lets the block compile, because Java rejects a static initializer
        // that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void <clinit>()");
        }
    }

    /**
     * Both constructors trigger class initialization before their bodies run. That initialization
     * throws, so for example `new t_2(SomeResponse.class)` fails with ExceptionInInitializerError
     * on first use rather than reaching this log call.
     */
    t_2(int i, ArrayList<r_2> arrayList, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void <init>(int,java.util.ArrayList,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void <init>(int,java.util.ArrayList,java.lang.String)");
    }

    public t_2(java.lang.Class<? extends FastJsonResponse> cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void <init>(java.lang.Class)");
    }

    /**
     * Any class argument, null included, gives the same throw, because cls is never read.
     */
    public final boolean A2(java.lang.Class<? extends FastJsonResponse> cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zan: boolean zaf(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zan: boolean zaf(java.lang.Class)");
    }

    /**
     * Because this overrides toString, string concatenation or logging of a t_2 would throw a
     * RuntimeException, not return text.
     */
    @Override
    public final String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zan: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zan: java.lang.String toString()");
    }

    public final String v2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zan: java.lang.String zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zan: java.lang.String zaa()");
    }

    /**
     * The key is never looked up; the throw happens before str is read, so no map, empty or
     * otherwise, is returned.
     */
    public final Map<String, a_2<?, ?>> w2(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zan: java.util.Map zab(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zan: java.util.Map zab(java.lang.String)");
    }

    /**
     * The parcel is left untouched because the throw comes before any write.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void writeToParcel(android.os.Parcel,int)");
    }

    public final void x2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void zac()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void zac()");
    }

    public final void y2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void zad()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void zad()");
    }

    /**
     * Neither argument is read or stored before the throw, so passing a null class or an empty map
     * changes nothing.
     */
    public final void z2(java.lang.Class<? extends FastJsonResponse> cls, Map<String, a_2<?, ?>> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void zae(java.lang.Class,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zan: void zae(java.lang.Class,java.util.Map)");
    }
}
