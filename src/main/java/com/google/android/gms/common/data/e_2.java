/*
 * Registration contract for adding and removing DataBufferObserver listeners.
 */
package com.google.android.gms.common.data;

public interface e_2 {
    void addObserver(DataBufferObserver dataBufferObserver);

    void removeObserver(DataBufferObserver dataBufferObserver);
}
