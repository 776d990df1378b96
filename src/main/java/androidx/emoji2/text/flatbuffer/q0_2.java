/*
 * Its one constructor logs under the tag "[R8]" and throws a RuntimeException, so throwing this
 * IllegalArgumentException subtype raises a plain RuntimeException that an
 * IllegalArgumentException catch does not match.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

class q0_2 extends IllegalArgumentException {
    q0_2(int index, int length) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$UnpairedSurrogateException: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$UnpairedSurrogateException: void <init>(int,int)");
    }
}
