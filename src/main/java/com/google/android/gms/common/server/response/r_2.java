/*
 * Declares a parcelable type that can be built either from an int, a String and a list of s_2
 * entries, or from a String and a map from String keys to a_2 values. Its static initializer
 * throws a RuntimeException, which the JVM reports as ExceptionInInitializerError the first time
 * the class is initialized. After that, each later use fails with NoClassDefFoundError. The
 * constructors and writeToParcel also log and throw, so no r_2 can be created or written to a
 * Parcel.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.util.Log;

import java.util.ArrayList;
import java.util.Map;

public final class r_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    static {
        // The if (true) wrapper lets the block compile, because Java rejects a static initializer
        // that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zal: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zal: void <clinit>()");
        }
    }

    /**
     * Calling either constructor first triggers class initialization, which throws, so neither
     * constructor body is ever reached.
     */
    r_2(int i, String str, ArrayList<s_2> arrayList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zal: void <init>(int,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zal: void <init>(int,java.lang.String,java.util.ArrayList)");
    }

    r_2(String str, Map<String, a_2<?, ?>> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zal: void <init>(java.lang.String,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zal: void <init>(java.lang.String,java.util.Map)");
    }

    /**
     * The parcel is left untouched because the throw comes before any write.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zal: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zal: void writeToParcel(android.os.Parcel,int)");
    }
}
