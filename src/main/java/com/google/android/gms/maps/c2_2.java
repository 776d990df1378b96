/*
 * Extends zzh and is built from a GoogleMap and a d_2, the interface with two methods that map a
 * Marker to a View. The constructor runs super() and then logs and throws, so neither argument is
 * kept and no instance completes.
 */
package com.google.android.gms.maps;

import android.util.Log;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zzx;

final class c2_2 extends com.google.android.gms.maps.internal.zzh {
    /**
     * super() runs first as Java requires, then the throw stops construction before any field
     * could be set.
     */
    c2_2(GoogleMap googleMap, d_2 adapter) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzf: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$InfoWindowAdapter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzf: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$InfoWindowAdapter)");
    }

    /**
     * The zzx marker is not read and no IObjectWrapper is produced; a null marker throws the same
     * exception.
     */
    @Override
    public final IObjectWrapper zzc(com.google.android.gms.internal.maps.zzx marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzf: com.google.android.gms.dynamic.IObjectWrapper zzc(com.google.android.gms.internal.maps.zzx)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzf: com.google.android.gms.dynamic.IObjectWrapper zzc(com.google.android.gms.internal.maps.zzx)");
    }

    /**
     * Differs from zzc only in its message text; both throw before returning a wrapper.
     */
    @Override
    public final IObjectWrapper zzb(com.google.android.gms.internal.maps.zzx marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzf: com.google.android.gms.dynamic.IObjectWrapper zzb(com.google.android.gms.internal.maps.zzx)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzf: com.google.android.gms.dynamic.IObjectWrapper zzb(com.google.android.gms.internal.maps.zzx)");
    }
}
