/*
 * Only a private constructor that logs and throws, with no static fields; the class exposes
 * nothing and cannot be instantiated.
 */
package resources2;

import android.util.Log;

public final class RecyclerViewR {
    private RecyclerViewR() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.recyclerview.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.recyclerview.R: void <init>()");
    }

}
