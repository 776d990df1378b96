/*
 * Binder-backed IObjectWrapper that passes its IBinder and the IObjectWrapper descriptor to the
 * base class.
 */
package com.google.android.gms.dynamic;

import android.os.IBinder;

public final class t_2 extends com.google.android.gms.internal.common.zza implements IObjectWrapper {
    t_2(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
