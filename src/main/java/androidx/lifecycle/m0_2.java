/*
 * A final Observer of Object whose constructor takes a raw Function and a raw MediatorLiveData, in
 * the reverse order to k0_2's. The constructor and onChanged both log an error and throw a
 * RuntimeException. So no instance is created, and onChanged cannot be called on one.
 */
package androidx.lifecycle;

import android.util.Log;

final class m0_2
    implements androidx.lifecycle.Observer<Object>
{

    m0_2(androidx.arch.core.util.Function function, MediatorLiveData mediatorlivedata)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations$2: void <init>(androidx.arch.core.util.Function,androidx.lifecycle.MediatorLiveData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations$2: void <init>(androidx.arch.core.util.Function,androidx.lifecycle.MediatorLiveData)");
    }

    @Override
    public void onChanged(Object obj)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations$2: void onChanged(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations$2: void onChanged(java.lang.Object)");
    }
}
