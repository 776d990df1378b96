/*
 * A Runnable whose constructor takes a raw ComputableLiveData. Both the constructor and run() log
 * an error and throw a RuntimeException, so no instance is built and the argument goes unread.
 */
package androidx.lifecycle;

import android.util.Log;

class e_2
    implements Runnable
{

    e_2(ComputableLiveData liveData)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ComputableLiveData$2: void <init>(androidx.lifecycle.ComputableLiveData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ComputableLiveData$2: void <init>(androidx.lifecycle.ComputableLiveData)");
    }

    public void run()
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ComputableLiveData$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ComputableLiveData$2: void run()");
    }

}
