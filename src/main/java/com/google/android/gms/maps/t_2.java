/*
 * Declares a public interface of three callbacks, each taking a Marker.
 */
package com.google.android.gms.maps;

public interface t_2 {
    void a(com.google.android.gms.maps.model.Marker marker);

    void b(com.google.android.gms.maps.model.Marker marker);

    void c(com.google.android.gms.maps.model.Marker marker);
}
