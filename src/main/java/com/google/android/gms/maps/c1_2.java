/*
 * Implements MapLifecycleDelegate for a framework Fragment paired with an IMapFragmentDelegate,
 * offering methods with the same lifecycle names as MapFragment. Every member, the constructor
 * included, logs an error-level entry and throws a RuntimeException. The messages name each
 * signature under a class name other than c1_2, so a log search must use the method signature or
 * message text rather than this class's name. Because the constructor throws, no instance can
 * exist and neither argument is stored.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

final class c1_2 implements com.google.android.gms.maps.internal.MapLifecycleDelegate {
    /**
     * Neither the fragment nor the delegate is kept, so a null for either fails the same way as a
     * real object.
     */
    public c1_2(Fragment fragment, com.google.android.gms.maps.internal.IMapFragmentDelegate delegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzad: void <init>(android.app.Fragment,com.google.android.gms.maps.internal.IMapFragmentDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzad: void <init>(android.app.Fragment,com.google.android.gms.maps.internal.IMapFragmentDelegate)");
    }

    /**
     * Takes no input, so every call throws the same exception.
     */
    public final void onResume() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzad: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzad: void onResume()");
    }

    /**
     * The arguments Bundle is never read, so a null Bundle is not treated differently.
     */
    public final void onCreate(Bundle arguments) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzad: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzad: void onCreate(android.os.Bundle)");
    }

    /**
     * Declared to return a View but never returns one; the inflater and container are not used.
     */
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle arguments) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzad: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzad: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    /**
     * Holds no state to pause, so the throw is the whole effect.
     */
    public final void onPause() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzad: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzad: void onPause()");
    }

    /**
     * Ends in the same exception whether or not onStart was called first.
     */
    public final void onStop() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzad: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzad: void onStop()");
    }

    /**
     * There is no started flag to set, so repeated calls behave the same.
     */
    public final void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzad: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzad: void onStart()");
    }

    /**
     * The Bundle is ignored, and the log text names a method with a different name from m, so
     * search logs by the message text.
     */
    public final void m(Bundle arguments) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzad: void zza(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzad: void zza(android.os.Bundle)");
    }

    /**
     * Writes nothing into the Bundle, so no state is carried to a later onCreate.
     */
    public final void onSaveInstanceState(Bundle arguments) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzad: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzad: void onSaveInstanceState(android.os.Bundle)");
    }

    /**
     * No resources are held, so destruction only throws.
     */
    public final void onDestroy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzad: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzad: void onDestroy()");
    }

    /**
     * The callback is never queued or invoked, so onMapReady does not run for it.
     */
    @Override
    public final void getMapAsync(OnMapReadyCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzad: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzad: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
    }

    /**
     * Takes and returns nothing; it throws on every call.
     */
    public final void zzb() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzad: void zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzad: void zzb()");
    }

    /**
     * Since onCreateView never returns a view, there is none for this to release.
     */
    public final void onDestroyView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzad: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzad: void onDestroyView()");
    }

    /**
     * Releases nothing under memory pressure before throwing.
     */
    public final void onLowMemory() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzad: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzad: void onLowMemory()");
    }

    /**
     * Unlike MapFragment.onInflate, the second parameter is a Bundle rather than an AttributeSet;
     * all three arguments are ignored.
     */
    public final void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzad: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzad: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
    }
}
