/*
 * Declares an abstract base of package-private hooks typed over ViewPager2, RecyclerView and the
 * Android accessibility classes: setup with a page-change dispatcher and a RecyclerView,
 * accessibility class-name queries, node-info and event initialization, action handling, adapter
 * attach and detach, and notices for layout direction, orientation, user input, restored state and
 * a new current item. Every constructor and method here writes an error-level log entry under the
 * tag "[R8]" that names its own signature, then throws a RuntimeException carrying the same text.
 * As a result, no call returns a value and no instance finishes construction.
 */
package androidx.viewpager2.widget;

import android.os.Bundle;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * No member is abstract, so a subclass need not override anything. A subclass constructor must
 * still chain to one of the two constructors below, and both throw, so building any subclass ends
 * in that exception.
 */
abstract class n_2 {
    /**
     * Being private, this constructor can only be reached from inside n_2 itself, so subclasses in
     * the package use the two-argument form. The viewPager2 argument is never read.
     */
    private n_2(ViewPager2 viewPager2) {
        // The log call comes before the throw, so the message reaches the log even when a caller
        // catches the exception and carries on.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2)");
    }

    /**
     * The second parameter is never read; it only gives this constructor a signature distinct from
     * the private one. o_2 reaches it with super(null, null), which resolves here because the
     * private constructor takes one argument and is not visible to subclasses.
     */
    n_2(ViewPager2 viewPager2, j_2 marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2,androidx.viewpager2.widget.ViewPager2$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2,androidx.viewpager2.widget.ViewPager2$1)");
    }

    /**
     * Neither argument is read before the throw, so a null dispatcher or RecyclerView produces the
     * same exception as real ones.
     */
    void onInitialize(CompositeOnPageChangeCallback pageChangeEventDispatcher,
            RecyclerView recyclerView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onInitialize(androidx.viewpager2.widget.CompositeOnPageChangeCallback,androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onInitialize(androidx.viewpager2.widget.CompositeOnPageChangeCallback,androidx.recyclerview.widget.RecyclerView)");
    }

    /**
     * Declared boolean but yields neither true nor false, because the throw leaves the method
     * before any return.
     */
    boolean handlesGetAccessibilityClassName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesGetAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesGetAccessibilityClassName()");
    }

    /**
     * No CharSequence is ever produced; the caller receives the RuntimeException instead of a
     * class name.
     */
    CharSequence onRvGetAccessibilityClassName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: java.lang.CharSequence onRvGetAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: java.lang.CharSequence onRvGetAccessibilityClassName()");
    }

    boolean handlesRvGetAccessibilityClassName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesRvGetAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesRvGetAccessibilityClassName()");
    }

    /**
     * The node info passed in is not modified; the method fails before touching it.
     */
    void onLmInitializeAccessibilityNodeInfo(
            AccessibilityNodeInfoCompat accessibilityNodeInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onLmInitializeAccessibilityNodeInfo(androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onLmInitializeAccessibilityNodeInfo(androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
    }

    /**
     * The event is left exactly as passed in, since nothing reads or fills it before the throw.
     */
    void onRvInitializeAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onRvInitializeAccessibilityEvent(android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onRvInitializeAccessibilityEvent(android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * The action code is not inspected, so every value, including zero and negatives, ends in the
     * same exception.
     */
    boolean handlesLmPerformAccessibilityAction(int action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesLmPerformAccessibilityAction(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesLmPerformAccessibilityAction(int)");
    }

    /**
     * Neither the action nor the Bundle is read, so a null Bundle fails the same way as a filled
     * one.
     */
    boolean handlesPerformAccessibilityAction(int action, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesPerformAccessibilityAction(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesPerformAccessibilityAction(int,android.os.Bundle)");
    }

    boolean onLmPerformAccessibilityAction(int action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean onLmPerformAccessibilityAction(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean onLmPerformAccessibilityAction(int)");
    }

    boolean onPerformAccessibilityAction(int action, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean onPerformAccessibilityAction(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean onPerformAccessibilityAction(int,android.os.Bundle)");
    }

    /**
     * Nothing is registered on the adapter before the throw, so there is no state that
     * onDetachAdapter would need to undo.
     */
    void onAttachAdapter(RecyclerView.Adapter<?> adapter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onAttachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onAttachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
    }

    void onDetachAdapter(RecyclerView.Adapter<?> adapter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onDetachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onDetachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
    }

    /**
     * Declared to return String, unlike onRvGetAccessibilityClassName, which returns CharSequence;
     * both throw before returning.
     */
    String onGetAccessibilityClassName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: java.lang.String onGetAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: java.lang.String onGetAccessibilityClassName()");
    }

    /**
     * This and the four no-argument notices after it take no input and share the log-then-throw
     * body, so the order in which they are called does not change the outcome.
     */
    void onSetLayoutDirection() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetLayoutDirection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetLayoutDirection()");
    }

    void onSetOrientation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetOrientation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetOrientation()");
    }

    void onSetUserInputEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetUserInputEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetUserInputEnabled()");
    }

    void onRestorePendingState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onRestorePendingState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onRestorePendingState()");
    }

    void onSetNewCurrentItem() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetNewCurrentItem()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetNewCurrentItem()");
    }
}
