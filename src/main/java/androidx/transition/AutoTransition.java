/*
 * Builds a three-step TransitionSet in its no-argument constructor; the attribute constructor
 * throws instead.
 */
package androidx.transition;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

public class AutoTransition extends androidx.transition.TransitionSet {
    public AutoTransition() {
        l1();
    }

    /**
     * Ordering 1 is TransitionSet's sequential mode, and Fade(2) and Fade(1) are its out and in
     * modes, so views fade out first, bounds then change, and views fade in last.
     */
    private void l1() {
        setOrdering(1);
        addTransition(new Fade(2)).addTransition(new androidx.transition.ChangeBounds()).addTransition(new Fade(1));
    }

    /**
     * Logs and throws, so this constructor builds no set.
     */
    public AutoTransition(Context context, AttributeSet attributeSet) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.AutoTransition: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.AutoTransition: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }
}
