/*
 * A final RecyclerView.ViewHolder meant to wrap a FrameLayout container. Its private constructor,
 * its static factory and its container accessor each log an error and throw a RuntimeException
 * with the same text, so this class never hands out an instance.
 */
package androidx.viewpager2.adapter;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class FragmentViewHolder extends RecyclerView.ViewHolder {
    /**
     * Package-private accessor; no container is ever returned.
     */
    FrameLayout getContainer3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: android.widget.FrameLayout getContainer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: android.widget.FrameLayout getContainer()");
    }

    private FragmentViewHolder(FrameLayout container) {
        // The superclass constructor must run first, so a null container fails inside
        // RecyclerView.ViewHolder before this class logs anything.
        super(container);
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: void <init>(android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: void <init>(android.widget.FrameLayout)");
    }

    /**
     * The only way in from outside, since the constructor is private, but it throws before
     * reaching the constructor for any parent, null included.
     */
    static FragmentViewHolder create(ViewGroup parent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: androidx.viewpager2.adapter.FragmentViewHolder create(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: androidx.viewpager2.adapter.FragmentViewHolder create(android.view.ViewGroup)");
    }
}
