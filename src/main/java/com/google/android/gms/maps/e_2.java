/*
 * Deprecated single-method interface whose method takes a CameraPosition and returns nothing.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

@Deprecated
public interface e_2 {
    void a(CameraPosition cameraPosition);
}
