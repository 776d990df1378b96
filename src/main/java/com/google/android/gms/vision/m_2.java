/*
 * Generic over T, with a public no-argument constructor and four instance methods: a(), c with an
 * int id and an item, d with a b_2.a_2<T> and an item, and b with a b_2.a_2<T>. Each logs an error
 * under the tag "[R8]" and throws RuntimeException. The constructor's throw also stops any
 * subclass constructor, because that constructor calls it through super().
 */
package com.google.android.gms.vision;

import android.util.Log;

import androidx.annotation.RecentlyNonNull;

public class m_2<T> {
    public m_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.Tracker: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.Tracker: void <init>()");
    }

    public void a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.Tracker: void onDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.Tracker: void onDone()");
    }

    /**
     * The id and item reach no code before the throw, so any id, whether negative or duplicate,
     * gets the same RuntimeException.
     */
    public void c(int id, @RecentlyNonNull T item) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.Tracker: void onNewItem(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.Tracker: void onNewItem(int,java.lang.Object)");
    }

    public void d(@RecentlyNonNull b_2.a_2<T> detections, @RecentlyNonNull T item) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.Tracker: void onUpdate(com.google.android.gms.vision.Detector$Detections,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.Tracker: void onUpdate(com.google.android.gms.vision.Detector$Detections,java.lang.Object)");
    }

    public void b(@RecentlyNonNull b_2.a_2<T> detections) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.vision.Tracker: void onMissing(com.google.android.gms.vision.Detector$Detections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.Tracker: void onMissing(com.google.android.gms.vision.Detector$Detections)");
    }
}
