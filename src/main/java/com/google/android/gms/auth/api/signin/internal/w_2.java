/*
 * The client proxy for the sign-in service binder, created by i_2.createServiceInterface. P7 and
 * O7 each obtain a Parcel from y4 and write the callback binder and then the options through f0_2.
 * P7 sends the Parcel with N7 under code 102 and O7 under code 103. m_2 supplies the callback as
 * an l_2 and o_2 supplies it as an n_2. zbe logs an error and throws a RuntimeException without
 * sending anything.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.internal.auth_api.f0_2;

public final class w_2 extends com.google.android.gms.internal.auth_api.a_2 implements IInterface {
    w_2(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.signin.internal.ISignInService");
    }
    
    public final void zbe(v_2 callbacks, GoogleSignInOptions googleSignInOptions) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbs: void zbe(com.google.android.gms.auth.api.signin.internal.zbr,com.google.android.gms.auth.api.signin.GoogleSignInOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbs: void zbe(com.google.android.gms.auth.api.signin.internal.zbr,com.google.android.gms.auth.api.signin.GoogleSignInOptions)");
    }
    
    public final void P7(v_2 callbacks, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        Parcel obtainParcel = y4();
        // The callback is written before the options; the receiving side decodes the fields in the
        // order they were written, so swapping these two lines would change the wire layout.
        f0_2.c(obtainParcel, callbacks);
        f0_2.b(obtainParcel, googleSignInOptions);
        N7(102, obtainParcel);
    }
    
    public final void O7(v_2 callbacks, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        // This is the same layout as P7; only the transaction code, 103, differs.
        Parcel obtainParcel = y4();
        f0_2.c(obtainParcel, callbacks);
        f0_2.b(obtainParcel, googleSignInOptions);
        N7(103, obtainParcel);
    }
}
