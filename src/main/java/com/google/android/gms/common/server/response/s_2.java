/*
 * Declares a parcelable type that can be built from a String and an a_2 value, with an optional
 * leading int. Its static initializer throws a RuntimeException, which surfaces as
 * ExceptionInInitializerError the first time the class is initialized and as NoClassDefFoundError
 * on each later use. The constructors and writeToParcel also log and throw, so r_2 lists of these
 * entries and q_2 can never hold a built s_2.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.util.Log;

public final class s_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    static {
        // The if (true) wrapper is what lets the block compile, because Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zam: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zam: void <clinit>()");
        }
    }

    /**
     * `new s_2(...)` initializes the class before the body runs, and that initialization throws
     * first. So for both constructors, the log line here is never reached.
     */
    s_2(int i, String str, a_2<?, ?> fastJsonField) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zam: void <init>(int,java.lang.String,com.google.android.gms.common.server.response.FastJsonResponse$Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zam: void <init>(int,java.lang.String,com.google.android.gms.common.server.response.FastJsonResponse$Field)");
    }

    s_2(String str, a_2<?, ?> fastJsonField) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zam: void <init>(java.lang.String,com.google.android.gms.common.server.response.FastJsonResponse$Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zam: void <init>(java.lang.String,com.google.android.gms.common.server.response.FastJsonResponse$Field)");
    }

    /**
     * The parcel is left untouched because the throw comes before any write.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zam: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zam: void writeToParcel(android.os.Parcel,int)");
    }
}
