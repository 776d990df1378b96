/*
 * Its only constructor logs under the tag "[R8]" and throws, and the class has no other members,
 * so no instance can exist.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

class s0_2 {
    s0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old$Cache: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old$Cache: void <init>()");
    }
}
