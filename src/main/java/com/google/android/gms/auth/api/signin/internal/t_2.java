/*
 * The revocation service interface; s_2 dispatches code 1 to F2 and code 2 to C1.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.IInterface;

public interface t_2 extends IInterface {
    void F2();
    void C1();
}
