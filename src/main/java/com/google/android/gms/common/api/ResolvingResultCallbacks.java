/*
 * Declares a callback base whose subclasses supply onSuccess and resolveFailure, taking an
 * Activity and request code at construction. The constructor and the final onFailure each log an
 * error under the tag "[R8]" and throw a RuntimeException with the same text, so no subclass
 * instance finishes construction.
 */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.util.Log;

public abstract class ResolvingResultCallbacks<R extends Result> extends ResultCallbacks<R> {
    /**
     * super() runs ResultCallbacks' constructor, which already throws, so the block below is never
     * reached.
     */
    protected ResolvingResultCallbacks(Activity activity, int resolutionRequestCode) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.common.api.ResolvingResultCallbacks: void <init>(android.app.Activity,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ResolvingResultCallbacks: void <init>(android.app.Activity,int)");
        }
    }

    @Override
    public abstract void onSuccess(R r);

    public abstract void resolveFailure(Status status);

    /**
     * Final, so subclasses cannot route failures anywhere else; calling it always throws.
     */
    @Override
    public final void onFailure(Status status) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.ResolvingResultCallbacks: void onFailure(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ResolvingResultCallbacks: void onFailure(com.google.android.gms.common.api.Status)");
    }
}
