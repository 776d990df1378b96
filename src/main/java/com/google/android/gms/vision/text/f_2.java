/*
 * f_2 is a package-private Comparator over map entries from String to Integer, constructed from a
 * TextBlock. Its constructor and compare both log an error under the tag "[R8]" and throw a
 * RuntimeException. So no f_2 can be created and no comparison is ever made.
 */
package com.google.android.gms.vision.text;

import android.util.Log;

import java.util.Comparator;
import java.util.Map;

final class f_2 implements Comparator<Map.Entry<String, Integer>> {

    f_2(TextBlock textBlock) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.text.zza: void <init>(com.google.android.gms.vision.text.TextBlock)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.text.zza: void <init>(com.google.android.gms.vision.text.TextBlock)");
    }

    public final int compare(Map.Entry<String, Integer> entry1, Map.Entry<String, Integer> entry2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.text.zza: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.text.zza: int compare(java.lang.Object,java.lang.Object)");
    }
}
