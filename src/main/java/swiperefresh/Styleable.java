/*
 * Both the private constructor and the static initializer log an error and throw.
 */
package swiperefresh;

import android.util.Log;

public final class Styleable {
    private Styleable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.R$styleable: void <init>()");
    }

    static {
        // Runs on the first use of the class. The RuntimeException reaches the caller wrapped in
        // ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.R$styleable: void <clinit>()");
        // A static initializer must be able to complete normally to compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.R$styleable: void <clinit>()");
        }
    }
}
