package androidx.emoji2.text.flatbuffer;

import android.util.Log;

// Removed by code shrinking: construction logs the missing method and throws.
class u0_2 extends IllegalArgumentException {
    /**
     * Construction itself throws RuntimeException. "throw new u0_2(...)" therefore never throws
     * this IllegalArgumentException subtype, and catch blocks for it miss the failure.
     */
    u0_2(int index, int length) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe$UnpairedSurrogateException: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe$UnpairedSurrogateException: void <init>(int,int)");
    }
}
