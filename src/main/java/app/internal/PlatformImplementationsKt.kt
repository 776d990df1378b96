/*
 * Groups a private file-level property whose initializer throws, two private helpers and one
 * public version check. Each of them logs an error and throws RuntimeException. Because the
 * throwing property is part of this file's class initialization, any use of the public function
 * from another file fails during that initialization, before the function's own body runs.
 */
package app.internal

import android.util.Log

// Fails as soon as this file's class is initialized.
private val classInit: Unit = run {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.internal.PlatformImplementationsKt: void <clinit>()")
  throw RuntimeException("Shaking error: Missing method in kotlin.internal.PlatformImplementationsKt: void <clinit>()")
}

/**
 * The function is inline and generic, so the throw is placed at each call site, and no value of T
 * is ever produced.
 */
private inline fun <T> castToBaseType(instance: Any?): T {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.internal.PlatformImplementationsKt: java.lang.Object castToBaseType(java.lang.Object)")
  throw RuntimeException("Shaking error: Missing method in kotlin.internal.PlatformImplementationsKt: java.lang.Object castToBaseType(java.lang.Object)")
}

/**
 * No version number is ever returned, so callers receive the RuntimeException instead.
 */
private fun getJavaVersion(): Int {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.internal.PlatformImplementationsKt: int getJavaVersion()")
  throw RuntimeException("Shaking error: Missing method in kotlin.internal.PlatformImplementationsKt: int getJavaVersion()")
}

/**
 * Calling it first initializes this file's class, so the classInit throw comes first, and the JVM
 * reports it as an ExceptionInInitializerError. Inputs such as 1, 0, 0 never reach a true or false
 * result.
 */
public fun apiVersionIsAtLeast(major: Int, minor: Int, patch: Int): Boolean {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.internal.PlatformImplementationsKt: boolean apiVersionIsAtLeast(int,int,int)")
  throw RuntimeException("Shaking error: Missing method in kotlin.internal.PlatformImplementationsKt: boolean apiVersionIsAtLeast(int,int,int)")
}
