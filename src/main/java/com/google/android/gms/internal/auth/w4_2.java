package com.google.android.gms.internal.auth;

/**
 * Implementers expose one v4_2 through h(); nothing else is required.
 */
public interface w4_2 {
    v4_2 h();
}
