/*
 * Declares an abstract matcher with six abstract operations over int and String values. Its only
 * constructor logs an error and throws, so no subclass instance can finish construction.
 */
package com.google.common.base;

import android.util.Log;

abstract class CommonMatcher {
    public abstract boolean b();

    public abstract int a();

    public abstract boolean d();

    public abstract boolean c(int i);

    public abstract String e(String str);

    public abstract int f();

    CommonMatcher() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CommonMatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CommonMatcher: void <init>()");
    }
}
