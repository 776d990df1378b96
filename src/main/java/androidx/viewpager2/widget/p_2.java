/*
 * Adapts RecyclerView.AdapterDataObserver so that onChanged is the one method a subclass must
 * supply, while the five range callbacks are final and cannot be overridden. Both constructors and
 * those range callbacks log an error under the "[R8]" tag and throw a RuntimeException with the
 * same text. onChanged has no body here.
 */
package androidx.viewpager2.widget;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

abstract class p_2 extends RecyclerView.AdapterDataObserver {
    /**
     * Redeclaring the inherited onChanged as abstract forces every concrete subclass to implement
     * it, even though AdapterDataObserver gives it a body.
     */
    @Override
    public abstract void onChanged();

    /**
     * The implicit super() call to AdapterDataObserver runs before this block, and then the block
     * throws.
     */
    private p_2() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void <init>()");
        }
    }

    /**
     * The parameter is never read. Like the private constructor, this one throws after the
     * implicit superclass call.
     */
    p_2(j_2 marker) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void <init>(androidx.viewpager2.widget.ViewPager2$1)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void <init>(androidx.viewpager2.widget.ViewPager2$1)");
        }
    }

    /**
     * Because this and the other range callbacks are final, a subclass cannot reroute them. For
     * example, a change notice with positionStart 3 and itemCount 2 lands in this body and throws
     * rather than reaching onChanged.
     */
    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeChanged(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeChanged(int,int)");
    }

    /**
     * AdapterDataObserver declares this payload overload separately, so it is overridden on its
     * own. The payload, null or not, is not read.
     */
    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeChanged(int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeChanged(int,int,java.lang.Object)");
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeInserted(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeInserted(int,int)");
    }

    /**
     * Removal notices get no special handling for a zero itemCount or an out-of-range start; every
     * input throws the same way.
     */
    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeRemoved(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeRemoved(int,int)");
    }

    /**
     * The from, to and count values are not compared or validated before the throw.
     */
    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeMoved(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeMoved(int,int,int)");
    }
}
