/*
 * Declares Carousel, a MotionHelper subclass in which each constructor and method, private ones
 * included, writes an error-level log entry and then throws a RuntimeException. The exception
 * carries the same text as the log entry, which names the class and the member's full signature.
 * No fields are kept and no member calls another, so call order has no effect: the first call to
 * any of them ends in that exception. Construction itself throws, so these constructors yield no
 * usable instance, and declaring the view in a layout reaches a throwing constructor during
 * inflation.
 */
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionHelper;
import androidx.constraintlayout.motion.widget.MotionLayout;

/**
 * A subclass of Carousel fails on construction as well, because Java makes its constructors chain
 * to one of these, and each of them throws after the super call.
 */
public class Carousel extends MotionHelper {
    /**
     * If a MotionLayout calls this progress callback on a registered helper, the RuntimeException
     * propagates out through that caller's frame, because nothing here catches it.
     */
    @Override
    public void onTransitionChange(MotionLayout motionLayout, int i, int i2, float f) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void onTransitionChange(androidx.constraintlayout.motion.widget.MotionLayout,int,int,float)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void onTransitionChange(androidx.constraintlayout.motion.widget.MotionLayout,int,int,float)"); }
    /**
     * super(null) has to run first because Java requires the superclass constructor call before
     * any other statement. The Context argument is never passed up or read, and if the superclass
     * constructor throws on null, the log line below is never reached.
     */
    public Carousel(Context context) { super(null); Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void <init>(android.content.Context)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void <init>(android.content.Context)"); }
    /**
     * This constructor logs and throws the same way as the one-argument form. The AttributeSet and
     * the int are never read.
     */
    public Carousel(Context context, AttributeSet attributeSet, int i) { super(null); Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void <init>(android.content.Context,android.util.AttributeSet,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void <init>(android.content.Context,android.util.AttributeSet,int)"); }
    /**
     * Android layout inflation uses the (Context, AttributeSet) constructor form, so a Carousel
     * declared in XML reaches this throw.
     */
    public Carousel(Context context, AttributeSet attributeSet) { super(null); Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void <init>(android.content.Context,android.util.AttributeSet)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void <init>(android.content.Context,android.util.AttributeSet)"); }

    private void enableAllTransitions(boolean z) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void enableAllTransitions(boolean)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void enableAllTransitions(boolean)"); }
    private boolean enableTransition(int i, boolean z) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: boolean enableTransition(int,boolean)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: boolean enableTransition(int,boolean)"); }
    private void init(Context context, AttributeSet attributeSet) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void init(android.content.Context,android.util.AttributeSet)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void init(android.content.Context,android.util.AttributeSet)"); }
    private void lambda$updateItems$0() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void lambda$updateItems$0()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void lambda$updateItems$0()"); }
    private void updateItems() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void updateItems()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void updateItems()"); }
    /**
     * Java resolves calls to the two updateViewVisibility overloads by argument count, two here
     * against three below. Both bodies log and throw the same way and differ only in the signature
     * their message names.
     */
    private boolean updateViewVisibility(View view, int i) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: boolean updateViewVisibility(android.view.View,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: boolean updateViewVisibility(android.view.View,int)"); }

    private boolean updateViewVisibility(int i, View view, int i2) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: boolean updateViewVisibility(int,android.view.View,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: boolean updateViewVisibility(int,android.view.View,int)"); }
    /**
     * The method is declared to return int, but the throw ends every call before any value is
     * produced. A caller therefore never gets a count and must handle the RuntimeException
     * instead.
     */
    public int getCount() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: int getCount()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: int getCount()"); }
    /**
     * Like getCount, this method never returns a value. The exception reaches the caller on the
     * first call.
     */
    public int getCurrentIndex() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: int getCurrentIndex()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: int getCurrentIndex()"); }
    public void jumpToIndex(int i) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void jumpToIndex(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void jumpToIndex(int)"); }
    public void refresh() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void refresh()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void refresh()"); }
    /**
     * The c_2 argument is never stored or read. A later getCount or refresh call behaves the same
     * whether or not setAdapter was called first.
     */
    public void setAdapter(c_2 carouselAdapter) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void setAdapter(androidx.constraintlayout.helper.widget.Carousel$Adapter)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void setAdapter(androidx.constraintlayout.helper.widget.Carousel$Adapter)"); }
    /**
     * Neither int argument is read or checked, so any pair of values, including negative ones,
     * gives the same logged message and exception.
     */
    public void transitionToIndex(int i, int i2) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void transitionToIndex(int,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void transitionToIndex(int,int)"); }
    /**
     * This override replaces the inherited attach behavior without calling super, and it throws as
     * soon as the view is attached to a window.
     */
    @Override
    protected void onAttachedToWindow() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void onAttachedToWindow()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void onAttachedToWindow()"); }

    /**
     * The MotionLayout state id passed in is ignored. Any caller that delivers a completion to
     * this helper receives the RuntimeException.
     */
    @Override
    public void onTransitionCompleted(MotionLayout motionLayout, int i) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void onTransitionCompleted(androidx.constraintlayout.motion.widget.MotionLayout,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.Carousel: void onTransitionCompleted(androidx.constraintlayout.motion.widget.MotionLayout,int)"); }
}
