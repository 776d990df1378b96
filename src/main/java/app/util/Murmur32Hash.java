/*
 * Exposes one static hash entry point that takes a byte range and a seed, but it and the private
 * constructor both log an error and throw RuntimeException, so no hash value is returned.
 */
package app.util;

import android.util.Log;

public class Murmur32Hash {
    public static int murmurHash3x86_32(byte[] data, int offset, int length, int seed) {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.MurmurHash3: int murmurhash3_x86_32(byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.MurmurHash3: int murmurhash3_x86_32(byte[],int,int,int)");
    }

    private Murmur32Hash() {
        Log.e("", "Shaking error: Missing method in com.google.android.gms.common.util.MurmurHash3: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.MurmurHash3: void <init>()");
    }
}
