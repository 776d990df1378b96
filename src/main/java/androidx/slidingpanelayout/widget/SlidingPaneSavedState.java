/*
 * Saved-state type for a sliding pane layout, built on AbsSavedState. Its static initializer
 * throws, so the class cannot load and neither constructor nor writeToParcel runs.
 */
package androidx.slidingpanelayout.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.customview.view.AbsSavedState;

class SlidingPaneSavedState extends AbsSavedState {
    static {
        // The if (true) keeps the initializer able to complete normally in Java's eyes, which a
        // lone throw would not.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState: void <clinit>()");
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState: void writeToParcel(android.os.Parcel,int)");
    }

    SlidingPaneSavedState(Parcel in, ClassLoader loader) {
        // The cast selects AbsSavedState's Parcel constructor over its Parcelable one, which a
        // bare null could not do.
        super((Parcel) null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
    }

    SlidingPaneSavedState(Parcelable superState) {
        // Passes null as a Parcel rather than superState; since the class cannot load, this line
        // is never reached.
        super((Parcel) null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState: void <init>(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState: void <init>(android.os.Parcelable)");
    }
}
