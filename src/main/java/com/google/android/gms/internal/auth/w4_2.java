package com.google.android.gms.internal.auth;

/**
 * Implementers expose one v4_2 through g(); nothing else is required.
 */
public interface w4_2 {
    v4_2 zzm();
}
