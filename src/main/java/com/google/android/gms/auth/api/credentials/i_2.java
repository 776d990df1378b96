/*
 * A Result that exposes one Credential through l1().
 */
package com.google.android.gms.auth.api.credentials;

public interface i_2 extends com.google.android.gms.common.api.Result {
    Credential l1();
}
