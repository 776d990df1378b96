/*
 * An abstract RecyclerView.AdapterDataObserver whose subclasses must supply only onChanged, while
 * every range callback is final. Each constructor and each range callback writes an error-level
 * log line that names its own signature, then throws a RuntimeException. Any subclass constructor
 * has to chain to one of these constructors, so no instance finishes construction. As a result,
 * none of these callbacks ever receives a notification from an adapter.
 */
package androidx.viewpager2.adapter;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

abstract class DataSetChangeObserver extends RecyclerView.AdapterDataObserver {
    /**
     * onChanged is the one hook left open. The range callbacks below are final, so subclasses
     * cannot route them anywhere else.
     */
    @Override
    public abstract void onChanged();

    /**
     * Private, so only code inside this class can call it. The log line is written before the
     * throw, so the message is recorded even if a caller catches the exception.
     */
    private DataSetChangeObserver() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void <init>()");
    }

    /**
     * This is the only constructor a subclass can chain to. The listener argument is never stored
     * or read before the throw, which is why MaxLifecycleDataObserver can pass null.
     */
    DataSetChangeObserver(FragmentLayoutChangeListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$1)");
    }

    /**
     * RecyclerView dispatches either this form or the payload form, depending on how the adapter
     * was notified. Both forms end in the same log-then-throw sequence.
     */
    @Override
    final public void onItemRangeChanged(int positionStart, int itemCount) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeChanged(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeChanged(int,int)");
    }

    @Override
    final public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeChanged(int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeChanged(int,int,java.lang.Object)");
    }

    /**
     * positionStart and itemCount are not checked, so a zero or negative count fails exactly like
     * a valid one.
     */
    @Override
    final public void onItemRangeInserted(int positionStart, int itemCount) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeInserted(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeInserted(int,int)");
    }

    /**
     * The three positions are ignored. A move from 2 to 5 and a move from 0 to 0 raise the same
     * exception.
     */
    @Override
    final public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeMoved(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeMoved(int,int,int)");
    }

    /**
     * The removal range is never read, so the failure does not depend on which range was removed.
     */
    @Override
    final public void onItemRangeRemoved(int positionStart, int itemCount) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeRemoved(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeRemoved(int,int)");
    }
}
