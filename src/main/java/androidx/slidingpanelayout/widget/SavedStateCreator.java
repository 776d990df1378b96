/*
 * Parcelable creator for SlidingPaneSavedState, meant to rebuild those objects from a Parcel and
 * to size arrays of them. All four members log an error and throw RuntimeException. The
 * constructor is one of them, so no creator instance exists to be called.
 */
package androidx.slidingpanelayout.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

final class SavedStateCreator implements Parcelable.ClassLoaderCreator<SlidingPaneSavedState> {
    /**
     * No creator state is built before the throw.
     */
    SavedStateCreator() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: void <init>()");
    }

    @Override
    public SlidingPaneSavedState createFromParcel(Parcel source, ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    @Override
    public SlidingPaneSavedState createFromParcel(Parcel source) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState createFromParcel(android.os.Parcel)");
    }

    @Override
    public SlidingPaneSavedState[] newArray(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState[] newArray(int)");
    }
}
