/*
 * The binder stub base for sign-in callbacks. y4 decodes the arguments from the source Parcel and
 * dispatches code 101 to K4, 102 to C0 and 103 to C4 of v_2. It then writes an empty exception
 * header to the reply.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth_api.b0_2;
import com.google.android.gms.internal.auth_api.f0_2;

public abstract class u_2 extends b0_2 implements v_2 {
    public u_2() {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks");
    }
    
    @Override
    protected final boolean y4(int code, Parcel source, Parcel reply, int flags) {
        switch (code) {
        default:
            return false;
        case 101:
            // Code 101 carries an account followed by a Status, and they are read in that order.
            K4((GoogleSignInAccount) f0_2.a(source, GoogleSignInAccount.CREATOR), (Status) f0_2.a(source, 
                    Status.CREATOR));
            break;
        case 102:
            C0((Status) f0_2.a(source, Status.CREATOR));
            break;
        case 103:
            C4((Status) f0_2.a(source, Status.CREATOR));
            break;
        }
        // This line is reached only for handled codes; an unknown code returns false before any
        // reply is written.
        reply.writeNoException();
        return true;
    }
}
