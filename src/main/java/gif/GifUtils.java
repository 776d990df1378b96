/*
 * Cannot be instantiated: its only constructor is private, logs an error and always throws a
 * RuntimeException.
 */
package gif;

import android.util.Log;

public final class GifUtils {
    private GifUtils() {
       Log.e("[R8]", "Shaking error: Missing method in com.bumptech.glide.gifdecoder.R: void <init>()");
       throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.gifdecoder.R: void <init>()");
    }
}
