/*
 * Declares two no-argument void callbacks, onCancel and a.
 */
package com.google.android.gms.maps;

public interface c_2 {
    void onCancel();

    void a();
}
