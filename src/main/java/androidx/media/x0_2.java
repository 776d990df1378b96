package androidx.media;

import android.os.Parcel;

public interface x0_2 extends u0_2 {

        /**
         * Takes an id and a wrapper whose result is typed as Parcel.
         */
        void a(String id, t0_2<Parcel> resultWrapper);
    }
