/*
 * Defines a platform Fragment meant to host a Street View panorama. It has static factories, an
 * async panorama request and overrides of the fragment lifecycle callbacks. Each body, including
 * the public no-argument constructor, logs one error line under the tag "[R8]" and then throws a
 * RuntimeException with the same text. No state is kept between callbacks, and none of the
 * overrides calls its superclass version.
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
 * android.app.Fragment first appears at API level 11, and this annotation tells lint the class is
 * meant for that level or higher.
 */
@TargetApi(11)
public class StreetViewPanoramaFragment extends Fragment
{
  /**
   * Java runs Fragment's own constructor before this body, then this body throws. Android
   * re-creates fragments through the public no-argument constructor, so restoring one from saved
   * state fails the same way.
   */
  public StreetViewPanoramaFragment()
  {
    // The log comes before the throw so the text is recorded even if the exception is caught
    // further up.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void <init>()");
  }

  /**
   * Throws before any fragment is built, so callers never get an instance back, not even null.
   */
  public static StreetViewPanoramaFragment newInstance()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: com.google.android.gms.maps.StreetViewPanoramaFragment newInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: com.google.android.gms.maps.StreetViewPanoramaFragment newInstance()");
  }

  /**
   * The options object is not read; a null options value gives the same exception as a filled one.
   */
  public static StreetViewPanoramaFragment newInstance(StreetViewPanoramaOptions paramStreetViewPanoramaOptions)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: com.google.android.gms.maps.StreetViewPanoramaFragment newInstance(com.google.android.gms.maps.StreetViewPanoramaOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: com.google.android.gms.maps.StreetViewPanoramaFragment newInstance(com.google.android.gms.maps.StreetViewPanoramaOptions)");
  }

  /**
   * The callback is never stored or invoked, so code waiting for a panorama never proceeds.
   */
  public void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback paramOnStreetViewPanoramaReadyCallback)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
  }

  /**
   * Skips super.onActivityCreated, and the exception leaves the lifecycle dispatch unhandled here.
   */
  @Override
  public void onActivityCreated(Bundle paramBundle)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onActivityCreated(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onActivityCreated(android.os.Bundle)");
  }

  /**
   * Runs at attachment to an Activity, the first lifecycle step the framework calls, so an attach
   * attempt goes no further.
   */
  @Override
  public void onAttach(Activity paramActivity)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onAttach(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onAttach(android.app.Activity)");
  }

  /**
   * The saved-state bundle is not read, so nothing is restored from it.
   */
  @Override
  public void onCreate(Bundle paramBundle)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onCreate(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onCreate(android.os.Bundle)");
  }

  /**
   * Returns no view, so the container passed in gets no child from this fragment.
   */
  @Override
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
  }

  /**
   * Teardown throws as well, so cleanup after an earlier failure also ends in an exception.
   */
  @Override
  public void onDestroy()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onDestroy()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onDestroy()");
  }

  /**
   * Does not call super.onDestroyView before throwing.
   */
  @Override
  public void onDestroyView()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onDestroyView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onDestroyView()");
  }

  /**
   * The lint suppression silences the newer-API check for this three-argument onInflate override.
   * The layout attributes and the bundle are left unread.
   */
  @Override
  @SuppressLint({"NewApi"})
  public void onInflate(Activity paramActivity, AttributeSet paramAttributeSet, Bundle paramBundle)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onInflate(android.app.Activity,android.util.AttributeSet,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onInflate(android.app.Activity,android.util.AttributeSet,android.os.Bundle)");
  }

  /**
   * A low-memory signal frees nothing here; it throws like the other callbacks.
   */
  @Override
  public void onLowMemory()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onLowMemory()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onLowMemory()");
  }

  /**
   * Pausing and resuming do no work beyond logging and throwing.
   */
  @Override
  public void onPause()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onPause()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onPause()");
  }

  /**
   * Mirrors onPause: no panorama state is resumed.
   */
  @Override
  public void onResume()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onResume()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onResume()");
  }

  /**
   * Writes nothing into the outgoing bundle, so no state can be saved for later restoration.
   */
  @Override
  public void onSaveInstanceState(Bundle paramBundle)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onSaveInstanceState(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onSaveInstanceState(android.os.Bundle)");
  }

  /**
   * Start and stop do no work beyond logging and throwing.
   */
  @Override
  public void onStart()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onStart()");
  }

  /**
   * Mirrors onStart; nothing is released.
   */
  @Override
  public void onStop()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onStop()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onStop()");
  }

  /**
   * Because super.setArguments is never reached, the fragment's own arguments stay unset. Code
   * relying on getArguments afterwards sees nothing from this call.
   */
  @Override
  public void setArguments(Bundle paramBundle)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void setArguments(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void setArguments(android.os.Bundle)");
  }
}
