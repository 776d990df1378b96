/*
 * Declares a hex-dump helper whose constructor and only static method, hexDump, both log an error
 * and throw RuntimeException, so no call into this class returns a value.
 */
package app.util;

import android.util.Log;

public final class HexDump {
    public HexDump() {
        Log.e("", "Shaking error: Missing method in com.google.android.gms.common.util.HexDumpUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.HexDumpUtils: void <init>()");
    }

    /**
     * Every argument is ignored, and the call fails before bytesIn is read.
     */
    public static String hexDump(byte[] bytesIn, int pos, int sz, boolean whatever) {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.HexDumpUtils: java.lang.String dump(byte[],int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.HexDumpUtils: java.lang.String dump(byte[],int,int,boolean)");
    }
}
