/*
 * A package-private implementation of StreetViewLifecycleDelegate, built from an androidx Fragment
 * and an IStreetViewPanoramaFragmentDelegate. Its methods mirror a fragment's lifecycle, from
 * creation and view building through pause, save and destruction, plus an asynchronous panorama
 * request. Each member logs an error naming its signature, then throws a RuntimeException with
 * that text. The constructor throws too, so no instance is ever formed. No fields are declared, so
 * there is no shared state and no call order to follow.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.internal.StreetViewLifecycleDelegate;

/**
 * Final and package-private, so only code in this package can name the type, and no subclass can
 * change its behaviour.
 */
final class w1_2 implements com.google.android.gms.maps.internal.StreetViewLifecycleDelegate {
    /**
     * Has no explicit super call and no if (true) wrapper. The throw is the constructor's last
     * statement, so neither the fragment nor the delegate is kept.
     */
    public w1_2(final Fragment fragment, final IStreetViewPanoramaFragmentDelegate delegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzax: void <init>(androidx.fragment.app.Fragment,com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzax: void <init>(androidx.fragment.app.Fragment,com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate)");
    }

    /**
     * Throws synchronously, so the callback is never invoked.
     */
    public final void getStreetViewPanoramaAsync(final OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzax: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzax: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
    }

    /**
     * Takes the creation Bundle, but ignores it and throws.
     */
    public final void onCreate(final Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzax: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzax: void onCreate(android.os.Bundle)");
    }


    /**
     * Its return type is View, but no View is ever returned.
     */
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzax: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzax: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    public final void onDestroy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzax: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzax: void onDestroy()");
    }

    /**
     * Throws, like onDestroy, so neither destroy step does any teardown.
     */
    public final void onDestroyView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzax: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzax: void onDestroyView()");
    }

    /**
     * Receives the inflation attributes as a second Bundle, not the AttributeSet that the
     * fragment's onInflate gets. Neither Bundle is read.
     */
    public final void onInflate(final Activity activity, final Bundle bundle, final Bundle bundle2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzax: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzax: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * Logs before throwing, so the entry survives even if the caller swallows the exception.
     */
    public final void onLowMemory() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzax: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzax: void onLowMemory()");
    }

    public final void onPause() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzax: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzax: void onPause()");
    }

    /**
     * The resume step never returns.
     */
    public final void onResume() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzax: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzax: void onResume()");
    }

    /**
     * Unlike the other Bundle parameters here, this one is not declared final. It is never
     * written, because the method throws first.
     */
    public final void onSaveInstanceState(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzax: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzax: void onSaveInstanceState(android.os.Bundle)");
    }

    public final void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzax: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzax: void onStart()");
    }

    /**
     * Like every other member of this class, it logs the signature and throws with the same text.
     */
    public final void onStop() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzax: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzax: void onStop()");
    }
}
