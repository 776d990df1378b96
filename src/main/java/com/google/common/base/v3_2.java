/*
 * Extends z3_2 with a constructor that takes a w3_2, a Splitter and a CharSequence, plus two
 * int-to-int overrides, h and i; all three log an error and throw.
 */
package com.google.common.base;

import android.util.Log;

// Stub R8 left in place of removed members; every call fails.
class v3_2 extends z3_2 {

  v3_2(w3_2 outer, Splitter splitter, CharSequence sequence) {
    // Passes null for both z3_2 constructor arguments; that constructor runs in full before the
    // always-taken branch below logs and throws.
    super(null, null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$4$1: void <init>(com.google.common.base.Splitter$4,com.google.common.base.Splitter,java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$4$1: void <init>(com.google.common.base.Splitter$4,com.google.common.base.Splitter,java.lang.CharSequence)");
    }
  }

  @Override
  public int h(int position) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$4$1: int separatorEnd(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$4$1: int separatorEnd(int)");
  }

  @Override
  public int i(int position) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$4$1: int separatorStart(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$4$1: int separatorStart(int)");
  }
}
