/*
 * A public class whose constructor takes a LifecycleOwner and which exposes getLifecycle, four
 * no-argument public hooks and a private helper that takes a Lifecycle.Event. Every member, the
 * constructor included, logs an error and throws a RuntimeException with the same text.
 * Construction therefore fails and no instance exists. None of the methods can return normally, so
 * no Lifecycle is ever handed out.
 */
package androidx.lifecycle;

import android.util.Log;

public class ServiceLifecycleDispatcher
{

    /**
     * The owner argument is never read; callers receive the RuntimeException instead of an
     * instance.
     */
    public ServiceLifecycleDispatcher(LifecycleOwner lifecycleowner)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ServiceLifecycleDispatcher: void <init>(androidx.lifecycle.LifecycleOwner)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ServiceLifecycleDispatcher: void <init>(androidx.lifecycle.LifecycleOwner)");
    }

    /**
     * This is private, so only this class's own methods could call it, and it throws without
     * reading the event.
     */
    private void postDispatchRunnable(androidx.lifecycle.Lifecycle.Event event)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ServiceLifecycleDispatcher: void postDispatchRunnable(androidx.lifecycle.Lifecycle$Event)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ServiceLifecycleDispatcher: void postDispatchRunnable(androidx.lifecycle.Lifecycle$Event)");
    }

    public Lifecycle getLifecycle()
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ServiceLifecycleDispatcher: androidx.lifecycle.Lifecycle getLifecycle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ServiceLifecycleDispatcher: androidx.lifecycle.Lifecycle getLifecycle()");
    }

    /**
     * This and the three hooks below share the same log-then-throw body, so the order in which a
     * caller invokes them changes nothing.
     */
    public void onServicePreSuperOnBind()
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ServiceLifecycleDispatcher: void onServicePreSuperOnBind()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ServiceLifecycleDispatcher: void onServicePreSuperOnBind()");
    }

    public void onServicePreSuperOnCreate()
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ServiceLifecycleDispatcher: void onServicePreSuperOnCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ServiceLifecycleDispatcher: void onServicePreSuperOnCreate()");
    }

    public void onServicePreSuperOnDestroy()
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ServiceLifecycleDispatcher: void onServicePreSuperOnDestroy()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ServiceLifecycleDispatcher: void onServicePreSuperOnDestroy()");
    }

    public void onServicePreSuperOnStart()
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ServiceLifecycleDispatcher: void onServicePreSuperOnStart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ServiceLifecycleDispatcher: void onServicePreSuperOnStart()");
    }
}
