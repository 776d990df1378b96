/*
 * Declares an empty final class with no members beyond the implicit constructor.
 */
package com.google.android.gms.auth.api.credentials;

public final class v_2 {}
