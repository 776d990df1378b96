/*
 * A single private constructor that logs an error and throws leaves this class with nothing
 * callable and no possible instance.
 */
package resources2;

import android.util.Log;

public final class IdRes {

    private IdRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.recyclerview.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.recyclerview.R$id: void <init>()");
    }
}
