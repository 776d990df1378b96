/*
 * q_2 cannot be initialized, because its static initializer logs and throws. The first call to
 * read therefore surfaces as ExceptionInInitializerError and later calls as NoClassDefFoundError,
 * and the body of read is never entered. Its private constructor means no code outside q_2 can
 * create an instance.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;

class q_2 {
    static {
        // Wrapped in if (true) so the initializer can complete normally for the compiler.
        if (true) {
            // The message is logged only on the first initialization attempt. The JVM marks the
            // class as failed, so later uses do not rerun this block.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger$Loader: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger$Loader: void <clinit>()");
        }
    }

    /**
     * Private, and it could run only after class initialization succeeded, which never happens.
     */
    private q_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger$Loader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger$Loader: void <init>()");
    }

    /**
     * No value is read from the TypedArray and the KeyTrigger is not modified. A call fails during
     * class initialization before this body can start.
     */
    public static void read(KeyTrigger keyTrigger, TypedArray typedArray, Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger$Loader: void read(androidx.constraintlayout.motion.widget.KeyTrigger,android.content.res.TypedArray,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger$Loader: void read(androidx.constraintlayout.motion.widget.KeyTrigger,android.content.res.TypedArray,android.content.Context)");
    }
}
