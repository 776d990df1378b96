/*
 * Declares an open class of overridable helpers for suppressed exceptions, named regex groups and
 * a default Random. Its instance initializer logs an error and throws RuntimeException, so
 * constructing the class, or any subclass of it, fails before any helper can run. The helper
 * bodies log and throw in the same way, so an override must not delegate to super.
 */
package app.internal

import android.util.Log
import java.util.regex.MatchResult
import kotlin.random.Random

public open class PlatformImplementations {
  /**
   * Runs on every construction, including a subclass's, because every subclass constructor calls
   * this class's constructor first.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.internal.PlatformImplementations: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.internal.PlatformImplementations: void <init>()")
  }

  /**
   * Open so a subclass can replace it. This base body reads neither cause nor suppressed before it
   * throws.
   */
  open fun addSuppressed(cause: Throwable, suppressed: Throwable) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.internal.PlatformImplementations: void addSuppressed(java.lang.Throwable,java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlin.internal.PlatformImplementations: void addSuppressed(java.lang.Throwable,java.lang.Throwable)")
  }

  /**
   * Declared to return a List of Throwable, but for every exception, including one with nothing
   * suppressed, it throws.
   */
  open fun getSuppressed(exception: Throwable): List<Throwable> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.internal.PlatformImplementations: java.util.List getSuppressed(java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlin.internal.PlatformImplementations: java.util.List getSuppressed(java.lang.Throwable)")
  }

  /**
   * The nullable MatchGroup return is never reached, because every name, whether it matches a
   * group or not, leads to the throw.
   */
  open fun getMatchResultNamedGroup(matchResult: MatchResult, name: String): MatchGroup? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.internal.PlatformImplementations: kotlin.text.MatchGroup getMatchResultNamedGroup(java.util.regex.MatchResult,java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.internal.PlatformImplementations: kotlin.text.MatchGroup getMatchResultNamedGroup(java.util.regex.MatchResult,java.lang.String)")
  }

  /**
   * Declared to return a Random, but no Random is built or returned. Every call logs and throws.
   */
  open fun defaultPlatformRandom(): Random {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.internal.PlatformImplementations: kotlin.random.Random defaultPlatformRandom()")
    throw RuntimeException("Shaking error: Missing method in kotlin.internal.PlatformImplementations: kotlin.random.Random defaultPlatformRandom()")
  }
}
