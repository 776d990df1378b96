/*
 * Groups operations that take a RecyclerView: attaching to it, detaching from it, and resolving a
 * ViewPager2 from it. A further method takes a single boolean. Every member, the constructor
 * included, logs an error-level message naming its own signature and then throws a
 * RuntimeException, so no instance can be created and no call returns normally.
 * MaxLifecycleDataObserver and MaxLifecyclePageCallback each receive an instance of this class
 * through their constructors.
 */
package androidx.viewpager2.adapter;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

class FragmentMaxLifecycleEnforcer {
    FragmentMaxLifecycleEnforcer(FragmentStateAdapter fragmentStateAdapter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter)");
    }

    /**
     * Private, so it is reachable only from inside this class. It is declared to return a
     * ViewPager2, but every call ends in the exception instead.
     */
    private ViewPager2 inferViewPager(RecyclerView recyclerView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: androidx.viewpager2.widget.ViewPager2 inferViewPager(androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: androidx.viewpager2.widget.ViewPager2 inferViewPager(androidx.recyclerview.widget.RecyclerView)");
    }

    /**
     * The RecyclerView is not touched before the throw, so a null argument fails the same way as a
     * real view.
     */
    void register(RecyclerView recyclerView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void register(androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void register(androidx.recyclerview.widget.RecyclerView)");
    }

    /**
     * Behaves like register: the argument is unused, and the call always logs and throws.
     */
    void unregister(RecyclerView recyclerView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void unregister(androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void unregister(androidx.recyclerview.widget.RecyclerView)");
    }

    /**
     * The flag is never read, so true and false both lead to the logged message and the exception.
     */
    void updateFragmentMaxLifecycle(boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void updateFragmentMaxLifecycle(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void updateFragmentMaxLifecycle(boolean)");
    }
}
