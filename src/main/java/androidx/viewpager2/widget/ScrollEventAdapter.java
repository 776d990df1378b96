/*
 * Extends RecyclerView.OnScrollListener and adds queries for drag, fake-drag and idle state, plus
 * notifications for programmatic scrolls and data-set changes. Every member, whether public,
 * package-private or private, writes an error-level log entry under a fixed tag and then throws an
 * unchecked RuntimeException. That exception's message names this class and the member's
 * signature. The class declares no fields, so no scroll state is shared between calls, and each
 * call fails on its own whatever the order or arguments. Because RecyclerView invokes
 * onScrollStateChanged and onScrolled itself once a listener is added, an instance registered with
 * it would raise the exception from inside RecyclerView's scroll dispatch.
 */
package androidx.viewpager2.widget;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

// The bodies were removed by code shrinking; every member logs and fails.
final class ScrollEventAdapter extends RecyclerView.OnScrollListener {

    /**
     * super() runs first and initialises the OnScrollListener part. The log and throw then stop
     * construction, and viewPager is not kept.
     */
    ScrollEventAdapter(ViewPager2 viewPager) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void <init>(androidx.viewpager2.widget.ViewPager2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void <init>(androidx.viewpager2.widget.ViewPager2)");
    }

    /**
     * The s_2 callback is not stored anywhere, so none of the dispatch helpers below has a
     * receiver to reach. The call simply logs and throws.
     */
    void setOnPageChangeCallback(s_2 callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void setOnPageChangeCallback(androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void setOnPageChangeCallback(androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback)");
    }

    /**
     * isFakeDragging, isDragging and isIdle have no return statement. This compiles because the
     * throw ends each method abruptly, so code that branches on their answer never reaches either
     * branch.
     */
    boolean isFakeDragging() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: boolean isFakeDragging()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: boolean isFakeDragging()");
    }

    /**
     * No flag is set here, so pairing notifyBeginFakeDrag with notifyEndFakeDrag changes nothing:
     * each one logs and throws independently.
     */
    void notifyBeginFakeDrag() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void notifyBeginFakeDrag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void notifyBeginFakeDrag()");
    }

    boolean isDragging() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: boolean isDragging()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: boolean isDragging()");
    }

    /**
     * target is not bounds-checked and smoothScroll is not read. A negative or out-of-range target
     * fails exactly like a valid one.
     */
    void notifyProgrammaticScroll(int target, boolean smoothScroll) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void notifyProgrammaticScroll(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void notifyProgrammaticScroll(int,boolean)");
    }

    boolean isIdle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: boolean isIdle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: boolean isIdle()");
    }

    /**
     * There is no begin-state for this to clear. Calling it without a prior notifyBeginFakeDrag
     * gives the same result as calling it after one.
     */
    void notifyEndFakeDrag() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void notifyEndFakeDrag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void notifyEndFakeDrag()");
    }

    /**
     * Nothing is invalidated or recalculated; the notification ends in the log entry and
     * exception.
     */
    void notifyDataSetChangeHappened() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void notifyDataSetChangeHappened()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void notifyDataSetChangeHappened()");
    }

    /**
     * RecyclerView calls this on its own whenever its scroll state changes. The exception
     * therefore surfaces inside RecyclerView's dispatch rather than in the code that started the
     * scroll.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView,int)");
    }

    /**
     * dx and dy are not read. A zero-distance call fails the same way as any other.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void onScrolled(androidx.recyclerview.widget.RecyclerView,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void onScrolled(androidx.recyclerview.widget.RecyclerView,int,int)");
    }

    /**
     * This and the private helpers below are reachable only from inside this class. Each one still
     * logs and throws rather than returning to its caller.
     */
    private void startDrag(boolean isFakeDrag) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void startDrag(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void startDrag(boolean)");
    }

    /**
     * No fields exist to reset; the call logs and throws.
     */
    private void resetState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void resetState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void resetState()");
    }

    /**
     * Nothing is computed or written before the exception.
     */
    private void updateScrollEventValues() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void updateScrollEventValues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void updateScrollEventValues()");
    }

    /**
     * The state value is neither validated nor forwarded to any callback.
     */
    private void dispatchStateChanged(int state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void dispatchStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void dispatchStateChanged(int)");
    }

    /**
     * position, offset and offsetPx are received but nothing is derived from them. No callback is
     * invoked before the throw.
     */
    private void dispatchScrolled(int position, float offset, int offsetPx) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void dispatchScrolled(int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void dispatchScrolled(int,float,int)");
    }

    private void dispatchSelected(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void dispatchSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void dispatchSelected(int)");
    }

    /**
     * The int return type is met only through the abrupt throw; no position is ever computed.
     */
    private int getPosition() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: int getPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: int getPosition()");
    }

    /**
     * Like getPosition, this produces no state value, only the logged exception.
     */
    int getScrollState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: int getScrollState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: int getScrollState()");
    }

    /**
     * No arithmetic takes place, so no NaN or infinity can come out; the only result is the
     * exception.
     */
    double getRelativeScrollPosition() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: double getRelativeScrollPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: double getRelativeScrollPosition()");
    }

    /**
     * The boolean answer is never produced; callers branching on it get the RuntimeException.
     */
    private boolean isInAnyDraggingState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: boolean isInAnyDraggingState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: boolean isInAnyDraggingState()");
    }
}
