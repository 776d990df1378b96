/*
 * GmsClient subclass whose constructor accepts a Context, Looper, ClientSettings and two
 * connection listeners, and whose overrides of the client hooks, getApiFeatures,
 * getServiceDescriptor, getStartServiceAction, getUseDynamicLookup, usesClientTelemetry,
 * disconnect, getMinApkVersion and createServiceInterface, each log an error through
 * android.util.Log and then throw a RuntimeException carrying the same text. Since construction
 * throws after the superclass constructor returns, no usable instance results, and none of the
 * overrides produces a value.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.util.Log;

final class t6_2 extends com.google.android.gms.common.internal.GmsClient {
    /**
     * None of the five parameters is forwarded or stored; the superclass receives nulls and a zero
     * in their place.
     */
    t6_2(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings clientSettings,
            com.google.android.gms.common.api.internal.ConnectionCallbacks connectionCallbacks,
            com.google.android.gms.common.api.internal.OnConnectionFailedListener connectionFailedListener) {
        // Java requires this super call to come first, so the GmsClient constructor runs with
        // these null and zero arguments before the log line below; if it throws, that exception
        // surfaces instead of the RuntimeException.
        super((Context) null, (Looper) null, 0, (com.google.android.gms.common.internal.ClientSettings) null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: void <init>(android.content.Context,android.os.Looper,com.google.android.gms.common.internal.ClientSettings,com.google.android.gms.common.api.internal.ConnectionCallbacks,com.google.android.gms.common.api.internal.OnConnectionFailedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: void <init>(android.content.Context,android.os.Looper,com.google.android.gms.common.internal.ClientSettings,com.google.android.gms.common.api.internal.ConnectionCallbacks,com.google.android.gms.common.api.internal.OnConnectionFailedListener)");
    }

    @Override
    public final com.google.android.gms.common.Feature[] getApiFeatures() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: com.google.android.gms.common.Feature[] getApiFeatures()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: com.google.android.gms.common.Feature[] getApiFeatures()");
    }

    @Override
    protected final String getServiceDescriptor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: java.lang.String getServiceDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: java.lang.String getServiceDescriptor()");
    }

    @Override
    protected final String getStartServiceAction() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: java.lang.String getStartServiceAction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: java.lang.String getStartServiceAction()");
    }

    @Override
    protected final boolean getUseDynamicLookup() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: boolean getUseDynamicLookup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: boolean getUseDynamicLookup()");
    }

    @Override
    public final boolean usesClientTelemetry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: boolean usesClientTelemetry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: boolean usesClientTelemetry()");
    }

    @Override
    public final void disconnect(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: void disconnect(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: void disconnect(java.lang.String)");
    }

    @Override
    public final int getMinApkVersion() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: int getMinApkVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: int getMinApkVersion()");
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: android.os.IInterface createServiceInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzi: android.os.IInterface createServiceInterface(android.os.IBinder)");
    }
}
