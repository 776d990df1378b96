/*
 * Abstract generic base typed on a q2_2 message type and its own builder subclass, implementing
 * u4_2. Subclasses supply a() and b(message), while the constructor, c(v4_2) and clone() log an
 * error and throw RuntimeException. Because every subclass constructor chains to this one, no
 * subclass instance can be created.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

public abstract class p2_2<MessageType extends q2_2<MessageType, BuilderType>, BuilderType extends p2_2<MessageType, BuilderType>>
    implements u4_2 {
  public p2_2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdl: void <init>()");
  }

  /**
   * a() and b() have no body here, so their behaviour rests entirely with subclasses.
   */
  public abstract BuilderType a();

  protected abstract BuilderType b(MessageType message);

  public final u4_2 c(v4_2 message) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdl: com.google.android.gms.internal.auth.zzfp zzc(com.google.android.gms.internal.auth.zzfq)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdl: com.google.android.gms.internal.auth.zzfp zzc(com.google.android.gms.internal.auth.zzfq)");
  }

  @Override
  public Object clone() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdl: java.lang.Object clone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdl: java.lang.Object clone()");
  }
}
