/*
 * Declares a parcelable options type for a Street View panorama in which every member, including
 * the static initializer, writes an error to the Android log and then throws a RuntimeException.
 * Because class initialization always throws, the first use that initializes the class fails with
 * an ExceptionInInitializerError that wraps that RuntimeException. Later uses in the same process
 * fail with NoClassDefFoundError. No instance can therefore be built, so no normal call reaches
 * the instance methods. The public setters, getters and parcel writer keep their signatures, so
 * code compiles against them but fails at run time.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.util.Log;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewSource;

// Stub left by the shrinker: loading the class or calling any member logs and fails.
public final class StreetViewPanoramaOptions extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements ReflectedParcelable {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. The reachability rules do not treat an if condition as a constant, so
        // the block compiles even though the throw always runs.
        if (true) {
            // The log call comes before the throw, so the message reaches logcat under the tag
            // [R8] even if the exception is later caught or wrapped.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: void <clinit>()");
            // The JVM wraps this in ExceptionInInitializerError on first access and marks the
            // class unusable, so a catch of RuntimeException at the call site does not see it.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: void <clinit>()");
        }
    }

    /**
     * Calling this first requires class initialization, which throws, so the body below never
     * runs.
     */
    public StreetViewPanoramaOptions() {
        // Java requires the superclass call to come first, so AbstractSafeParcelable's constructor
        // would run before the log and throw.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: void <init>()");
    }

    /**
     * Package-private constructor taking a camera, panorama id, position, radius, five byte flags
     * and a source. It never runs, for the same reason as the public one.
     */
    StreetViewPanoramaOptions(StreetViewPanoramaCamera camera, String panoramaId, LatLng position, Integer radius, byte firstFlag, byte secondFlag, byte thirdFlag, byte fourthFlag, byte fifthFlag, StreetViewSource source) {
        super();
        // The message spells out the member as return type, name and fully qualified parameter
        // types. This lets each throw site be told apart in the log, including the four position
        // overloads.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: void <init>(com.google.android.gms.maps.model.StreetViewPanoramaCamera,java.lang.String,com.google.android.gms.maps.model.LatLng,java.lang.Integer,byte,byte,byte,byte,byte,com.google.android.gms.maps.model.StreetViewSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: void <init>(com.google.android.gms.maps.model.StreetViewPanoramaCamera,java.lang.String,com.google.android.gms.maps.model.LatLng,java.lang.Integer,byte,byte,byte,byte,byte,com.google.android.gms.maps.model.StreetViewSource)");
    }

    /**
     * Declared to return a boxed Boolean rather than boolean, but it returns nothing because the
     * body always throws.
     */
    public Boolean getStreetNamesEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getStreetNamesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getStreetNamesEnabled()");
    }

    /**
     * Declared to return the panorama camera, but it logs and throws instead.
     */
    public StreetViewPanoramaCamera getStreetViewPanoramaCamera() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.model.StreetViewPanoramaCamera getStreetViewPanoramaCamera()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.model.StreetViewPanoramaCamera getStreetViewPanoramaCamera()");
    }

    /**
     * Same pattern as the other Boolean getters: it logs, then throws.
     */
    public Boolean getUseViewLifecycleInFragment() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getUseViewLifecycleInFragment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getUseViewLifecycleInFragment()");
    }

    /**
     * It logs, then throws, and returns no Boolean.
     */
    public Boolean getUserNavigationEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getUserNavigationEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getUserNavigationEnabled()");
    }

    /**
     * It logs, then throws, and returns no Boolean.
     */
    public Boolean getZoomGesturesEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getZoomGesturesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getZoomGesturesEnabled()");
    }

    /**
     * A builder-style setter declared to return this type for chaining. A chain such as
     * panningGesturesEnabled(true).zoomGesturesEnabled(false) would stop at the first call with a
     * RuntimeException.
     */
    public StreetViewPanoramaOptions panningGesturesEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions panningGesturesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions panningGesturesEnabled(boolean)");
    }

    /**
     * Declared to take a camera and return this type, but the argument is never read.
     */
    public StreetViewPanoramaOptions panoramaCamera(StreetViewPanoramaCamera camera) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions panoramaCamera(com.google.android.gms.maps.model.StreetViewPanoramaCamera)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions panoramaCamera(com.google.android.gms.maps.model.StreetViewPanoramaCamera)");
    }

    /**
     * The panoramaId argument is never read. The method logs and throws.
     */
    public StreetViewPanoramaOptions panoramaId(String panoramaId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions panoramaId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions panoramaId(java.lang.String)");
    }

    /**
     * First of four position overloads. All four log and throw in the same way, and differ only in
     * the parameter list printed in the message.
     */
    public StreetViewPanoramaOptions position(LatLng position) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions position(com.google.android.gms.maps.model.LatLng)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions position(com.google.android.gms.maps.model.LatLng)");
    }

    /**
     * The LatLng and StreetViewSource arguments are ignored.
     */
    public StreetViewPanoramaOptions position(LatLng position, StreetViewSource source) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions position(com.google.android.gms.maps.model.LatLng,com.google.android.gms.maps.model.StreetViewSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions position(com.google.android.gms.maps.model.LatLng,com.google.android.gms.maps.model.StreetViewSource)");
    }

    /**
     * The Integer radius argument is never unboxed or checked.
     */
    public StreetViewPanoramaOptions position(LatLng position, Integer radius) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions position(com.google.android.gms.maps.model.LatLng,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions position(com.google.android.gms.maps.model.LatLng,java.lang.Integer)");
    }

    /**
     * This three-argument form behaves like the others: it logs, then throws.
     */
    public StreetViewPanoramaOptions position(LatLng position, Integer radius, StreetViewSource source) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions position(com.google.android.gms.maps.model.LatLng,java.lang.Integer,com.google.android.gms.maps.model.StreetViewSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions position(com.google.android.gms.maps.model.LatLng,java.lang.Integer,com.google.android.gms.maps.model.StreetViewSource)");
    }

    /**
     * The boolean argument is ignored, and the method logs and throws.
     */
    public StreetViewPanoramaOptions streetNamesEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions streetNamesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions streetNamesEnabled(boolean)");
    }

    /**
     * It logs, then throws, and returns no builder.
     */
    public StreetViewPanoramaOptions useViewLifecycleInFragment(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions useViewLifecycleInFragment(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions useViewLifecycleInFragment(boolean)");
    }

    /**
     * It logs, then throws, and returns no builder.
     */
    public StreetViewPanoramaOptions userNavigationEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions userNavigationEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions userNavigationEnabled(boolean)");
    }

    /**
     * Last setter: it logs and throws like the rest.
     */
    public StreetViewPanoramaOptions zoomGesturesEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions zoomGesturesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions zoomGesturesEnabled(boolean)");
    }

    /**
     * The toString override throws, so string concatenation or logging of an instance would fail
     * instead of falling back to Object's default form.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.String toString()");
    }

    /**
     * Declared as Boolean, but it logs and throws.
     */
    public Boolean getPanningGesturesEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getPanningGesturesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getPanningGesturesEnabled()");
    }

    /**
     * Declared as String, but it logs and throws.
     */
    public String getPanoramaId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.String getPanoramaId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.String getPanoramaId()");
    }

    /**
     * Because this throws, writing the type into a Parcel, a Bundle or an Intent extra would fail
     * at write time. The flags argument is never read.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: void writeToParcel(android.os.Parcel,int)");
    }

    /**
     * Declared to return a LatLng, but it logs and throws.
     */
    public LatLng getPosition() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.model.LatLng getPosition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.model.LatLng getPosition()");
    }

    /**
     * Declared to return a boxed Integer, but it logs and throws.
     */
    public Integer getRadius() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Integer getRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Integer getRadius()");
    }

    /**
     * The final getter; like every other member, it logs and throws.
     */
    public StreetViewSource getSource() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.model.StreetViewSource getSource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.model.StreetViewSource getSource()");
    }
}
