package platforminfo;

import android.util.Log;

import kotlin.KotlinVersion;

/**
 * Discovers the version of Kotlin, if present.
 *
 */
public final class KotlinDetector {

  /**
   * Returns the Kotlin runtime version, or null when KotlinVersion cannot be loaded because the
   * Kotlin library is absent at runtime.
   */
  public static String getKotlinVersion() {
    try {
      return KotlinVersion.CURRENT.toString();
    } catch (NoClassDefFoundError ignored) {
      // kotlin version not available, package not in use
    }
    return null;
  }

  private KotlinDetector() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.platforminfo.KotlinDetector: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.platforminfo.KotlinDetector: void <init>()");
  }
}
