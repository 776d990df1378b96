/*
 * A binder callback that passes the Status it receives in C4 to o on its o_2 operation.
 */
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.common.api.Status;

final class n_2 extends e_2 {
    final o_2 a;
    
    n_2(o_2 operation) {
        this.a = operation;
    }
    
    @Override
    public final void C4(Status status) {
        this.a.o(status);
    }
}
