/*
 * Implements StreetViewLifecycleDelegate for a Fragment paired with an
 * IStreetViewPanoramaFragmentDelegate, but the constructor and every method do the same two
 * things: write an error-level log entry tagged "[R8]", then throw a RuntimeException with
 * identical text. The class has no fields, so calls share no state and their order changes
 * nothing. The only constructor throws, so creating an instance fails before any lifecycle method
 * could run. The log text names the class zzan, not m1_2, which matters when searching logcat.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;

// Stub left by the shrinker: every member logs the missing method and throws.
final class m1_2 implements com.google.android.gms.maps.internal.StreetViewLifecycleDelegate {
    /**
     * Neither the fragment nor the delegate is read or kept. The exception leaves new
     * m1_2(fragment, delegate) before an object is returned, so the caller never holds a
     * reference.
     */
    public m1_2(Fragment fragment, IStreetViewPanoramaFragmentDelegate delegate) {
        // Logging comes before the throw because a statement after throw would not compile. It
        // also keeps the message in logcat when a caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzan: void <init>(android.app.Fragment,com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzan: void <init>(android.app.Fragment,com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate)");
    }

    /**
     * The callback is never invoked or stored, so the failure reaches the caller synchronously as
     * the exception rather than through the callback.
     */
    public final void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzan: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzan: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
    }

    public final void onCreate(Bundle savedInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzan: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzan: void onCreate(android.os.Bundle)");
    }

    /**
     * Declared to return a View, yet no value is produced: a caller gets the RuntimeException
     * instead of a view, and inflater, container and savedInstanceState go unread.
     */
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzan: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzan: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    /**
     * This method and the other argument-free ones (onDestroyView, onLowMemory, onPause, onResume,
     * onStart, onStop) repeat the pattern. RuntimeException is unchecked, so none of them declares
     * a throws clause.
     */
    public final void onDestroy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzan: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzan: void onDestroy()");
    }

    public final void onDestroyView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzan: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzan: void onDestroyView()");
    }

    /**
     * Options and savedInstanceState are ignored. The message spells out the parameter types fully
     * qualified, one android.app.Activity and two android.os.Bundle, matching the declared
     * signature.
     */
    public final void onInflate(Activity activity, Bundle options, Bundle savedInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzan: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzan: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
    }

    public final void onLowMemory() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzan: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzan: void onLowMemory()");
    }

    public final void onPause() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzan: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzan: void onPause()");
    }

    public final void onResume() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzan: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzan: void onResume()");
    }

    /**
     * Nothing is written into the supplied Bundle before the throw, so the caller's bundle stays
     * as it was passed in.
     */
    public final void onSaveInstanceState(Bundle savedInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzan: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzan: void onSaveInstanceState(android.os.Bundle)");
    }

    public final void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzan: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzan: void onStart()");
    }

    public final void onStop() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzan: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzan: void onStop()");
    }
}
