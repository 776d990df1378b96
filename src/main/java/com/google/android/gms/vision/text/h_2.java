/*
 * h_2 groups two static, package-private helpers: a takes any Text and returns a Rect, and b takes
 * a c_2 and returns an array of Points. Both log an error under the tag "[R8]" and throw a
 * RuntimeException, so neither returns a value. The class keeps no state.
 */
package com.google.android.gms.vision.text;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;

import com.google.android.gms.internal.vision.c_2;

final class h_2 {

    static Rect a(Text text) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.text.zzc: android.graphics.Rect zza(com.google.android.gms.vision.text.Text)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.text.zzc: android.graphics.Rect zza(com.google.android.gms.vision.text.Text)");
    }

    static Point[] b(c_2 component) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.text.zzc: android.graphics.Point[] zza(com.google.android.gms.internal.vision.zzab)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.text.zzc: android.graphics.Point[] zza(com.google.android.gms.internal.vision.zzab)");
    }
}
