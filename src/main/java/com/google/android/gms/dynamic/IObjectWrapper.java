/*
 * Declares a binder interface with no methods of its own, plus a Stub base whose asInterface turns
 * an IBinder into an IObjectWrapper, preferring an object from the same process over a new t_2.
 */
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
    public static abstract class Stub extends com.google.android.gms.internal.common.zzb implements IObjectWrapper {
        public Stub() {
            // The same descriptor string is queried in asInterface; keep the two in step.
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        /**
         * Null in gives null out. A binder whose local lookup for the descriptor returns an
         * IObjectWrapper is cast and returned as is. Any other binder, including one whose local
         * object has a different type, is wrapped in a fresh t_2 on every call.
         */
        public static IObjectWrapper asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (queryLocalInterface instanceof IObjectWrapper) {
                return (IObjectWrapper) queryLocalInterface;
            }
            return new t_2(iBinder);
        }
    }
}
