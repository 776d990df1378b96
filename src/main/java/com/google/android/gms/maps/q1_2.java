/*
 * Implements StreetViewLifecycleDelegate around a ViewGroup container and an
 * IStreetViewPanoramaViewDelegate. Yet the constructor and each method only log an error tagged
 * "[R8]" and then throw a RuntimeException whose text matches the log entry. The class holds no
 * fields, so calls share no state and their order changes nothing. p1_2 accepts a q1_2 in its
 * constructor, but the only constructor here throws, so no q1_2 instance is ever built to pass it.
 * The messages call the class zzar.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate;

// Stub left by the shrinker: every member logs the missing method and throws.
final class q1_2 implements com.google.android.gms.maps.internal.StreetViewLifecycleDelegate {
    /**
     * Neither argument is read. Construction ends in the exception, so new q1_2(container,
     * delegate) yields no object.
     */
    public q1_2(ViewGroup container, IStreetViewPanoramaViewDelegate delegate) {
        // Log first, then throw: code after a throw statement would be unreachable and fail to
        // compile. The log entry also survives if the caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzar: void <init>(android.view.ViewGroup,com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzar: void <init>(android.view.ViewGroup,com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate)");
    }

    /**
     * The callback is never stored or called, so a caller waiting for a panorama gets the
     * exception synchronously instead.
     */
    public final void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzar: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzar: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
    }

    public final void onCreate(Bundle savedInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzar: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzar: void onCreate(android.os.Bundle)");
    }

    /**
     * No View is returned despite the declared type, and the parameters, including container, stay
     * unread.
     */
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzar: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzar: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    /**
     * onDestroy and the other no-argument methods (onDestroyView, onLowMemory, onPause, onResume,
     * onStart, onStop) repeat the same two steps. RuntimeException is unchecked, so no throws
     * clause appears.
     */
    public final void onDestroy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzar: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzar: void onDestroy()");
    }

    public final void onDestroyView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzar: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzar: void onDestroyView()");
    }

    /**
     * Neither Bundle is examined; the message lists the full parameter types exactly as declared.
     */
    public final void onInflate(Activity activity, Bundle options, Bundle savedInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzar: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzar: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
    }

    public final void onLowMemory() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzar: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzar: void onLowMemory()");
    }

    public final void onPause() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzar: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzar: void onPause()");
    }

    public final void onResume() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzar: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzar: void onResume()");
    }

    /**
     * The given Bundle receives no entries before the throw, so the caller's bundle stays as it
     * was passed in.
     */
    public final void onSaveInstanceState(Bundle savedInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzar: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzar: void onSaveInstanceState(android.os.Bundle)");
    }

    public final void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzar: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzar: void onStart()");
    }

    public final void onStop() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzar: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzar: void onStop()");
    }
}
