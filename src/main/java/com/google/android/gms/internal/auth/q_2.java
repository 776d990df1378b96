/*
 * Declares q_2, a GmsClient subclass whose constructor receives a context, a looper, client
 * settings, an options object and the two GoogleApiClient callbacks. It overrides the hooks the
 * base client consults when connecting to a service: the start-service action, the service
 * descriptor, extra request arguments, the minimum APK version, client telemetry use, and the
 * wrapping of a returned IBinder into an IInterface. The constructor and every override log an
 * error under "[R8]" and throw a RuntimeException with the same text, so connection setup cannot
 * get past these hooks.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.util.Log;

public final class q_2 extends com.google.android.gms.common.internal.GmsClient {

    public q_2(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings clientSettings,
            com.google.android.gms.auth.api.accounttransfer.zzr options,
            com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // Java requires the super call first, so GmsClient's constructor runs with a null context,
        // a null looper, 0 and null settings before the log and throw. The received arguments,
        // including both callbacks, are neither passed on nor kept.
        super((Context) null, (Looper) null, 0, (com.google.android.gms.common.internal.ClientSettings) null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: void <init>(android.content.Context,android.os.Looper,com.google.android.gms.common.internal.ClientSettings,com.google.android.gms.auth.api.accounttransfer.zzq,com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: void <init>(android.content.Context,android.os.Looper,com.google.android.gms.common.internal.ClientSettings,com.google.android.gms.auth.api.accounttransfer.zzq,com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
    }

    /**
     * Extra arguments for the service request would come from here; it throws instead of returning
     * a Bundle.
     */
    @Override
    protected final Bundle getGetServiceRequestExtraArgs() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: android.os.Bundle getGetServiceRequestExtraArgs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: android.os.Bundle getGetServiceRequestExtraArgs()");
    }

    /**
     * getServiceDescriptor and getStartServiceAction supply the strings the base client uses to
     * bind to and identify the remote service; both throw here.
     */
    @Override
    protected final String getServiceDescriptor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: java.lang.String getServiceDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: java.lang.String getServiceDescriptor()");
    }

    @Override
    protected final String getStartServiceAction() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: java.lang.String getStartServiceAction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: java.lang.String getStartServiceAction()");
    }

    /**
     * Declared public and final, so subclasses cannot change the telemetry answer; it throws on
     * every call.
     */
    @Override
    public final boolean usesClientTelemetry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: boolean usesClientTelemetry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: boolean usesClientTelemetry()");
    }

    /**
     * Declared to return an int, but it throws, so any version check that calls it fails with the
     * RuntimeException.
     */
    @Override
    public final int getMinApkVersion() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: int getMinApkVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: int getMinApkVersion()");
    }


    /**
     * Receives the binder from the connected service and throws without wrapping it, so no
     * IInterface is produced.
     */
    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: android.os.IInterface createServiceInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzap: android.os.IInterface createServiceInterface(android.os.IBinder)");
    }
}
