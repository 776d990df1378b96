/*
 * A Runnable whose constructor takes a LifecycleRegistry and a Lifecycle.Event. The constructor
 * and run() both log an error and throw a RuntimeException with the same text. So no instance can
 * be created, and run() cannot complete normally.
 */
package androidx.lifecycle;

import android.util.Log;

class DispatchRunnable
    implements Runnable
{

    DispatchRunnable(LifecycleRegistry lifecycleregistry, androidx.lifecycle.Lifecycle.Event event)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ServiceLifecycleDispatcher$DispatchRunnable: void <init>(androidx.lifecycle.LifecycleRegistry,androidx.lifecycle.Lifecycle$Event)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ServiceLifecycleDispatcher$DispatchRunnable: void <init>(androidx.lifecycle.LifecycleRegistry,androidx.lifecycle.Lifecycle$Event)");
    }

    public void run()
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ServiceLifecycleDispatcher$DispatchRunnable: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ServiceLifecycleDispatcher$DispatchRunnable: void run()");
    }
}
