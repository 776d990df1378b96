/*
 * A package-private interface extending LifecycleObserver with six abstract methods, each taking a
 * LifecycleOwner; DefaultLifecycleObserver gives all six empty defaults.
 */
package androidx.lifecycle;

interface j_2
    extends LifecycleObserver
{

    public abstract void onResume(LifecycleOwner lifecycleowner);

    public abstract void b(LifecycleOwner lifecycleowner);

    public abstract void c(LifecycleOwner lifecycleowner);

    public abstract void d(LifecycleOwner lifecycleowner);

    public abstract void e(LifecycleOwner lifecycleowner);

    public abstract void f(LifecycleOwner lifecycleowner);
}
