/*
 * A DataSetChangeObserver built with a FragmentMaxLifecycleEnforcer that supplies the onChanged
 * override its parent requires. The range callbacks stay final in the parent and keep its
 * log-then-throw behavior.
 */
package androidx.viewpager2.adapter;

import android.util.Log;

class MaxLifecycleDataObserver extends DataSetChangeObserver {
    MaxLifecycleDataObserver(FragmentMaxLifecycleEnforcer fragmentMaxLifecycleEnforcer) {
        // Null is accepted here because the parent constructor never reads its listener argument.
        // That parent constructor logs and throws as soon as it runs.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$2: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$2: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer)");
    }

    /**
     * This is the whole-data-set notification, as opposed to the range forms handled by the
     * parent. It logs and throws in the same way.
     */
    @Override
    public void onChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$2: void onChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$2: void onChanged()");
    }
}
