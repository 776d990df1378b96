package androidx.lifecycle;

import android.util.Log;

public interface DefaultLifecycleObserver
    extends j_2
{

    /**
     * Unlike the five empty defaults below, this default throws. Implementers that leave onResume
     * unoverridden fail whenever it is called.
     */
    @Override
    public default void onResume(LifecycleOwner owner) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.DefaultLifecycleObserver: void onResume(androidx.lifecycle.LifecycleOwner)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.DefaultLifecycleObserver: void onResume(androidx.lifecycle.LifecycleOwner)");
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
