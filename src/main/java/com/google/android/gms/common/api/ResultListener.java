/*
 * Single-method callback contract receiving a finished Result through handleResult.
 */
package com.google.android.gms.common.api;

public interface ResultListener<R extends Result> {
    void handleResult(R r);
}
