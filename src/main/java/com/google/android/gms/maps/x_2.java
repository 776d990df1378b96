/*
 * A single-method callback type that takes one PointOfInterest per call.
 */
package com.google.android.gms.maps;

public interface x_2 {
    void a(com.google.android.gms.maps.model.PointOfInterest item);
}
