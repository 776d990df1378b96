/*
 * Final package-private class that declares no members at all.
 */
package com.google.android.gms.internal.auth;

final class g4_2 {}
