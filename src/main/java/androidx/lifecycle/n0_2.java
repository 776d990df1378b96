/*
 * A final Observer of Object whose constructor takes only a raw MediatorLiveData. Like k0_2 and
 * m0_2, its constructor and onChanged log an error and throw a RuntimeException with the same
 * text. So an instance can't be made and onChanged can't run.
 */
package androidx.lifecycle;

import android.util.Log;

final class n0_2
    implements androidx.lifecycle.Observer<Object>
{

    n0_2(MediatorLiveData mediatorlivedata)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations$3: void <init>(androidx.lifecycle.MediatorLiveData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations$3: void <init>(androidx.lifecycle.MediatorLiveData)");
    }

    @Override
    public void onChanged(Object obj)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations$3: void onChanged(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations$3: void onChanged(java.lang.Object)");
    }
}
