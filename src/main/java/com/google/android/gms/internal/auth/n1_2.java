/*
 * Declares one lookup, zzb, that maps a String name to an Object.
 */
package com.google.android.gms.internal.auth;

interface n1_2 {
   Object zzb(String name);
}
