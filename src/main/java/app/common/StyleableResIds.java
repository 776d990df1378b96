package app.common;

import android.util.Log;

/**
 * Styleable resources; loading this class reports a shrinking error.
 */
public final class StyleableResIds {

  static {
    // Runs on the first load of the class. Any access to its members therefore fails with
    // ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError.
    Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.R$styleable: void <clinit>()");
    // A static initializer must be able to complete normally to compile.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.R$styleable: void <clinit>()");
    }
  }

  // Not instantiable; reports a shrinking error.
  private StyleableResIds() {
    // Unreachable in practice, because loading the class already throws.
    Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.R$styleable: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.R$styleable: void <init>()");
  }

}
