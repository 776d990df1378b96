/*
 * Declares a utility class with a callback interface and logging and color helpers, in which the
 * constructor and every method log an error line under the tag "[R8]" through android.util.Log and
 * then throw a RuntimeException with the same text. None of the helpers reads its arguments,
 * stores state or returns a value. Even the logging helpers end in an exception after their own
 * Log.e call.
 */
package androidx.constraintlayout.core.motion.utils;

import android.util.Log;

// Every member was stripped by R8; each stub logs the missing method and throws.
public class Utils {

    /**
     * It declares one abstract method, so a lambda or a method reference can implement it.
     * setDebugHandle accepts such an object but throws without keeping it.
     */
    public interface DebugHandle {
        void a(String message);
    }

    /**
     * The public constructor throws, so the instance method getInterpolatedColor can't be called
     * on any object built through it.
     */
    public Utils() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void <init>()");
    }

    private static int clamp(int animate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: int clamp(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: int clamp(int)");
    }

    public static void log(String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void log(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void log(java.lang.String)");
    }

    public static void log(String tag, String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void log(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void log(java.lang.String,java.lang.String)");
    }

    /**
     * max is not read, so zero or negative limits make no difference, and no stack trace is
     * printed.
     */
    public static void logStack(String str, int max) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void logStack(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void logStack(java.lang.String,int)");
    }

    public static void loge(String title, String m) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void loge(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void loge(java.lang.String,java.lang.String)");
    }

    /**
     * No color int is built from the four floats, so any values, including NaN, give the
     * exception.
     */
    public static int rgbaTocColor(float r, float g, float b, float a) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: int rgbaTocColor(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: int rgbaTocColor(float,float,float,float)");
    }

    public static void setDebugHandle(DebugHandle handle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void setDebugHandle(androidx.constraintlayout.core.motion.utils.Utils$DebugHandle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void setDebugHandle(androidx.constraintlayout.core.motion.utils.Utils$DebugHandle)");
    }

    /**
     * Only Log.e runs before the throw. No socket is opened and msg is not sent.
     */
    public static void socketSend(String msg) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void socketSend(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: void socketSend(java.lang.String)");
    }

    /**
     * value is not read, so a null or short array causes no NullPointerException or index error.
     */
    public int getInterpolatedColor(float[] value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: int getInterpolatedColor(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Utils: int getInterpolatedColor(float[])");
    }
}
