/*
 * An abstract generic base class. Both of its constructors log an error and then throw a
 * RuntimeException with the same text, and so do getLiveData and invalidate. Any subclass
 * constructor has to chain to one of these constructors, so no subclass can be instantiated, and
 * neither public method can return. The abstract a() is left for subclasses to supply.
 */
package androidx.lifecycle;

import android.util.Log;

import java.util.concurrent.Executor;

public abstract class ComputableLiveData<T>
{

    public ComputableLiveData()
    {
        // The text is logged before it is thrown, so it still appears in logcat if a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ComputableLiveData: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ComputableLiveData: void <init>()");
    }

    public ComputableLiveData(Executor executor)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ComputableLiveData: void <init>(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ComputableLiveData: void <init>(java.util.concurrent.Executor)");
    }

    protected abstract T a();

    public LiveData<T> getLiveData()
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ComputableLiveData: androidx.lifecycle.LiveData getLiveData()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ComputableLiveData: androidx.lifecycle.LiveData getLiveData()");
    }

    public void invalidate()
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ComputableLiveData: void invalidate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ComputableLiveData: void invalidate()");
    }
}
