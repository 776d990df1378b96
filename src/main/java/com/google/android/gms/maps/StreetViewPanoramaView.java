/*
 * A FrameLayout subclass for a Street View panorama, offering four constructors, an asynchronous
 * panorama request and lifecycle methods. Every member writes an error-level log entry naming its
 * own signature, then throws a RuntimeException with the same text. A subclass constructor must
 * chain to one of these constructors, so every way of building the view fails during construction,
 * including layout inflation. There is no shared state and no call order to keep.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

/**
 * Declares no fields, so no member keeps state across calls.
 */
public class StreetViewPanoramaView extends FrameLayout {
    /**
     * The if (true) block always runs, so this constructor never returns normally and the context
     * is never kept.
     */
    public StreetViewPanoramaView(Context context) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void <init>(android.content.Context)");
        }
    }

    /**
     * The layout inflater uses this form for an XML tag, so inflating the view ends in the throw
     * and the attributes are never read.
     */
    public StreetViewPanoramaView(Context context, AttributeSet attrs) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * Behaves like the other constructors: it ignores all three arguments, including the style
     * attribute, and throws.
     */
    public StreetViewPanoramaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * The options object is never inspected, so a null argument takes the same log-then-throw path
     * as a real one.
     */
    public StreetViewPanoramaView(Context context, StreetViewPanoramaOptions options) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void <init>(android.content.Context,com.google.android.gms.maps.StreetViewPanoramaOptions)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void <init>(android.content.Context,com.google.android.gms.maps.StreetViewPanoramaOptions)");
        }
    }

    /**
     * Throws on the calling thread, so the callback is never invoked and the caller gets the
     * exception at once instead of a later result.
     */
    public void getStreetViewPanoramaAsync(final OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
    }

    /**
     * Final, so a subclass cannot replace it, and the Bundle, null or not, is never read.
     */
    public final void onCreate(final Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onCreate(android.os.Bundle)");
    }

    /**
     * Not final, unlike onCreate, so a subclass may override it.
     */
    public void onDestroy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onDestroy()");
    }

    /**
     * Logs before throwing, so the entry still reaches logcat when a caller catches and discards
     * the exception.
     */
    public final void onLowMemory() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onLowMemory()");
    }

    public final void onPause() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onPause()");
    }

    /**
     * Overridable, like onDestroy, onStart and onStop. The body never returns.
     */
    public void onResume() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onResume()");
    }

    /**
     * Throws before writing anything, so the caller's out-state Bundle stays unchanged.
     */
    public final void onSaveInstanceState(final Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onSaveInstanceState(android.os.Bundle)");
    }

    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onStart()");
    }

    /**
     * Like the other lifecycle methods, it throws with the same text it logs.
     */
    public void onStop() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onStop()");
    }

}
