/*
 * A GoogleApi client with no options that implements f5_2 through five Task-returning methods. c
 * takes an Account, a String and a Bundle; f takes a String; k takes an Account; o takes an
 * AccountChangeEventsRequest; and p takes a y0_2. A static helper takes a Status, an Object and a
 * TaskCompletionSource. The static initializer logs an error under [R8] and throws, so the first
 * use of the class fails during initialization, and no instance is created and no static method
 * body runs. The remaining members would log and throw the same way.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

final class c_2 extends com.google.android.gms.common.api.GoogleApi<com.google.android.gms.common.api.Api.ApiOptions.NoOptions>
        implements f5_2 {
    static {
        // if (true) is required because Java refuses a static initializer that cannot complete
        // normally. Callers see ExceptionInInitializerError first and NoClassDefFoundError
        // afterwards.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: void <clinit>()");
        }
    }

    /**
     * Each null argument is cast so the compiler picks the GoogleApi constructor taking an
     * Activity, an Api, the options and Settings. An uncast null would leave the overload
     * ambiguous.
     */
    c_2(Context context) {
        super((Activity) null, (com.google.android.gms.common.api.Api) null,
                (com.google.android.gms.common.api.Api.ApiOptions.NoOptions) null, (com.google.android.gms.common.api.GoogleApi.Settings) null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: void <init>(android.content.Context)");
    }

    /**
     * Static helper taking a Status, a result Object and the TaskCompletionSource to settle. It
     * throws before using any of them, so this call does not complete the task.
     */
    static void access$3700(Status status, Object obj, TaskCompletionSource taskCompletionSource) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: void zzf(com.google.android.gms.common.api.Status,java.lang.Object,com.google.android.gms.tasks.TaskCompletionSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: void zzf(com.google.android.gms.common.api.Status,java.lang.Object,com.google.android.gms.tasks.TaskCompletionSource)");
    }

    /**
     * The Task methods c, f, k, o and p throw synchronously instead of returning a failed Task.
     * The exception therefore reaches the caller directly, and listeners attached to a Task never
     * run.
     */
    @Override
    public final Task<Bundle> c(Account account, String str, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: com.google.android.gms.tasks.Task zzc(android.accounts.Account,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: com.google.android.gms.tasks.Task zzc(android.accounts.Account,java.lang.String,android.os.Bundle)");
    }

    @Override
    public final Task<Bundle> f(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: com.google.android.gms.tasks.Task zze(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: com.google.android.gms.tasks.Task zze(java.lang.String)");
    }

    @Override
    public final Task<Bundle> k(Account account) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: com.google.android.gms.tasks.Task zzd(android.accounts.Account)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: com.google.android.gms.tasks.Task zzd(android.accounts.Account)");
    }

    @Override
    public final Task<com.google.android.gms.auth.AccountChangeEventsResponse> o(AccountChangeEventsRequest request) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: com.google.android.gms.tasks.Task zzb(com.google.android.gms.auth.AccountChangeEventsRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: com.google.android.gms.tasks.Task zzb(com.google.android.gms.auth.AccountChangeEventsRequest)");
    }

    /**
     * Task<Void> carries only success or failure, with no result value.
     */
    @Override
    public final Task<Void> p(y0_2 request) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: com.google.android.gms.tasks.Task zza(com.google.android.gms.internal.auth.zzbw)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: com.google.android.gms.tasks.Task zza(com.google.android.gms.internal.auth.zzbw)");
    }
}
