/*
 * Declares a framework Fragment whose constructor, two static factories and every lifecycle and
 * map method each write an error-level log entry under a fixed tag and then throw a
 * RuntimeException carrying the same text. No path through the type returns normally. Both
 * factories throw before building anything, and the sole constructor throws, so no instance can
 * finish construction, not even one of a subclass, since a subclass must call it through super().
 * The lifecycle overrides below can therefore never run on a live object, and the class keeps no
 * fields or shared state.
 */
package com.google.android.gms.maps;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * TargetApi(11) only tells lint to check this class against API level 11, and the SuppressLint on
 * onInflate silences the NewApi check there; neither annotation changes what runs.
 */
@TargetApi(11)
public class MapFragment extends Fragment {
    /**
     * The framework re-creates fragments through this public no-argument constructor when
     * restoring saved state, so a restore of a MapFragment fails here as well.
     */
    public MapFragment() {
        // The log entry is written before the throw, so the error text reaches logcat even when a
        // caller catches and swallows the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void <init>()");
    }

    /**
     * Throws before creating any fragment, so a caller never receives null from this factory; it
     * receives the exception instead.
     */
    public static MapFragment newInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: com.google.android.gms.maps.MapFragment newInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: com.google.android.gms.maps.MapFragment newInstance()");
    }

    /**
     * The options argument is never read, so a null options object fails in exactly the same way
     * as a filled one.
     */
    public static MapFragment newInstance(GoogleMapOptions options) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: com.google.android.gms.maps.MapFragment newInstance(com.google.android.gms.maps.GoogleMapOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: com.google.android.gms.maps.MapFragment newInstance(com.google.android.gms.maps.GoogleMapOptions)");
    }

    /**
     * Overrides Fragment.setArguments without calling super, so no Bundle is ever stored; a null
     * Bundle and a non-null one end the same way.
     */
    @Override
    public void setArguments(Bundle args) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void setArguments(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void setArguments(android.os.Bundle)");
    }

    /**
     * None of the three arguments is read and super.onInflate is not called, so any layout that
     * declares this fragment cannot finish inflating.
     */
    @Override
    @SuppressLint("NewApi")
    public void onInflate(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onInflate(android.app.Activity,android.util.AttributeSet,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onInflate(android.app.Activity,android.util.AttributeSet,android.os.Bundle)");
    }

    /**
     * savedInstanceState is ignored, so a first creation and a re-creation from saved state end
     * identically.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onCreate(android.os.Bundle)");
    }

    /**
     * Declared to return a View but never produces one, and the container passed in is left
     * untouched.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    /**
     * The saved state Bundle is not read; the exception propagates up through whichever lifecycle
     * dispatch made this call.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onActivityCreated(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onActivityCreated(android.os.Bundle)");
    }

    /**
     * Final, so a subclass cannot replace this throwing body; the ambientDetails Bundle is not
     * read.
     */
    public final void onEnterAmbient(Bundle ambientDetails) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onEnterAmbient(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onEnterAmbient(android.os.Bundle)");
    }

    /**
     * Also final and takes no input, so every call ends in the same exception.
     */
    public final void onExitAmbient() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onExitAmbient()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onExitAmbient()");
    }

    /**
     * The callback is neither stored nor invoked, so its onMapReady never runs; e1_2, by contrast,
     * does call onMapReady on the callback it holds.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
    }

    /**
     * onResume, onPause, onStart and onStop are each overridden without a super call, so the throw
     * comes before any work in the base Fragment methods.
     */
    @Override
    public void onResume() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onResume()");
    }

    /**
     * With no state kept anywhere, the order of pause relative to the other callbacks has no
     * effect on the outcome.
     */
    @Override
    public void onPause() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onPause()");
    }

    /**
     * There is nothing held to release, so the throw is the only effect of destruction.
     */
    @Override
    public void onDestroy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onDestroy()");
    }

    /**
     * Frees nothing when memory runs low; the call throws like the others.
     */
    @Override
    public void onLowMemory() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onLowMemory()");
    }

    /**
     * onCreateView also throws, so no view is ever built for this method to tear down.
     */
    @Override
    public void onDestroyView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onDestroyView()");
    }

    /**
     * Uses the Activity overload of onAttach; the activity reference is not kept.
     */
    @Override
    public void onAttach(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onAttach(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onAttach(android.app.Activity)");
    }

    /**
     * outState is left untouched, so no map state is written for a later restore.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onSaveInstanceState(android.os.Bundle)");
    }

    /**
     * Pairs with onStop; neither touches any state, so their relative order does not matter.
     */
    @Override
    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onStart()");
    }

    /**
     * Like onStart, this takes no input, so the result does not vary between calls.
     */
    @Override
    public void onStop() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onStop()");
    }
}
