/*
 * Provides a chainable setup type that takes a Detector<Face> and a Tracker<Face>. setMaxGapFrames
 * returns f_2, and build declares a LargestFaceFocusingProcessor result. Each of these three
 * members logs an error via android.util.Log and throws RuntimeException, so no processor comes
 * out of it.
 */
package com.google.android.gms.vision.face;

import android.util.Log;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Tracker;

public class f_2 {

    public f_2(@RecentlyNonNull Detector<Face> detector,
               @RecentlyNonNull Tracker<Face> tracker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.LargestFaceFocusingProcessor$Builder: void <init>(com.google.android.gms.vision.Detector,com.google.android.gms.vision.Tracker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.LargestFaceFocusingProcessor$Builder: void <init>(com.google.android.gms.vision.Detector,com.google.android.gms.vision.Tracker)");
    }

    @RecentlyNonNull
    public f_2 setMaxGapFrames(int gap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.LargestFaceFocusingProcessor$Builder: com.google.android.gms.vision.face.LargestFaceFocusingProcessor$Builder setMaxGapFrames(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.LargestFaceFocusingProcessor$Builder: com.google.android.gms.vision.face.LargestFaceFocusingProcessor$Builder setMaxGapFrames(int)");
    }

    @RecentlyNonNull
    public LargestFaceFocusingProcessor build() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.LargestFaceFocusingProcessor$Builder: com.google.android.gms.vision.face.LargestFaceFocusingProcessor build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.LargestFaceFocusingProcessor$Builder: com.google.android.gms.vision.face.LargestFaceFocusingProcessor build()");
    }
}
