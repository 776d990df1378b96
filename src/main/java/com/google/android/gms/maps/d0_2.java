/*
 * Declares two void methods: M0 with no arguments, and N0 taking a c0_2 callback.
 */
package com.google.android.gms.maps;

public interface d0_2 {
    void M0();

    void N0(c0_2 callback);
}
