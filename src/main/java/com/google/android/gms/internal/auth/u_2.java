/*
 * IInterface callback methods that each receive either a Status with an optional result object, a
 * raw byte array or device metadata.
 */
package com.google.android.gms.internal.auth;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface u_2 extends IInterface {
    void b1(Status status, com.google.android.gms.auth.api.accounttransfer.zzo account);

    void x0(byte[] bytes);

    void e();

    void F1(com.google.android.gms.auth.api.accounttransfer.DeviceMetaData data);

    void o1(Status status);

    void v4(Status status);

    void zzf(Status status, com.google.android.gms.auth.api.accounttransfer.zzw result);
}
