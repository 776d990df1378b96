/*
 * Accessibility provider built on n_2 whose constructor and every method write an error-level log
 * entry and then throw a RuntimeException carrying the same text. This includes the overridden
 * hooks for node info, actions, adapter attach and detach, and layout changes. No state is kept
 * and no call order matters. The constructor passes nulls to the superclass and then throws, so
 * construction never completes, and each method gives its caller the exception in place of a
 * result.
 */
package androidx.viewpager2.widget;

import android.os.Bundle;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

class PageAwareAccessibilityProvider extends n_2 {
    /**
     * Hands null for both superclass arguments and then throws unconditionally, so callers always
     * see the exception and never receive an instance; the ViewPager2 argument is neither stored
     * nor passed on.
     */
    PageAwareAccessibilityProvider(ViewPager2 pager) {
        super(null, null);
        if (true) {
            // The message goes to the log under the fixed tag before the throw, so it still
            // appears there even if a caller catches and swallows the RuntimeException.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2)");
        }
    }

    /**
     * Changes nothing on the node; the log-then-throw sequence runs before any access to info, so
     * a null argument fails exactly like a real one.
     */
    private void addCollectionInfo(AccessibilityNodeInfo info) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void addCollectionInfo(android.view.accessibility.AccessibilityNodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void addCollectionInfo(android.view.accessibility.AccessibilityNodeInfo)");
    }

    /**
     * Same pattern as addCollectionInfo: info is never read, and the method ends in the exception
     * whatever node is passed.
     */
    private void addScrollActions(AccessibilityNodeInfo info) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void addScrollActions(android.view.accessibility.AccessibilityNodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void addScrollActions(android.view.accessibility.AccessibilityNodeInfo)");
    }

    /**
     * Produces no boolean: the throw comes first, so a caller asking whether this provider handles
     * the class name receives the exception instead of true or false.
     */
    @Override
    public boolean handlesGetAccessibilityClassName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: boolean handlesGetAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: boolean handlesGetAccessibilityClassName()");
    }

    /**
     * Neither the action id nor the bundle is read; every action value, valid or not, ends in the
     * same logged error and thrown exception.
     */
    @Override
    public boolean handlesPerformAccessibilityAction(int action, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: boolean handlesPerformAccessibilityAction(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: boolean handlesPerformAccessibilityAction(int,android.os.Bundle)");
    }

    /**
     * Ends in the exception before touching the adapter, so a null adapter behaves no differently
     * from a real one and no observer is registered.
     */
    @Override
    public void onAttachAdapter(RecyclerView.Adapter<?> adapter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onAttachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onAttachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
    }

    /**
     * Mirrors onAttachAdapter: nothing is unregistered, the call only logs and throws.
     */
    @Override
    public void onDetachAdapter(RecyclerView.Adapter<?> adapter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onDetachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onDetachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
    }

    /**
     * Yields no class name string, because the throw happens before any return.
     */
    @Override
    public String onGetAccessibilityClassName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: java.lang.String onGetAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: java.lang.String onGetAccessibilityClassName()");
    }

    /**
     * Receives the page-change callback and the RecyclerView but stores neither, so no later hook
     * has shared state to rely on; it logs and throws like the rest.
     */
    @Override
    public void onInitialize(CompositeOnPageChangeCallback pageChangeCallback, RecyclerView rv) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onInitialize(androidx.viewpager2.widget.CompositeOnPageChangeCallback,androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onInitialize(androidx.viewpager2.widget.CompositeOnPageChangeCallback,androidx.recyclerview.widget.RecyclerView)");
    }

    /**
     * The node info passed in is left untouched when the exception propagates.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
    }

    /**
     * Like handlesPerformAccessibilityAction, it ignores both arguments, performs no action and
     * returns no result.
     */
    @Override
    public boolean onPerformAccessibilityAction(int action, Bundle arguments) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: boolean onPerformAccessibilityAction(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: boolean onPerformAccessibilityAction(int,android.os.Bundle)");
    }

    /**
     * No pending state is read or cleared before the exception.
     */
    @Override
    public void onRestorePendingState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onRestorePendingState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onRestorePendingState()");
    }

    /**
     * The AccessibilityEvent is not modified before the exception leaves this method.
     */
    @Override
    public void onRvInitializeAccessibilityEvent(AccessibilityEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onRvInitializeAccessibilityEvent(android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onRvInitializeAccessibilityEvent(android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * The layout direction, current item, orientation and user-input hooks that follow take no
     * arguments, and each runs the same log-then-throw sequence.
     */
    @Override
    public void onSetLayoutDirection() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetLayoutDirection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetLayoutDirection()");
    }

    @Override
    public void onSetNewCurrentItem() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetNewCurrentItem()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetNewCurrentItem()");
    }

    @Override
    public void onSetOrientation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetOrientation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetOrientation()");
    }

    @Override
    public void onSetUserInputEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetUserInputEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetUserInputEnabled()");
    }

    /**
     * The item index is not range-checked or used: negative, out-of-range and valid positions all
     * lead to the exception, and no page change is made.
     */
    void setCurrentItemFromAccessibilityCommand(int item) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void setCurrentItemFromAccessibilityCommand(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void setCurrentItemFromAccessibilityCommand(int)");
    }

    /**
     * Recomputes no actions; like the other methods, it logs and throws.
     */
    void updatePageAccessibilityActions() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void updatePageAccessibilityActions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void updatePageAccessibilityActions()");
    }
}
