/*
 * Subclasses FocusingProcessor<Face> and overrides selectFocus, which declares an int result for a
 * Detections<Face> batch. Its constructor, the static helper access$3700 and selectFocus each log
 * an error via android.util.Log and then throw RuntimeException. No processor is built, and no int
 * is returned for any batch.
 */
package com.google.android.gms.vision.face;

import android.util.Log;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.FocusingProcessor;
import com.google.android.gms.vision.Tracker;

public class LargestFaceFocusingProcessor extends FocusingProcessor<Face> {

    public LargestFaceFocusingProcessor(@RecentlyNonNull Detector<Face> detector, @RecentlyNonNull Tracker<Face> tracker) {
        // Java requires the superclass constructor call to come first, so FocusingProcessor's
        // constructor is invoked with two nulls before the log and throw. The detector and tracker
        // given to this constructor are not passed on.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.LargestFaceFocusingProcessor: void <init>(com.google.android.gms.vision.Detector,com.google.android.gms.vision.Tracker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.LargestFaceFocusingProcessor: void <init>(com.google.android.gms.vision.Detector,com.google.android.gms.vision.Tracker)");
    }

    static void access$3700(LargestFaceFocusingProcessor processor, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.LargestFaceFocusingProcessor: void zza(com.google.android.gms.vision.face.LargestFaceFocusingProcessor,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.LargestFaceFocusingProcessor: void zza(com.google.android.gms.vision.face.LargestFaceFocusingProcessor,int)");
    }

    @Override
    public int selectFocus(@RecentlyNonNull Detector.Detections<Face> detections) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.face.LargestFaceFocusingProcessor: int selectFocus(com.google.android.gms.vision.Detector$Detections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.face.LargestFaceFocusingProcessor: int selectFocus(com.google.android.gms.vision.Detector$Detections)");
    }
}
