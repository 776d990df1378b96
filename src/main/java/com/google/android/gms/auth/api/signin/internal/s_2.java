/*
 * The binder stub base for the revocation service. y4 sends transaction code 1 to F2 and code 2 to
 * C1 and returns true for both. Any other code returns false. Neither parcel is read, and no reply
 * is written.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;

import com.google.android.gms.internal.auth_api.b0_2;

public abstract class s_2 extends b0_2 implements t_2 {
    public s_2() {
        super("com.google.android.gms.auth.api.signin.internal.IRevocationService");
    }
    
    @Override
    protected final boolean y4(int code, Parcel source, Parcel reply, int flags) {
        switch (code) {
        default:
            return false;
        case 1:
            F2();
            break;
        case 2:
            C1();
            break;
        }
        return true;
    }
}
