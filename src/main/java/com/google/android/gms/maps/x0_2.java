/*
 * Declares boolean getters a through j and one-flag setters k through u on a class with no fields.
 * Every method body logs an error under the "[R8]" tag and then throws a RuntimeException with the
 * same text. Each message names a UiSettings member; for example a is paired with isCompassEnabled
 * and u with setZoomGesturesEnabled. The package-private constructor that takes an
 * IUiSettingsDelegate does the same. So a `new x0_2(...)` expression ends in the exception instead
 * of giving back an object. Neither the delegate nor any boolean argument is stored or read.
 */
package com.google.android.gms.maps;

import android.util.Log;

/**
 * The class is public and final, so code outside this package can call its methods but nothing can
 * subclass it to override them. Its only constructor is package-private.
 */
public final class x0_2 {
    /**
     * Only code in this package can call this constructor. The delegate argument is ignored, and
     * the throw after logging means construction never completes.
     */
    x0_2(com.google.android.gms.maps.internal.IUiSettingsDelegate delegate) {
        // Logging before the throw puts the message in logcat even when a caller catches and
        // discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void <init>(com.google.android.gms.maps.internal.IUiSettingsDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void <init>(com.google.android.gms.maps.internal.IUiSettingsDelegate)");
    }

    /**
     * Getters a through j each log and then throw, so none of them ever returns a boolean. This
     * one's message names isCompassEnabled.
     */
    public boolean a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isCompassEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isCompassEnabled()");
    }

    /**
     * The message names isIndoorLevelPickerEnabled.
     */
    public boolean b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isIndoorLevelPickerEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isIndoorLevelPickerEnabled()");
    }

    /**
     * The message names isMapToolbarEnabled.
     */
    public boolean c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isMapToolbarEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isMapToolbarEnabled()");
    }

    /**
     * The message names isMyLocationButtonEnabled.
     */
    public boolean d() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isMyLocationButtonEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isMyLocationButtonEnabled()");
    }

    /**
     * The message names isRotateGesturesEnabled.
     */
    public boolean e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isRotateGesturesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isRotateGesturesEnabled()");
    }

    /**
     * The message names isScrollGesturesEnabled.
     */
    public boolean f() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isScrollGesturesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isScrollGesturesEnabled()");
    }

    /**
     * The message names isScrollGesturesEnabledDuringRotateOrZoom, which is separate from the
     * plain scroll getter f.
     */
    public boolean g() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isScrollGesturesEnabledDuringRotateOrZoom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isScrollGesturesEnabledDuringRotateOrZoom()");
    }

    /**
     * The message names isTiltGesturesEnabled.
     */
    public boolean h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isTiltGesturesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isTiltGesturesEnabled()");
    }

    /**
     * The message names isZoomControlsEnabled.
     */
    public boolean i() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isZoomControlsEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isZoomControlsEnabled()");
    }

    /**
     * The message names isZoomGesturesEnabled, the last of the ten getters.
     */
    public boolean j() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isZoomGesturesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isZoomGesturesEnabled()");
    }

    /**
     * Setters k through u each take one flag z that is never read, so calling them with true or
     * false gives the same log line and exception. This one's message names setAllGesturesEnabled.
     */
    public void k(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setAllGesturesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setAllGesturesEnabled(boolean)");
    }

    /**
     * The message names setCompassEnabled, matching getter a.
     */
    public void l(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setCompassEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setCompassEnabled(boolean)");
    }

    /**
     * The message names setIndoorLevelPickerEnabled, matching getter b.
     */
    public void m(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setIndoorLevelPickerEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setIndoorLevelPickerEnabled(boolean)");
    }

    /**
     * The message names setMapToolbarEnabled, matching getter c.
     */
    public void n(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setMapToolbarEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setMapToolbarEnabled(boolean)");
    }

    /**
     * The message names setMyLocationButtonEnabled, matching getter d.
     */
    public void o(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setMyLocationButtonEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setMyLocationButtonEnabled(boolean)");
    }

    /**
     * The message names setRotateGesturesEnabled, matching getter e.
     */
    public void p(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setRotateGesturesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setRotateGesturesEnabled(boolean)");
    }

    /**
     * The message names setScrollGesturesEnabled, matching getter f.
     */
    public void q(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setScrollGesturesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setScrollGesturesEnabled(boolean)");
    }

    /**
     * The message names setScrollGesturesEnabledDuringRotateOrZoom, matching getter g.
     */
    public void r(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setScrollGesturesEnabledDuringRotateOrZoom(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setScrollGesturesEnabledDuringRotateOrZoom(boolean)");
    }

    /**
     * The message names setTiltGesturesEnabled, matching getter h.
     */
    public void s(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setTiltGesturesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setTiltGesturesEnabled(boolean)");
    }

    /**
     * The message names setZoomControlsEnabled, matching getter i.
     */
    public void t(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setZoomControlsEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setZoomControlsEnabled(boolean)");
    }

    /**
     * The message names setZoomGesturesEnabled, matching getter j.
     */
    public void u(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setZoomGesturesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setZoomGesturesEnabled(boolean)");
    }
}
