/*
 * Holds a constructor and one static method, and each of them logs an error with Log.e and then
 * throws RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

public class Constants {
    public Constants() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Constants: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Constants: void <init>()");
    }

    /**
     * Takes no arguments and returns nothing; calling it only logs and throws.
     */
    public static void FLATBUFFERS_1_12_0() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Constants: void FLATBUFFERS_1_12_0()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Constants: void FLATBUFFERS_1_12_0()");
    }
}
