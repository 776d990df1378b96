/*
 * A binder callback that passes the Status it receives in C0 to o on its m_2 operation.
 */
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.common.api.Status;

final class l_2 extends e_2 {
    final m_2 a;
    
    l_2(m_2 operation) {
        this.a = operation;
    }
    
    @Override
    public final void C0(Status status) {
        this.a.o(status);
    }
}
