/*
 * Declares a ViewTreeObserver layout listener with methods for adding a SoftKeyboardStateListener
 * and notifying it of opening or closing, but every constructor and method only logs an error and
 * throws a RuntimeException.
 */
package app.zenvetro;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

public class SoftKeyboardStateWatcher implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * The only constructor throws, so no instance can be created, not even through a subclass,
     * whose constructor must call this one.
     */
    public SoftKeyboardStateWatcher(LinearLayout mainLinearLayout) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.library.keyboardstatewatcher.SoftKeyboardStateWatcher: void <init>(android.widget.LinearLayout)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.keyboardstatewatcher.SoftKeyboardStateWatcher: void <init>(android.widget.LinearLayout)");
    }

    /**
     * Throws before using its argument, so no listener is ever stored.
     */
    public void addSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.library.keyboardstatewatcher.SoftKeyboardStateWatcher: void addSoftKeyboardStateListener(br.com.jalrolix.library.keyboardstatewatcher.SoftKeyboardStateWatcher$SoftKeyboardStateListener)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.keyboardstatewatcher.SoftKeyboardStateWatcher: void addSoftKeyboardStateListener(br.com.jalrolix.library.keyboardstatewatcher.SoftKeyboardStateWatcher$SoftKeyboardStateListener)");
    }

    /**
     * Neither notify method reaches any listener; each throws immediately.
     */
    private void notifyOnSoftKeyboardClosed() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.library.keyboardstatewatcher.SoftKeyboardStateWatcher: void notifyOnSoftKeyboardClosed()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.keyboardstatewatcher.SoftKeyboardStateWatcher: void notifyOnSoftKeyboardClosed()");
    }

    private void notifyOnSoftKeyboardOpened() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.library.keyboardstatewatcher.SoftKeyboardStateWatcher: void notifyOnSoftKeyboardOpened()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.keyboardstatewatcher.SoftKeyboardStateWatcher: void notifyOnSoftKeyboardOpened()");
    }


    /**
     * Registered on a ViewTreeObserver, this would throw on every layout pass; since no instance
     * can be built, it can never be registered.
     */
    @Override
    public void onGlobalLayout() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.library.keyboardstatewatcher.SoftKeyboardStateWatcher: void onGlobalLayout()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.keyboardstatewatcher.SoftKeyboardStateWatcher: void onGlobalLayout()");
    }
}
