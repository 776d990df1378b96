/*
 * A Runnable bound to an adapter at construction. The constructor and run both log an error-level
 * message naming the method, then throw a RuntimeException. Because the constructor throws, no
 * instance can be built and handed to a thread or handler.
 */
package androidx.viewpager2.adapter;

import android.util.Log;

class FragmentStateAdapterRunnable implements Runnable {
    FragmentStateAdapterRunnable(FragmentStateAdapter adapter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$4: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$4: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter)");
    }

    /**
     * If run were reached, the exception would surface on whichever thread invoked it.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$4: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$4: void run()");
    }
}
