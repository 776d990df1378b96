/*
 * An androidx Fragment for a Street View panorama, with two static factories, an asynchronous
 * panorama request and overrides of the fragment lifecycle callbacks. Every constructor, factory
 * and override writes an error-level log entry naming its own signature, then throws a
 * RuntimeException carrying that text. The no-argument constructor also throws, so neither the
 * factories nor the fragment framework can produce an instance. Any lifecycle callback the
 * framework invoked would also surface as the exception. The class holds no fields, so nothing is
 * shared between callbacks and no call order matters.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Extends the androidx Fragment class. It declares no fields, so every override acts alone, with
 * no state to keep in step.
 */
public class SupportStreetViewPanoramaFragment extends Fragment {
    /**
     * The fragment framework re-creates fragments through the public no-argument constructor when
     * it restores them, so restoring also reaches this throw.
     */
    public SupportStreetViewPanoramaFragment() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void <init>()");
        }
    }

    /**
     * Throws without calling the constructor or setArguments, so it never returns a fragment.
     */
    public static SupportStreetViewPanoramaFragment newInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: com.google.android.gms.maps.SupportStreetViewPanoramaFragment newInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: com.google.android.gms.maps.SupportStreetViewPanoramaFragment newInstance()");
    }

    /**
     * Throws before reading the options, so null and non-null arguments fail the same way.
     */
    public static SupportStreetViewPanoramaFragment newInstance(final StreetViewPanoramaOptions streetViewPanoramaOptions) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: com.google.android.gms.maps.SupportStreetViewPanoramaFragment newInstance(com.google.android.gms.maps.StreetViewPanoramaOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: com.google.android.gms.maps.SupportStreetViewPanoramaFragment newInstance(com.google.android.gms.maps.StreetViewPanoramaOptions)");
    }

    /**
     * The saved-state Bundle, which may be null on a first launch, is never examined.
     */
    @Override
    public void onActivityCreated(final Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onActivityCreated(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onActivityCreated(android.os.Bundle)");
    }

    /**
     * Overrides the Activity-typed attach callback. The activity reference is never stored, so
     * later callbacks have no host to use.
     */
    @Override
    public void onAttach(final Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onAttach(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onAttach(android.app.Activity)");
    }

    /**
     * Throws synchronously, so the callback is never called, on this thread or any other.
     */
    public void getStreetViewPanoramaAsync(final OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
    }

    /**
     * Ignores the Bundle and throws, so no creation state is ever set up for onCreateView to rely
     * on.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onCreate(android.os.Bundle)");
    }

    /**
     * Declared to return the fragment's root view, but it always throws, so no View is returned.
     */
    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    /**
     * Throws like the rest, so any teardown a caller expects from this override does not happen.
     */
    @Override
    public void onDestroy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onDestroy()");
    }

    /**
     * Also throws, so the view teardown that the framework pairs with onCreateView does not run.
     */
    @Override
    public void onDestroyView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onDestroyView()");
    }

    /**
     * Receives the layout attributes as an AttributeSet plus a saved-state Bundle. Neither is read
     * before the throw.
     */
    @Override
    public void onInflate(final Activity activity, final AttributeSet set, final Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onInflate(android.app.Activity,android.util.AttributeSet,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onInflate(android.app.Activity,android.util.AttributeSet,android.os.Bundle)");
    }

    /**
     * Logs before throwing, so the signature shows up in logcat even if a caller catches the
     * RuntimeException.
     */
    @Override
    public void onLowMemory() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onLowMemory()");
    }

    /**
     * Overrides the pause callback, and the body never returns normally.
     */
    @Override
    public void onPause() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onPause()");
    }

    /**
     * Overriding setArguments makes any caller that tries to attach an arguments Bundle fail. That
     * includes code that builds the fragment and then passes options in.
     */
    @Override
    public void setArguments(final Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void setArguments(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void setArguments(android.os.Bundle)");
    }

    /**
     * Never returns, so a caller gets the RuntimeException.
     */
    @Override
    public void onResume() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onResume()");
    }

    /**
     * Throws before writing, so the out-state Bundle the caller passed in stays unchanged.
     */
    @Override
    public void onSaveInstanceState(final Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onSaveInstanceState(android.os.Bundle)");
    }

    /**
     * The message differs from the view's onStart only in the class name it contains.
     */
    @Override
    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onStart()");
    }

    /**
     * Ends in the same log-then-throw sequence as every other member.
     */
    @Override
    public void onStop() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onStop()");
    }
}
