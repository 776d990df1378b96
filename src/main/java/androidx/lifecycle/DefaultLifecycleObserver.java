/*
 * Provides empty default bodies for all six abstract callbacks inherited from j_2. An implementer
 * overrides only the ones it needs, and the rest do nothing.
 */
package androidx.lifecycle;

public interface DefaultLifecycleObserver
    extends j_2
{

    @Override
    public default void onResume(LifecycleOwner owner) {
    }

    @Override
    default public void b(LifecycleOwner owner) {
    }

    @Override
    default public void c(LifecycleOwner owner) {
    }

    @Override
    default public void d(LifecycleOwner owner) {
    }

    @Override
    default public void e(LifecycleOwner owner) {
    }

    @Override
    default public void f(LifecycleOwner owner) {
    }
}
