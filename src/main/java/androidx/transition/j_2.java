package androidx.transition;

import android.util.Log;

/**
 * Placeholder left by code shrinking; loading it logs an error and throws.
 */
class j_2 {
    static {
        // if (true) lets this initializer end in a throw; Java rejects initializers that cannot
        // complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform$3: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$3: void <clinit>()");
        }
    }
}
