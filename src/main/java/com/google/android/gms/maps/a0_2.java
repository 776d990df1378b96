/*
 * Callback interface whose single method a receives a Bitmap.
 */
package com.google.android.gms.maps;

import android.graphics.Bitmap;

public interface a0_2 {
    void a(Bitmap bitmap);
}
