package app.resources3;

import android.util.Log;

/**
 * The static initializer always throws, so the first use of this class fails with
 * ExceptionInInitializerError.
 */
public final class StyleableRes {
	static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.extensions.R$styleable: void <clinit>()");
        // wrapped in if (true) so the initializer is allowed to end in a throw
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.extensions.R$styleable: void <clinit>()");
        }
    }

	/**
	 * Construction would first run the throwing static initializer.
	 */
	private StyleableRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.extensions.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.extensions.R$styleable: void <init>()");
    }
}
