/*
 * Adds to the inherited proxy contract a callback that loads one item by id.
 */
package androidx.media;

import android.os.Parcel;

public interface x0_2 extends ServiceCompatProxyApi21 {

        void onLoadItem(String id, ResultWrapperApi21<Parcel> resultWrapper);
    }
