/*
 * A final Observer of Object whose constructor takes a raw MediatorLiveData and a raw
 * androidx.arch.core.util.Function. The constructor and onChanged each log an error and throw a
 * RuntimeException with the same text. No instance therefore exists to receive change callbacks.
 */
package androidx.lifecycle;

import android.util.Log;

final class k0_2
    implements androidx.lifecycle.Observer<Object>
{

    k0_2(MediatorLiveData mediatorlivedata, androidx.arch.core.util.Function function)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations$1: void <init>(androidx.lifecycle.MediatorLiveData,androidx.arch.core.util.Function)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations$1: void <init>(androidx.lifecycle.MediatorLiveData,androidx.arch.core.util.Function)");
    }

    @Override
    public void onChanged(Object obj)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.Transformations$1: void onChanged(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.Transformations$1: void onChanged(java.lang.Object)");
    }
}
