/*
 * Declares string checks that log an error and throw a RuntimeException instead of returning a
 * boolean; the private constructor also throws.
 */
package stub.opencensus;

import android.util.Log;

public final class StringUtils  {
    private StringUtils() { Log.e("[R8]", "Shaking error: Missing method in io.opencensus.internal.StringUtils: void <init>()"); throw new RuntimeException("Shaking error: Missing method in io.opencensus.internal.StringUtils: void <init>()"); }
    private static boolean isPrintableChar(char c) { Log.e("[R8]", "Shaking error: Missing method in io.opencensus.internal.StringUtils: boolean isPrintableChar(char)"); throw new RuntimeException("Shaking error: Missing method in io.opencensus.internal.StringUtils: boolean isPrintableChar(char)"); }
    /**
     * An empty or null str gets no special case; the call throws before str is read.
     */
    public static boolean isPrintableString(String str) { Log.e("[R8]", "Shaking error: Missing method in io.opencensus.internal.StringUtils: boolean isPrintableString(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in io.opencensus.internal.StringUtils: boolean isPrintableString(java.lang.String)"); }
}
