/*
 * The shared base of the operations k_2, m_2 and o_2, which ties each operation to a
 * GoogleApiClient under ProxyApi.CLIENT_KEY through ApiMethodImpl. Its setResult override is
 * final, so subclasses cannot replace it. It logs an error and throws a RuntimeException.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.util.Log;

import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.common.api.GoogleApiClient;

abstract class p_2 extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl {
    public p_2(GoogleApiClient googleApiClient) {
        super(ProxyApi.CLIENT_KEY, googleApiClient);
    }
    
    @Override
    public final void setResult(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbl: void setResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbl: void setResult(java.lang.Object)");
    }
}
