/*
 * Declares a FinalizerLoader whose constructor and all three of its methods write an error-level
 * Android log entry under the tag "[R8]" and then throw a RuntimeException carrying the same
 * message, so none of them returns normally.
 */
package com.google.common.base;

import android.util.Log;

import java.net.URL;
import java.net.URLClassLoader;

class DecoupledLoader implements FinalizerLoader {
  /**
   * Because construction itself throws, code that calls new DecoupledLoader() gets the
   * RuntimeException and never holds an instance to call the other members on.
   */
  DecoupledLoader() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: void <init>()");
  }

  /**
   * Satisfies FinalizerLoader, but a caller asking for the finalizer class gets the exception and
   * never a Class, not even null.
   */
  @Override
  public Class<?> loadFinalizer() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: java.lang.Class loadFinalizer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: java.lang.Class loadFinalizer()");
  }

  /**
   * The log call comes before the throw, so the entry is recorded even when a caller catches the
   * RuntimeException.
   */
  URLClassLoader newLoader(URL base) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: java.net.URLClassLoader newLoader(java.net.URL)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: java.net.URLClassLoader newLoader(java.net.URL)");
  }

  URL getBaseUrl() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: java.net.URL getBaseUrl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: java.net.URL getBaseUrl()");
  }
}
