/*
 * Exposes a generic factory and a private constructor; both log an error and throw a
 * RuntimeException, so no instance of T is ever produced.
 */
package stub.opencensus;

import android.util.Log;

public final class Provider  {
    private Provider() { Log.e("[R8]", "Shaking error: Missing method in io.opencensus.internal.Provider: void <init>()"); throw new RuntimeException("Shaking error: Missing method in io.opencensus.internal.Provider: void <init>()"); }
    /**
     * Neither Class argument is read, so a null or mismatched class makes no difference.
     */
    public static <T> T createInstance(java.lang.Class<?> propertyClass, java.lang.Class<T> rootClass) { Log.e("[R8]", "Shaking error: Missing method in io.opencensus.internal.Provider: java.lang.Object createInstance(java.lang.Class,java.lang.Class)"); throw new RuntimeException("Shaking error: Missing method in io.opencensus.internal.Provider: java.lang.Object createInstance(java.lang.Class,java.lang.Class)"); }
}
