/*
 * Declares one method taking an owner, an event, a boolean and a MethodCallsLogger.
 */
package androidx.lifecycle;

public interface k_2
{

    public abstract void a(LifecycleOwner lifecycleowner, androidx.lifecycle.Lifecycle.Event event, boolean flag, MethodCallsLogger logger);
}
