package com.google.android.gms.internal.auth;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import java.util.Map;

/**
 * Final n1_2 implementation. It is obtained from a ContentResolver and a Uri through the static
 * factory a, and it has a key lookup zzb, a Map accessor c(), an instance method e() and a static
 * d(). Its static initializer logs an error and throws a RuntimeException, as do the private
 * constructor and every method. Because the static block throws, the first use of any member fails
 * with ExceptionInInitializerError and later uses fail with NoClassDefFoundError, so none of the
 * other bodies runs.
 */
public final class j1_2 implements n1_2 {

  static {
    // The constant condition keeps the block formally able to complete normally, which Java
    // requires of static initializers.
    if (true) {
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: void <clinit>()");
    }
  }

  /**
   * Private, so instances can only come from the static factory a.
   */
  private j1_2(ContentResolver contentResolver, Uri uri) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: void <init>(android.content.ContentResolver,android.net.Uri)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: void <init>(android.content.ContentResolver,android.net.Uri)");
  }

  
  /**
   * Calling this static method first triggers class initialization, which fails, so this body is
   * never reached.
   */
  public static j1_2 a(ContentResolver contentResolver, Uri uri) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: com.google.android.gms.internal.auth.zzcg zza(android.content.ContentResolver,android.net.Uri)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: com.google.android.gms.internal.auth.zzcg zza(android.content.ContentResolver,android.net.Uri)");
  }

  
  /**
   * Like a, this static method forces class initialization first, which fails before its body
   * runs.
   */
  static void d() {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: void zzd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: void zzd()");
  }

  

  
  /**
   * Looks up a String key and returns Object, so callers must cast. As an instance method, it
   * cannot be reached, because no instance can be made.
   */
  public final Object zzb(String key) {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: java.lang.Object zzb(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: java.lang.Object zzb(java.lang.String)");
  }

  
  /**
   * Returns a raw Map, so the compiler checks neither key nor value types.
   */
  public final Map c() {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: java.util.Map zzc()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: java.util.Map zzc()");
  }

  
  public final void e() {
    Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: void zze()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcg: void zze()");
  }

}
