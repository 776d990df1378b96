/*
 * Connects to the phenotype service through GmsClient: the constructor forwards the context,
 * looper, settings and callbacks along with a fixed id of 51, O and N return fixed action and
 * descriptor strings, p returns a fixed integer, and z turns an IBinder into an IInterface.
 */
package com.google.android.gms.internal.phenotype;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.GmsClient;

public final class e_2 extends GmsClient {
    public e_2(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings gmsClientSupervisor,
            com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 51, gmsClientSupervisor, connectionCallbacks, connectionFailedListener);
    }

    @Override
    protected final String O() {
        return "com.google.android.gms.phenotype.service.START";
    }

    @Override
    public final int p() {
        return 11925000;
    }

    @Override
    protected final String N() {
        return "com.google.android.gms.phenotype.internal.IPhenotypeService";
    }

    @Override
    protected final IInterface z(IBinder IPhenotypeService) {
        if (IPhenotypeService == null) {
            return null;
        }
        IInterface proxy = IPhenotypeService.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
        if (proxy instanceof b_2) {
            return (b_2) proxy;
        }
        return new c_2(IPhenotypeService);
    }
}
