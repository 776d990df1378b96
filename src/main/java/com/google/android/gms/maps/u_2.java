/*
 * Declares a public interface with one no-argument method returning boolean.
 */
package com.google.android.gms.maps;

public interface u_2 {
    boolean a();
}
