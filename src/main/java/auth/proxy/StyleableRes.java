/*
 * Final class that can neither be initialized nor instantiated. Its static initializer logs and
 * throws, so the first use that initializes the class fails, and its private constructor also logs
 * and throws.
 */
package auth.proxy;

import android.util.Log;

public final class StyleableRes {
  private StyleableRes() {
    super();
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.R$styleable: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.R$styleable: void <init>()");
  }

  static {
    // An exception escaping a static initializer surfaces as ExceptionInInitializerError, and
    // later uses of the class get NoClassDefFoundError.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.R$styleable: void <clinit>()");
    // Always throws; the if lets the initializer compile.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.R$styleable: void <clinit>()");
    }
  }
}
