package com.google.android.gms.internal.auth;

/**
 * zzfx of play-services-auth-base (protobuf-lite's marker interface of the primitive lists k3_2,
 * k4_2, r3_2, v2_2, w3_2), which the tree does not hold: declared as the empty marker it is.
 */
interface c5_2 {
}
