/*
 * Static holder with two members, noOp and a private constructor, and each of them logs an
 * error-level message through android.util.Log and then throws a RuntimeException with the same
 * text, so noOp never returns a MembersInjector.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import com.google.android.datatransport.runtime.dagger.MembersInjector;

public final class MembersInjectors {
    public static <T> MembersInjector<T> noOp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MembersInjectors: com.google.android.datatransport.runtime.dagger.MembersInjector noOp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MembersInjectors: com.google.android.datatransport.runtime.dagger.MembersInjector noOp()");
    }

    /**
     * Private and throwing, so no instance can be produced, not even through reflection.
     */
    private MembersInjectors() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MembersInjectors: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MembersInjectors: void <init>()");
    }
}
