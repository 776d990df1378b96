/*
 * Package-private interface; implementers return a GenericWorkItem and an IBinder.
 */
package androidx.core.app;

import android.os.IBinder;

interface x_2 {
    GenericWorkItem dequeueWork();

    IBinder compatGetBinder();
}
