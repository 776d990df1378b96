/*
 * Binder interface with one callback taking a Status and a Bundle.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface v6_2 extends IInterface {
   void zzb(Status status, Bundle bundle);
}
