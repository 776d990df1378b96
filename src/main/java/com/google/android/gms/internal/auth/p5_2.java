/*
 * Iterator over Map.Entry constructed from an r5_2 and a k5_2. Its constructor, the private d()
 * helper and the hasNext, next and remove methods each log an error and throw RuntimeException.
 * Because hasNext throws, a for-each or while loop over an instance would fail on its first check,
 * before next is called. remove overrides the Iterator default, which throws
 * UnsupportedOperationException, so it fails with RuntimeException instead.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

final class p5_2 implements Iterator<Map.Entry> {
  p5_2(r5_2 sortedArrayMap, k5_2 actionTask) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgj: void <init>(com.google.android.gms.internal.auth.zzgl,com.google.android.gms.internal.auth.zzge)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgj: void <init>(com.google.android.gms.internal.auth.zzgl,com.google.android.gms.internal.auth.zzge)");
  }

  /**
   * Private helper returning an entry iterator; reaching it needs a constructed instance, and the
   * constructor throws first.
   */
  private final Iterator<Map.Entry> d() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgj: java.util.Iterator zza()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgj: java.util.Iterator zza()");
  }

  public final boolean hasNext() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgj: boolean hasNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgj: boolean hasNext()");
  }

  public final Map.Entry next() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgj: java.lang.Object next()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgj: java.lang.Object next()");
  }

  public final void remove() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgj: void remove()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgj: void remove()");
  }
}
