package com.google.android.gms.internal.auth;

/**
 * zzdd of play-services-auth-base (the function type of the Context-to-Boolean check that the flag
 * factory a2_2 takes), which the tree does not hold: declared for a2_2's signature only.
 */
interface h2_2<F, T> {
}
