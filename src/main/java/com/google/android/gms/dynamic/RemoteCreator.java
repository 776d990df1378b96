/*
 * Declares a generic base meant to turn an IBinder into a T through the abstract a. Its
 * constructor and getRemoteCreatorInstance(Context) both log an error and throw a
 * RuntimeException, so constructing any subclass fails before either method can run.
 */
package com.google.android.gms.dynamic;

import android.content.Context;
import android.os.IBinder;
import android.util.Log;

public abstract class RemoteCreator<T> {
    protected RemoteCreator(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.RemoteCreator: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.RemoteCreator: void <init>(java.lang.String)");
    }

    /**
     * Subclasses supply the conversion from binder to T; nothing in this class calls it.
     */
    protected abstract T a(IBinder iBinder);

    protected final T getRemoteCreatorInstance(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.RemoteCreator: java.lang.Object getRemoteCreatorInstance(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.RemoteCreator: java.lang.Object getRemoteCreatorInstance(android.content.Context)");
    }
}
