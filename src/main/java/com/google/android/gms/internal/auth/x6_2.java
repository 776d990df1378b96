/*
 * IInterface callback with one method, zzb, taking a Status and an AccountChangeEventsResponse.
 */
package com.google.android.gms.internal.auth;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface x6_2 extends IInterface {
    void zzb(Status status, com.google.android.gms.auth.AccountChangeEventsResponse credential);
}
