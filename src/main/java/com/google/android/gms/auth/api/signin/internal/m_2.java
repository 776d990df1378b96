/*
 * An operation that sends request code 102 through the w_2 proxy. It passes the sign-in options
 * held by the connected i_2, together with an l_2 callback that routes the service's C0 reply back
 * to this operation.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class m_2 extends p_2 {
    m_2(GoogleApiClient apiClient) {
        super(apiClient);
    }
    
    @Override
    protected final Result createFailedResult(Status status) {
        // A failed run produces the Status itself as its Result.
        return status;
    }
    
    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        // This cast holds only when the operation runs against an i_2 connection; any other client
        // type throws ClassCastException.
        i_2 client = (i_2) anyClient;
        ((w_2) client.getService()).P7(new l_2(this), client.u0());
    }
}
