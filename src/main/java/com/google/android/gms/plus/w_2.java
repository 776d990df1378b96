/*
 * Subclasses the Play services client builder, but its constructor, getPriority and buildClient
 * each log an error and then throw a RuntimeException with the same text. Because the constructor
 * throws, creating a w_2 fails at once, so neither override can run on an instance made with new.
 * The logged text names zzc, which is the string to search for in logs.
 */
package com.google.android.gms.plus;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.internal.ClientSettings;

final class w_2 extends com.google.android.gms.common.api.Api.AbstractClientBuilder {
    /**
     * This package-private constructor can only be called from this package. super() runs the
     * builder's constructor first, and only then is the error logged and thrown.
     */
    w_2() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.zzc: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.zzc: void <init>()");
    }

    @Override
    public final int getPriority() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.zzc: int getPriority()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.zzc: int getPriority()");
    }

    /**
     * The builder is extended as a raw type, so the options parameter is Object; none of the six
     * arguments is read before the throw.
     */
    @Override
    public final com.google.android.gms.common.api.Api.Client buildClient(Context context, Looper playServicesLooper, com.google.android.gms.common.internal.ClientSettings clientSettings, Object plusOptions, com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.zzc: com.google.android.gms.common.api.Api$Client buildClient(android.content.Context,android.os.Looper,com.google.android.gms.common.internal.ClientSettings,java.lang.Object,com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.zzc: com.google.android.gms.common.api.Api$Client buildClient(android.content.Context,android.os.Looper,com.google.android.gms.common.internal.ClientSettings,java.lang.Object,com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
    }
}
