/*
 * A final subclass of ViewModelProvider.KeyedFactory whose static initializer logs an error and
 * throws a RuntimeException, so the class cannot finish initializing. Both constructors, both
 * create overloads, onRequery and the private reflective helper findMatchingConstructor also log
 * and throw with matching text. Construction triggers class initialization first, so a caller sees
 * the initializer's error rather than a constructor's. No instance ever exists on which create or
 * onRequery could run.
 */
package androidx.lifecycle;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.savedstate.SavedStateRegistryOwner;

import java.lang.reflect.Constructor;

public final class SavedStateViewModelFactory extends ViewModelProvider.KeyedFactory
{

    /**
     * The if (true) wrapper lets a throw compile inside a static initializer while still executing
     * on initialization.
     */
    static 
    {
        // A static initializer must be able to complete normally.
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: void <clinit>()");
            // The first failed attempt surfaces as ExceptionInInitializerError, and later uses of
            // the class surface as NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: void <clinit>()");
        }
    }

    public SavedStateViewModelFactory(Application application, SavedStateRegistryOwner savedstateregistryowner)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: void <init>(android.app.Application,androidx.savedstate.SavedStateRegistryOwner)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: void <init>(android.app.Application,androidx.savedstate.SavedStateRegistryOwner)");
    }

    /**
     * The annotation only silences the named Android lint check on this constructor's parameter
     * order; it does nothing at run time.
     */
    @SuppressLint("LambdaLast")
    public SavedStateViewModelFactory(Application application, SavedStateRegistryOwner savedstateregistryowner, Bundle bundle)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: void <init>(android.app.Application,androidx.savedstate.SavedStateRegistryOwner,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: void <init>(android.app.Application,androidx.savedstate.SavedStateRegistryOwner,android.os.Bundle)");
    }

    /**
     * This is private and static, so only this class can call it. It logs and throws without
     * inspecting modelClass or the signature array.
     */
    private static <T> Constructor<T> findMatchingConstructor(Class<T> modelClass, Class<?>[] signature)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: java.lang.reflect.Constructor findMatchingConstructor(java.lang.Class,java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: java.lang.reflect.Constructor findMatchingConstructor(java.lang.Class,java.lang.Class[])");
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: androidx.lifecycle.ViewModel create(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: androidx.lifecycle.ViewModel create(java.lang.Class)");
    }

    /**
     * With no access modifier this override is package-private, so only classes in
     * androidx.lifecycle can invoke it.
     */
    @Override
    void onRequery(ViewModel viewmodel)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: void onRequery(androidx.lifecycle.ViewModel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: void onRequery(androidx.lifecycle.ViewModel)");
    }

    /**
     * The key-taking overload shares the same log-then-throw body as the single-argument create
     * above.
     */
    @Override
    public <T extends ViewModel> T create(String key, Class<T> modelClass)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: androidx.lifecycle.ViewModel create(java.lang.String,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.SavedStateViewModelFactory: androidx.lifecycle.ViewModel create(java.lang.String,java.lang.Class)");
    }
}
