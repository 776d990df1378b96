/*
 * Implements zam with three methods, each building an ExecutorService from int sizing values and,
 * for two of them, a ThreadFactory. Both constructors, the private no-argument one and the package
 * one taking a zan, log an error and throw RuntimeException, as do all three methods, so no
 * instance is created and no executor is returned.
 */
package com.google.android.gms.internal.base;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

final class o_2 implements com.google.android.gms.internal.base.zam {

    private o_2() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zao: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zao: void <init>()");
  }

    /**
     * The zan argument is never read.
     */
    o_2(com.google.android.gms.internal.base.zan accessMarker) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zao: void <init>(com.google.android.gms.internal.base.zan)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zao: void <init>(com.google.android.gms.internal.base.zan)");
  }

    /**
     * Takes the factory first and then one int, while zac takes an int, the factory and a second
     * int, and zab takes two ints and no factory.
     */
    public final ExecutorService zaa(ThreadFactory factory, int poolSize) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zao: java.util.concurrent.ExecutorService zaa(java.util.concurrent.ThreadFactory,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zao: java.util.concurrent.ExecutorService zaa(java.util.concurrent.ThreadFactory,int)");
  }

  public final ExecutorService zac(int corePoolSize, ThreadFactory factory, int mode) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zao: java.util.concurrent.ExecutorService zac(int,java.util.concurrent.ThreadFactory,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zao: java.util.concurrent.ExecutorService zac(int,java.util.concurrent.ThreadFactory,int)");
}

  public final ExecutorService zab(int poolSize, int maximumPoolSize) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zao: java.util.concurrent.ExecutorService zab(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zao: java.util.concurrent.ExecutorService zab(int,int)");
}

}
