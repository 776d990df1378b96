/*
 * Presents a Street View panorama API as one class: camera animation, location and camera reads,
 * gesture and street-name toggles, screen-point and orientation conversion, listener registration
 * and several ways to set the position. Every body, the constructor included, first logs one error
 * line under the tag "[R8]" and then throws a RuntimeException with the same text. No field holds
 * state and no method calls another, so call order makes no difference. The first call that
 * reaches any member, starting with construction, ends in that unchecked exception.
 */
package com.google.android.gms.maps;

import android.graphics.Point;
import android.util.Log;

import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;
import com.google.android.gms.maps.model.StreetViewSource;

/**
 * Declares no fields, and this is its only constructor, so no caller ever gets an instance back
 * from a constructor call. Any subclass constructor must chain to it and throws the same way.
 */
public class StreetViewPanorama
{
  /**
   * Ignores the delegate, whether or not it is null; the exception is thrown before anything could
   * be stored.
   */
  public StreetViewPanorama(IStreetViewPanoramaDelegate paramStreetViewPanoramaDelegate)
  {
    // The log call comes before the throw, so the text reaches logcat even when a caller catches
    // and discards the exception on the next line.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void <init>(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void <init>(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate)");
  }

  /**
   * Neither the camera nor the duration is read or checked, so a null camera, or a zero or
   * negative duration, ends the same way as valid input. The final modifier only stops the
   * parameter from being reassigned inside the body.
   */
  public void animateTo(final StreetViewPanoramaCamera paramStreetViewPanoramaCamera, long paramLong)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void animateTo(com.google.android.gms.maps.model.StreetViewPanoramaCamera,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void animateTo(com.google.android.gms.maps.model.StreetViewPanoramaCamera,long)");
  }

  /**
   * Never returns a location, not even null; the thrown exception is the only way out, so a
   * caller's null check on the result is never reached.
   */
  public StreetViewPanoramaLocation getLocation()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: com.google.android.gms.maps.model.StreetViewPanoramaLocation getLocation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: com.google.android.gms.maps.model.StreetViewPanoramaLocation getLocation()");
  }

  /**
   * Like getLocation, it gives back no camera value, so callers cannot read a default camera from
   * a fresh panorama.
   */
  public StreetViewPanoramaCamera getPanoramaCamera()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: com.google.android.gms.maps.model.StreetViewPanoramaCamera getPanoramaCamera()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: com.google.android.gms.maps.model.StreetViewPanoramaCamera getPanoramaCamera()");
  }

  /**
   * First of four is...Enabled queries, and each one throws instead of returning a boolean, so no
   * default true or false can be relied on.
   */
  public boolean isPanningGesturesEnabled()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: boolean isPanningGesturesEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: boolean isPanningGesturesEnabled()");
  }

  /**
   * Produces no street-name flag; setStreetNamesEnabled stores nothing this query could later
   * report.
   */
  public boolean isStreetNamesEnabled()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: boolean isStreetNamesEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: boolean isStreetNamesEnabled()");
  }

  /**
   * Same outcome as the other queries: no boolean is ever returned.
   */
  public boolean isUserNavigationEnabled()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: boolean isUserNavigationEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: boolean isUserNavigationEnabled()");
  }

  /**
   * Last of the four queries; it throws like the rest.
   */
  public boolean isZoomGesturesEnabled()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: boolean isZoomGesturesEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: boolean isZoomGesturesEnabled()");
  }

  /**
   * The return type is spelled android.graphics.Point, the same class as the imported Point taken
   * by pointToOrientation. Neither conversion computes anything, so an orientation cannot be
   * turned into a point and back.
   */
  public android.graphics.Point orientationToPoint(StreetViewPanoramaOrientation paramStreetViewPanoramaOrientation)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: android.graphics.Point orientationToPoint(com.google.android.gms.maps.model.StreetViewPanoramaOrientation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: android.graphics.Point orientationToPoint(com.google.android.gms.maps.model.StreetViewPanoramaOrientation)");
  }

  /**
   * A null point and a point outside the view both end in the same exception; no orientation is
   * derived.
   */
  public StreetViewPanoramaOrientation pointToOrientation(Point paramPoint)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: com.google.android.gms.maps.model.StreetViewPanoramaOrientation pointToOrientation(android.graphics.Point)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: com.google.android.gms.maps.model.StreetViewPanoramaOrientation pointToOrientation(android.graphics.Point)");
  }

  /**
   * Declared final, so a subclass cannot override this registration. The listener is not kept, so
   * it is never called.
   */
  public final void setOnStreetViewPanoramaCameraChangeListener(final OnStreetViewPanoramaCameraChangeListener paramOnStreetViewPanoramaCameraChangeListener)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setOnStreetViewPanoramaCameraChangeListener(com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaCameraChangeListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setOnStreetViewPanoramaCameraChangeListener(com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaCameraChangeListener)");
  }

  /**
   * The change listener is dropped unread; no location change can reach it.
   */
  public final void setOnStreetViewPanoramaChangeListener(final OnStreetViewPanoramaChangeListener paramOnStreetViewPanoramaChangeListener)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setOnStreetViewPanoramaChangeListener(com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaChangeListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setOnStreetViewPanoramaChangeListener(com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaChangeListener)");
  }

  /**
   * Same pattern as the other listener setters: final, and the argument is never stored.
   */
  public final void setOnStreetViewPanoramaClickListener(final OnStreetViewPanoramaClickListener paramOnStreetViewPanoramaClickListener)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setOnStreetViewPanoramaClickListener(com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaClickListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setOnStreetViewPanoramaClickListener(com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaClickListener)");
  }

  /**
   * Last listener setter; the long-click listener is never kept or invoked.
   */
  public final void setOnStreetViewPanoramaLongClickListener(final OnStreetViewPanoramaLongClickListener paramOnStreetViewPanoramaLongClickListener)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setOnStreetViewPanoramaLongClickListener(com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaLongClickListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setOnStreetViewPanoramaLongClickListener(com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaLongClickListener)");
  }

  /**
   * The flag is not stored anywhere, so a later isPanningGesturesEnabled call has nothing to
   * report, and it throws too.
   */
  public void setPanningGesturesEnabled(boolean paramBoolean)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPanningGesturesEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPanningGesturesEnabled(boolean)");
  }

  /**
   * First of five setPosition overloads. Each throws before reading its LatLng, int,
   * StreetViewSource or String arguments, so which overload is chosen does not change the outcome.
   */
  public void setPosition(LatLng paramLatLng)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(com.google.android.gms.maps.model.LatLng)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(com.google.android.gms.maps.model.LatLng)");
  }

  /**
   * The int argument is not range-checked; zero or a negative value gives the same exception as
   * any other value.
   */
  public void setPosition(LatLng paramLatLng, int paramInt)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(com.google.android.gms.maps.model.LatLng,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(com.google.android.gms.maps.model.LatLng,int)");
  }

  /**
   * Takes the widest argument set of the overloads, but it still reads none of them.
   */
  public void setPosition(LatLng paramLatLng, int paramInt, StreetViewSource paramStreetViewSource)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(com.google.android.gms.maps.model.LatLng,int,com.google.android.gms.maps.model.StreetViewSource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(com.google.android.gms.maps.model.LatLng,int,com.google.android.gms.maps.model.StreetViewSource)");
  }

  /**
   * Same outcome with a StreetViewSource argument and no int.
   */
  public void setPosition(LatLng paramLatLng, StreetViewSource paramStreetViewSource)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(com.google.android.gms.maps.model.LatLng,com.google.android.gms.maps.model.StreetViewSource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(com.google.android.gms.maps.model.LatLng,com.google.android.gms.maps.model.StreetViewSource)");
  }

  /**
   * A plain null literal passed to setPosition will not compile, because this String overload and
   * the LatLng overload are equally specific. The caller must cast to pick one.
   */
  public void setPosition(String paramString)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(java.lang.String)");
  }

  /**
   * The street-name setting is discarded, and it throws like the other setters.
   */
  public void setStreetNamesEnabled(boolean paramBoolean)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setStreetNamesEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setStreetNamesEnabled(boolean)");
  }

  /**
   * Navigation is neither enabled nor disabled; nothing is recorded.
   */
  public void setUserNavigationEnabled(boolean paramBoolean)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setUserNavigationEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setUserNavigationEnabled(boolean)");
  }

  /**
   * Last toggle setter; the zoom flag is not stored.
   */
  public void setZoomGesturesEnabled(boolean paramBoolean)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setZoomGesturesEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setZoomGesturesEnabled(boolean)");
  }

    /**
     * Declares no methods, so any class can implement it with an empty body. Its setter throws
     * before using it, so an implementation is never called back.
     */
    public interface OnStreetViewPanoramaCameraChangeListener {}

    /**
     * Empty like the camera-change interface; nothing is ever delivered through it.
     */
    public interface OnStreetViewPanoramaChangeListener {}

    /**
     * Method-free marker type accepted only by setOnStreetViewPanoramaClickListener.
     */
    public interface OnStreetViewPanoramaClickListener {}

    /**
     * Method-free type accepted only by the long-click setter.
     */
    public interface OnStreetViewPanoramaLongClickListener {}
}
