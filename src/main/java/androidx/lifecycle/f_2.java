/*
 * A Runnable taking a raw ComputableLiveData, like e_2. Its constructor and run() both log an
 * error and throw the same text, so no instance can be created or run.
 */
package androidx.lifecycle;

import android.util.Log;

class f_2
    implements Runnable
{

    f_2(ComputableLiveData liveData)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ComputableLiveData$3: void <init>(androidx.lifecycle.ComputableLiveData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ComputableLiveData$3: void <init>(androidx.lifecycle.ComputableLiveData)");
    }

    public void run()
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ComputableLiveData$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ComputableLiveData$3: void run()");
    }

}
