package com.google.android.material.internal;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

/** Utility methods for Android context objects. */
public class ContextUtils {

  /**
   * The constructor throws, so the class is usable only through its static method.
   */
  public ContextUtils() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ContextUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ContextUtils: void <init>()");
  }

  /**
   * Gets the activity associated with a Context.
   *
   * <p>This handles cases where a ContextWrapper may wrap another ContextWrapper. Returns null if
   * no activity is found.
   */
  public static Activity a(Context context) {
    // Activity is itself a ContextWrapper, so unwrapping stops at the first Activity. A null or
    // non-wrapper context ends the loop and yields null.
    while (context instanceof ContextWrapper) {
      if (context instanceof Activity) {
        return (Activity) context;
      }
      context = ((ContextWrapper) context).getBaseContext();
    }
    return null;
  }
}
