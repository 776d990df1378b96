/*
 * A package-private subclass of MutableLiveData. Its two constructors, detach and its setValue
 * override all log an error and throw a RuntimeException carrying the same text. Because every
 * constructor throws, no instance can exist. As a result, the override, which replaces the
 * inherited public setter without calling super, cannot be reached through an object of this
 * class.
 */
package androidx.lifecycle;

import android.util.Log;

class SavingStateLiveData<T>
    extends MutableLiveData<T>
{

    void detach()
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle$SavingStateLiveData: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle$SavingStateLiveData: void detach()");
    }

    @Override
    public void setValue(T value)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle$SavingStateLiveData: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle$SavingStateLiveData: void setValue(java.lang.Object)");
    }

    /**
     * The handle and key arguments, and the initial value in the overload below, go unread before
     * the throw.
     */
    SavingStateLiveData(SavedStateHandle savedstatehandle, String key)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle$SavingStateLiveData: void <init>(androidx.lifecycle.SavedStateHandle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle$SavingStateLiveData: void <init>(androidx.lifecycle.SavedStateHandle,java.lang.String)");
    }

    SavingStateLiveData(SavedStateHandle savedstatehandle, String key, T value)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle$SavingStateLiveData: void <init>(androidx.lifecycle.SavedStateHandle,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle$SavingStateLiveData: void <init>(androidx.lifecycle.SavedStateHandle,java.lang.String,java.lang.Object)");
    }
}
