/*
 * A final class whose static initializer logs an error and throws a RuntimeException, so the class
 * can never finish initializing. Creating an instance or calling the static createHandle first
 * triggers that initialization. Those calls therefore fail inside the initializer before their own
 * bodies run. With no instance possible, the instance accessors (get, set, remove, contains, keys,
 * both getLiveData overloads and the provider methods) cannot be reached either. Their bodies,
 * like every body in this class, log the same text they then throw, which keeps the message in
 * logcat even when the exception is swallowed.
 */
package androidx.lifecycle;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;

import androidx.savedstate.SavedStateRegistry;

import java.util.Map;
import java.util.Set;

public final class SavedStateHandle
{

    /**
     * Under the language's reachability rules, an if statement counts as able to complete normally
     * whatever its constant condition. Wrapping the throw in if (true) therefore meets the rule
     * stated below, and the throw still runs when the class is initialized.
     */
    static 
    {
        // A static initializer must be able to complete normally.
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void <clinit>()");
            // On the first initialization attempt the JVM wraps this exception in an
            // ExceptionInInitializerError. Any later use of the class from the same loader fails
            // with NoClassDefFoundError, without running this block again.
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void <clinit>()");
        }
    }


    /**
     * A new expression triggers class initialization first, so the static initializer's error
     * surfaces before this constructor body is reached.
     */
    public SavedStateHandle()
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void <init>()");
    }

    /**
     * This fails in the same order as the no-argument constructor, and the map argument is never
     * read.
     */
    public SavedStateHandle(Map<String, Object> map)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void <init>(java.util.Map)");
    }

    /**
     * A static call also triggers class initialization, so callers see the initializer's error
     * rather than this method's own exception. Neither Bundle argument is read.
     */
    static SavedStateHandle createHandle(Bundle restoredState, Bundle defaultState)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: androidx.lifecycle.SavedStateHandle createHandle(android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: androidx.lifecycle.SavedStateHandle createHandle(android.os.Bundle,android.os.Bundle)");
    }

    /**
     * This is private, so only code inside this class can reach it. Its flag and value arguments
     * go unread before the throw.
     */
    private <T> MutableLiveData<T> getLiveDataInternal(String key, boolean flag, T value)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: androidx.lifecycle.MutableLiveData getLiveDataInternal(java.lang.String,boolean,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: androidx.lifecycle.MutableLiveData getLiveDataInternal(java.lang.String,boolean,java.lang.Object)");
    }

    /**
     * This is private and static; it logs and throws without inspecting value, whatever value is
     * passed, null included.
     */
    private static void validateValue(Object value)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void validateValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void validateValue(java.lang.Object)");
    }

    public void clearSavedStateProvider(String key)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void clearSavedStateProvider(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void clearSavedStateProvider(java.lang.String)");
    }

    public boolean contains(String key)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: boolean contains(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: boolean contains(java.lang.String)");
    }

    /**
     * T is inferred separately at each call site with no runtime check, but the body throws before
     * any value could be returned.
     */
    public <T> T get(String key)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: java.lang.Object get(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: java.lang.Object get(java.lang.String)");
    }

    public <T> MutableLiveData<T> getLiveData(String key)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: androidx.lifecycle.MutableLiveData getLiveData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: androidx.lifecycle.MutableLiveData getLiveData(java.lang.String)");
    }

    public <T> MutableLiveData<T> getLiveData(String key, @SuppressLint("UnknownNullness") T value)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: androidx.lifecycle.MutableLiveData getLiveData(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: androidx.lifecycle.MutableLiveData getLiveData(java.lang.String,java.lang.Object)");
    }

    public Set<String> keys()
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: java.util.Set keys()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: java.util.Set keys()");
    }

    public <T> T remove(String key)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: java.lang.Object remove(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: java.lang.Object remove(java.lang.String)");
    }

    /**
     * This is package-private, so only classes in androidx.lifecycle can call it.
     */
    SavedStateRegistry.SavedStateProvider savedStateProvider()
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: androidx.savedstate.SavedStateRegistry$SavedStateProvider savedStateProvider()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: androidx.savedstate.SavedStateRegistry$SavedStateProvider savedStateProvider()");
    }

    public <T> void set(String key, T value)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void set(java.lang.String,java.lang.Object)");
    }

    public void setSavedStateProvider(String key, SavedStateRegistry.SavedStateProvider savedstateprovider)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void setSavedStateProvider(java.lang.String,androidx.savedstate.SavedStateRegistry$SavedStateProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateHandle: void setSavedStateProvider(java.lang.String,androidx.savedstate.SavedStateRegistry$SavedStateProvider)");
    }
}
