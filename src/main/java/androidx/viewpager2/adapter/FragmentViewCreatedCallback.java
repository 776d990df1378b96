/*
 * A FragmentManager.FragmentLifecycleCallbacks subclass built with an adapter, a fragment and a
 * FrameLayout. It overrides only onFragmentViewCreated, so every other lifecycle callback keeps
 * the library's default no-op behavior. Both the constructor and the override log an error-level
 * message naming their signature, then throw a RuntimeException.
 */
package androidx.viewpager2.adapter;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

class FragmentViewCreatedCallback extends FragmentManager.FragmentLifecycleCallbacks {
    FragmentViewCreatedCallback(FragmentStateAdapter adapter, Fragment fragment, FrameLayout frameLayout) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$3: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter,androidx.fragment.app.Fragment,android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$3: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter,androidx.fragment.app.Fragment,android.widget.FrameLayout)");
    }

    /**
     * FragmentManager passes the manager, the fragment, its newly created view and a saved-state
     * Bundle, which can be null. None of these is inspected before the throw.
     */
    @Override
    public void onFragmentViewCreated(FragmentManager fragmentManager, Fragment fragment, View view, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$3: void onFragmentViewCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.view.View,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$3: void onFragmentViewCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.view.View,android.os.Bundle)");
    }
}
