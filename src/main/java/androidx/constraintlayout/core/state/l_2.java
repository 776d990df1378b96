package androidx.constraintlayout.core.state;

import android.util.Log;

// Placeholder left by R8 for a class initializer it removed; loading this class always fails.
class l_2 {
   static {
      // The if (true) wrapper is required, since a static initializer must be able to complete
      // normally.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.State$1: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.State$1: void <clinit>()");
      }
   }
}
