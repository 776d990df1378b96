/*
 * The callbacks that u_2 invokes: transaction codes 101, 102 and 103 map to K4, C0 and C4.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public interface v_2 extends IInterface {
    void K4(GoogleSignInAccount account, Status status);
    void C0(Status status);
    void C4(Status status);
}
