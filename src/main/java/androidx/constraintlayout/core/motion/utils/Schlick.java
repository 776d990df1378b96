/*
 * Provides an Easing subclass whose package-private constructor, private func and dfunc helpers,
 * and get and getDiff overrides each log an error line under the tag "[R8]" and then throw a
 * RuntimeException with the same text. None of them reads its argument.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

// Every member was stripped by R8; each stub logs the missing method and throws.
public class Schlick extends Easing {

    /**
     * The constructor is package-private, so only code in this package can create a Schlick. The
     * implicit super() call into Easing runs first, and config is not parsed, so null or empty
     * text fails the same way.
     */
    Schlick(String config) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: void <init>(java.lang.String)");
        }
    }

    private double dfunc(double x) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: double dfunc(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: double dfunc(double)");
    }

    private double func(double x) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: double func(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: double func(double)");
    }

    /**
     * x is never read, so NaN or any out-of-range input gives the same exception and no eased
     * value.
     */
    @Override
    public double get(double x) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: double get(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: double get(double)");
    }

    @Override
    public double getDiff(double x) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: double getDiff(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: double getDiff(double)");
    }
}
