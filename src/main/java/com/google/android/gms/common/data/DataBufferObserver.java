/*
 * Callback interface notified of whole-data changes and of ranged changes, insertions, moves and
 * removals.
 */
package com.google.android.gms.common.data;

public interface DataBufferObserver {

    void onDataChanged();

    void onDataRangeChanged(int i, int i2);

    void onDataRangeInserted(int i, int i2);

    void onDataRangeMoved(int i, int i2, int i3);

    void onDataRangeRemoved(int i, int i2);
}
