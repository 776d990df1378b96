package com.google.android.gms.internal.auth;

/**
 * Single-method interface that returns an h5_2<T> for a given Class<T>. The shared type parameter
 * ties the result to the class that was asked for.
 */
interface i5_2 {
	<T> h5_2<T> a(final Class<T> type);
}
