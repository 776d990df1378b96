/*
 * Wraps an IGoogleMapDelegate supplied at construction and exposes map operations on top of it.
 * Only addMarker, moveCamera and the one-argument animateCamera reach the delegate. Each of those
 * checks its argument for null, calls the delegate, and rethrows any RemoteException as the
 * unchecked RuntimeRemoteException, so callers need no checked-exception handling. Every other
 * public method ignores both the delegate and its arguments, writes an error to the Android log
 * and then throws a plain RuntimeException. The nested interfaces declare no methods and serve
 * only as parameter types for those throwing methods. The delegate is the only state, and no call
 * order is needed beyond constructing with a non-null delegate.
 */
package com.google.android.gms.maps;

import android.graphics.Bitmap;
import android.location.Location;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.IndoorBuilding;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;

/**
 * The class itself is not final, and seven of its methods are not final either:
 * setLatLngBoundsForCameraTarget, setMapStyle, the two zoom preference setters,
 * setOnMapLoadedCallback, getFocusedBuilding and resetMinMaxZoomPreference. A subclass can
 * override those seven. The three forwarding methods are final, so no subclass can intercept calls
 * on their way to the delegate.
 */
public class GoogleMap {

    /**
     * This is the sole link to the map implementation. It is assigned once in the constructor and
     * never reassigned, so it is non-null for the object's whole lifetime. Only the three
     * forwarding methods read it.
     */
    private final IGoogleMapDelegate delegate;

    /**
     * Fails fast with NullPointerException on a null delegate, so the forwarding methods can
     * dereference the field without their own check. checkNotNull returns its argument, which lets
     * the check and the assignment share one statement.
     */
    public GoogleMap(IGoogleMapDelegate delegate) {
        this.delegate = Preconditions.checkNotNull(delegate);
    }

    /**
     * Returns a Marker wrapping the handle that the delegate creates from markerOptions, or null
     * when the delegate returns no handle, so callers must test the result. A null markerOptions
     * throws NullPointerException with a message. That check sits inside the try, but it is not a
     * RemoteException, so it leaves the method unchanged.
     */
    public final Marker addMarker(MarkerOptions markerOptions) {
        // Holds the delegate's raw result, which is only wrapped after the null test below.
        com.google.android.gms.internal.maps.zzx markerDelegate;
        try {
            // Checked before the delegate call so that a null never crosses over to the delegate.
            Preconditions.checkNotNull(markerOptions, "MarkerOptions must not be null.");

            // The options object is passed on as is. A RemoteException thrown here skips the null
            // test and is converted in the catch.
            markerDelegate = delegate.addMarker(markerOptions);


            // A null handle yields null rather than a Marker built around null, so every Marker
            // returned from here wraps a non-null handle.
            if (markerDelegate != null) {
                return new Marker(markerDelegate);
            }
            return null;
        } catch (RemoteException e) {
            // Converts the checked RemoteException to an unchecked one, so the public signature
            // declares no throws clause. Callers that want to react to a failed delegate call must
            // catch RuntimeRemoteException.
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Moves the camera through the delegate. A null cameraUpdate throws NullPointerException with
     * a readable message instead of a bare one from zza().
     */
    public final void moveCamera(CameraUpdate cameraUpdate) {
        try {
            // Must run before zza(), which would otherwise throw NullPointerException on null
            // with no message.
            Preconditions.checkNotNull(cameraUpdate, "CameraUpdate must not be null.");


            // This follows the same argument path as the one-argument animateCamera below; only
            // the delegate method differs. A change to how the update is handed over must be made
            // in both places.
            delegate.moveCamera(cameraUpdate.zza());

        } catch (RemoteException e) {
            // Only a RemoteException from the delegate is converted here. The NullPointerException
            // from the null check passes through uncaught.
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Of the three animateCamera overloads, only this one reaches the delegate. The overloads
     * taking a duration or a CancelableCallback throw, so this is the sole animation entry point
     * that completes.
     */
    public final void animateCamera(CameraUpdate cameraUpdate) {
        try {
            // Must run before zza(), for the same reason as in moveCamera.
            Preconditions.checkNotNull(cameraUpdate, "CameraUpdate must not be null.");


            // Only the update is passed; no duration or completion callback goes to the delegate
            // from here.
            delegate.animateCamera(cameraUpdate.zza());

        } catch (RemoteException e) {
            // Converted the same way as in moveCamera and addMarker, so all three forwarding
            // methods surface delegate failures as one exception type.
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Declared to return a boolean, but every call ends in the throw below, so no result is ever
     * produced. isIndoorEnabled throws too, so no indoor state can be read back.
     */
    public final boolean setIndoorEnabled(final boolean isIndoorEnabled) {
        // The error is written to the Android log before throwing, so the failing method signature
        // is recorded even if a caller swallows the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean setIndoorEnabled(boolean)");
        // This is a plain RuntimeException, not a RuntimeRemoteException. Handlers around map
        // calls that catch only RuntimeRemoteException will not catch it.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean setIndoorEnabled(boolean)");
    }

    /**
     * The adapter is never null-checked or stored. A null adapter and a non-null one both reach
     * the same RuntimeException.
     */
    public final void setInfoWindowAdapter(final InfoWindowAdapter infoWindowAdapter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setInfoWindowAdapter(com.google.android.gms.maps.GoogleMap$InfoWindowAdapter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setInfoWindowAdapter(com.google.android.gms.maps.GoogleMap$InfoWindowAdapter)");
    }

    /**
     * A subclass can override this non-final method. The body here ignores latLngBounds and
     * throws.
     */
    public void setLatLngBoundsForCameraTarget(final LatLngBounds latLngBounds) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setLatLngBoundsForCameraTarget(com.google.android.gms.maps.model.LatLngBounds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setLatLngBoundsForCameraTarget(com.google.android.gms.maps.model.LatLngBounds)");
    }

    /**
     * locationSource is ignored and the delegate is never told about it; the call ends in the
     * throw.
     */
    public final void setLocationSource(LocationSource locationSource) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setLocationSource(com.google.android.gms.maps.LocationSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setLocationSource(com.google.android.gms.maps.LocationSource)");
    }

    /**
     * Non-final and declared to return a boolean, but it throws instead of returning, so no true
     * or false result comes from this body.
     */
    public boolean setMapStyle(final MapStyleOptions mapStyleOptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean setMapStyle(com.google.android.gms.maps.model.MapStyleOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean setMapStyle(com.google.android.gms.maps.model.MapStyleOptions)");
    }

    /**
     * No range check is done on mapType; any int, valid or not, ends in the same RuntimeException.
     * getMapType throws too.
     */
    public final void setMapType(int mapType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setMapType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setMapType(int)");
    }

    /**
     * Any float, NaN included, is ignored and the method throws.
     */
    public void setMaxZoomPreference(final float maxZoomPreference) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setMaxZoomPreference(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setMaxZoomPreference(float)");
    }

    /**
     * Throws like setMaxZoomPreference, so no ordering between the minimum and the maximum is ever
     * checked. resetMinMaxZoomPreference also throws.
     */
    public void setMinZoomPreference(final float minZoomPreference) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setMinZoomPreference(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setMinZoomPreference(float)");
    }

    /**
     * Both true and false end in the throw. isMyLocationEnabled and getMyLocation throw as well,
     * so no my-location state can be read through this class.
     */
    public final void setMyLocationEnabled(boolean isMyLocationEnabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setMyLocationEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setMyLocationEnabled(boolean)");
    }

    @Deprecated
    public final void setOnCameraChangeListener(OnCameraChangeListener onCameraChangeListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraChangeListener(com.google.android.gms.maps.GoogleMap$OnCameraChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraChangeListener(com.google.android.gms.maps.GoogleMap$OnCameraChangeListener)");
    }

    /**
     * The listener is dropped before any registration, so no idle notifications can be set up
     * through this class.
     */
    public final void setOnCameraIdleListener(OnCameraIdleListener onCameraIdleListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraIdleListener(com.google.android.gms.maps.GoogleMap$OnCameraIdleListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraIdleListener(com.google.android.gms.maps.GoogleMap$OnCameraIdleListener)");
    }

    /**
     * The idle, move, move-started and move-canceled setters all behave the same way. Code that
     * moves the camera with moveCamera or animateCamera cannot register any movement listener
     * here.
     */
    public final void setOnCameraMoveCanceledListener(
            OnCameraMoveCanceledListener onCameraMoveCanceledListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraMoveCanceledListener(com.google.android.gms.maps.GoogleMap$OnCameraMoveCanceledListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraMoveCanceledListener(com.google.android.gms.maps.GoogleMap$OnCameraMoveCanceledListener)");
    }

    /**
     * Throws for null and non-null listeners alike.
     */
    public final void setOnCameraMoveListener(OnCameraMoveListener onCameraMoveListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraMoveListener(com.google.android.gms.maps.GoogleMap$OnCameraMoveListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraMoveListener(com.google.android.gms.maps.GoogleMap$OnCameraMoveListener)");
    }

    /**
     * Like the other camera listener setters, this logs and then throws without touching the
     * delegate.
     */
    public final void setOnCameraMoveStartedListener(
            OnCameraMoveStartedListener onCameraMoveStartedListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraMoveStartedListener(com.google.android.gms.maps.GoogleMap$OnCameraMoveStartedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraMoveStartedListener(com.google.android.gms.maps.GoogleMap$OnCameraMoveStartedListener)");
    }

    /**
     * addCircle also throws, so circles can neither be added nor listened to through this class.
     */
    public final void setOnCircleClickListener(OnCircleClickListener
                                                       onCircleClickListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCircleClickListener(com.google.android.gms.maps.GoogleMap$OnCircleClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCircleClickListener(com.google.android.gms.maps.GoogleMap$OnCircleClickListener)");
    }

    /**
     * This pairs with addGroundOverlay, which throws as well.
     */
    public final void setOnGroundOverlayClickListener(OnGroundOverlayClickListener onGroundOverlayClickListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnGroundOverlayClickListener(com.google.android.gms.maps.GoogleMap$OnGroundOverlayClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnGroundOverlayClickListener(com.google.android.gms.maps.GoogleMap$OnGroundOverlayClickListener)");
    }

    /**
     * Together with setIndoorEnabled, isIndoorEnabled and getFocusedBuilding, every indoor-related
     * method here ends in a RuntimeException.
     */
    public final void setOnIndoorStateChangeListener(
            OnIndoorStateChangeListener onIndoorStateChangeListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnIndoorStateChangeListener(com.google.android.gms.maps.GoogleMap$OnIndoorStateChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnIndoorStateChangeListener(com.google.android.gms.maps.GoogleMap$OnIndoorStateChangeListener)");
    }

    /**
     * Markers added through addMarker still reach the delegate, but no info window click handler
     * can be attached to them here.
     */
    public final void setOnInfoWindowClickListener(OnInfoWindowClickListener onInfoWindowClickListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnInfoWindowClickListener(com.google.android.gms.maps.GoogleMap$OnInfoWindowClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnInfoWindowClickListener(com.google.android.gms.maps.GoogleMap$OnInfoWindowClickListener)");
    }

    /**
     * The close listener is ignored; the method throws before anything is registered.
     */
    public final void setOnInfoWindowCloseListener(OnInfoWindowCloseListener onInfoWindowCloseListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnInfoWindowCloseListener(com.google.android.gms.maps.GoogleMap$OnInfoWindowCloseListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnInfoWindowCloseListener(com.google.android.gms.maps.GoogleMap$OnInfoWindowCloseListener)");
    }

    /**
     * This long-click variant behaves like the click and close setters above: it logs and then
     * throws.
     */
    public final void setOnInfoWindowLongClickListener(OnInfoWindowLongClickListener onInfoWindowLongClickListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnInfoWindowLongClickListener(com.google.android.gms.maps.GoogleMap$OnInfoWindowLongClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnInfoWindowLongClickListener(com.google.android.gms.maps.GoogleMap$OnInfoWindowLongClickListener)");
    }

    /**
     * No map click handler reaches the delegate, whatever listener is passed.
     */
    public final void setOnMapClickListener(OnMapClickListener
                                                    onMapClickListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMapClickListener(com.google.android.gms.maps.GoogleMap$OnMapClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMapClickListener(com.google.android.gms.maps.GoogleMap$OnMapClickListener)");
    }

    /**
     * The body always throws, so a subclass override is the only way a call to this non-final
     * method can complete.
     */
    public void setOnMapLoadedCallback(OnMapLoadedCallback onMapLoadedCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMapLoadedCallback(com.google.android.gms.maps.GoogleMap$OnMapLoadedCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMapLoadedCallback(com.google.android.gms.maps.GoogleMap$OnMapLoadedCallback)");
    }

    /**
     * Throws; no map long-click handler is stored or forwarded.
     */
    public final void setOnMapLongClickListener(OnMapLongClickListener onMapLongClickListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMapLongClickListener(com.google.android.gms.maps.GoogleMap$OnMapLongClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMapLongClickListener(com.google.android.gms.maps.GoogleMap$OnMapLongClickListener)");
    }

    /**
     * Markers come back from addMarker, but clicks on them cannot be handled through this setter.
     */
    public final void setOnMarkerClickListener(OnMarkerClickListener onMarkerClickListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMarkerClickListener(com.google.android.gms.maps.GoogleMap$OnMarkerClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMarkerClickListener(com.google.android.gms.maps.GoogleMap$OnMarkerClickListener)");
    }

    /**
     * Drag events for markers returned by addMarker cannot be observed through this setter.
     */
    public final void setOnMarkerDragListener(OnMarkerDragListener onMarkerDragListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMarkerDragListener(com.google.android.gms.maps.GoogleMap$OnMarkerDragListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMarkerDragListener(com.google.android.gms.maps.GoogleMap$OnMarkerDragListener)");
    }

    /**
     * The button listener is ignored and the call ends in the throw.
     */
    public final void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener onMyLocationButtonClickListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMyLocationButtonClickListener(com.google.android.gms.maps.GoogleMap$OnMyLocationButtonClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMyLocationButtonClickListener(com.google.android.gms.maps.GoogleMap$OnMyLocationButtonClickListener)");
    }

    /**
     * Unlike addMarker, circleOptions is not null-checked and no Circle is ever returned; every
     * call throws.
     */
    public final Circle addCircle(CircleOptions circleOptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.Circle addCircle(com.google.android.gms.maps.model.CircleOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.Circle addCircle(com.google.android.gms.maps.model.CircleOptions)");
    }

    /**
     * Deprecated and, like its non-deprecated neighbors, it ends in the throw whatever
     * locationChange is.
     */
    @Deprecated
    public final void setOnMyLocationChangeListener(OnMyLocationChangeListener locationChange) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMyLocationChangeListener(com.google.android.gms.maps.GoogleMap$OnMyLocationChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMyLocationChangeListener(com.google.android.gms.maps.GoogleMap$OnMyLocationChangeListener)");
    }

    /**
     * The options are ignored and no GroundOverlay is returned; every call throws.
     */
    public final GroundOverlay addGroundOverlay(GroundOverlayOptions groundOverlayOptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.GroundOverlay addGroundOverlay(com.google.android.gms.maps.model.GroundOverlayOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.GroundOverlay addGroundOverlay(com.google.android.gms.maps.model.GroundOverlayOptions)");
    }

    /**
     * The listener is ignored; the method logs and throws.
     */
    public final void setOnMyLocationClickListener(OnMyLocationClickListener locationListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMyLocationClickListener(com.google.android.gms.maps.GoogleMap$OnMyLocationClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMyLocationClickListener(com.google.android.gms.maps.GoogleMap$OnMyLocationClickListener)");
    }

    /**
     * Point-of-interest clicks cannot be registered here; the call throws.
     */
    public final void setOnPoiClickListener(OnPoiClickListener clickListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnPoiClickListener(com.google.android.gms.maps.GoogleMap$OnPoiClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnPoiClickListener(com.google.android.gms.maps.GoogleMap$OnPoiClickListener)");
    }

    /**
     * No Polygon is ever returned, because polygonOptions is ignored and the method throws.
     */
    public final Polygon addPolygon(PolygonOptions polygonOptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.Polygon addPolygon(com.google.android.gms.maps.model.PolygonOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.Polygon addPolygon(com.google.android.gms.maps.model.PolygonOptions)");
    }

    /**
     * addPolygon throws, so there is no polygon to click, and this setter throws as well.
     */
    public final void setOnPolygonClickListener(OnPolygonClickListener polygonClickListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnPolygonClickListener(com.google.android.gms.maps.GoogleMap$OnPolygonClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnPolygonClickListener(com.google.android.gms.maps.GoogleMap$OnPolygonClickListener)");
    }

    /**
     * Unlike addMarker, no null check or delegate call is made; the method always throws.
     */
    public final Polyline addPolyline(PolylineOptions polylineOptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.Polyline addPolyline(com.google.android.gms.maps.model.PolylineOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.Polyline addPolyline(com.google.android.gms.maps.model.PolylineOptions)");
    }

    /**
     * The listener is ignored and the method throws.
     */
    public final void setOnPolylineClickListener(OnPolylineClickListener polylineClickListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnPolylineClickListener(com.google.android.gms.maps.GoogleMap$OnPolylineClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnPolylineClickListener(com.google.android.gms.maps.GoogleMap$OnPolylineClickListener)");
    }

    /**
     * tileOverlayOptions is ignored and no TileOverlay is returned; every call throws.
     */
    public final TileOverlay addTileOverlay(TileOverlayOptions tileOverlayOptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.TileOverlay addTileOverlay(com.google.android.gms.maps.model.TileOverlayOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.TileOverlay addTileOverlay(com.google.android.gms.maps.model.TileOverlayOptions)");
    }

    /**
     * None of the four insets is validated; zero, negative or large values all reach the same
     * throw.
     */
    public final void setPadding(int left, int top, int right, int bottom) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setPadding(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setPadding(int,int,int,int)");
    }

    /**
     * Both values of isTrafficEnabled end in the throw, and isTrafficEnabled() throws too.
     */
    public final void setTrafficEnabled(boolean isTrafficEnabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setTrafficEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setTrafficEnabled(boolean)");
    }

    /**
     * This overload does not fall back to the one-argument animateCamera. It throws even for a
     * valid update, and the callback is never invoked.
     */
    public final void animateCamera(CameraUpdate cameraUpdate, int durationMs,
                                    CancelableCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void animateCamera(com.google.android.gms.maps.CameraUpdate,int,com.google.android.gms.maps.GoogleMap$CancelableCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void animateCamera(com.google.android.gms.maps.CameraUpdate,int,com.google.android.gms.maps.GoogleMap$CancelableCallback)");
    }

    /**
     * Throws before the callback could run, so no snapshot is ever delivered to it.
     */
    public final void snapshot(SnapshotReadyCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void snapshot(com.google.android.gms.maps.GoogleMap$SnapshotReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void snapshot(com.google.android.gms.maps.GoogleMap$SnapshotReadyCallback)");
    }

    /**
     * This overload also throws rather than handing the update to the working one-argument form,
     * and the callback is never called.
     */
    public final void animateCamera(CameraUpdate cameraUpdate,
                                    CancelableCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void animateCamera(com.google.android.gms.maps.CameraUpdate,com.google.android.gms.maps.GoogleMap$CancelableCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void animateCamera(com.google.android.gms.maps.CameraUpdate,com.google.android.gms.maps.GoogleMap$CancelableCallback)");
    }

    /**
     * The supplied Bitmap is neither drawn into nor kept; the method throws.
     */
    public final void snapshot(SnapshotReadyCallback callback, Bitmap bitmap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void snapshot(com.google.android.gms.maps.GoogleMap$SnapshotReadyCallback,android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void snapshot(com.google.android.gms.maps.GoogleMap$SnapshotReadyCallback,android.graphics.Bitmap)");
    }

    /**
     * Markers added through addMarker cannot be removed in one call here, because this method
     * throws.
     */
    public final void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void clear()");
    }

    /**
     * An animation started through animateCamera(CameraUpdate) cannot be stopped through this
     * method, which throws.
     */
    public final void stopAnimation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void stopAnimation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void stopAnimation()");
    }

    /**
     * No position is read from the delegate. A caller checking the camera after moveCamera or
     * animateCamera gets a RuntimeException instead.
     */
    public final CameraPosition getCameraPosition() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.CameraPosition getCameraPosition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.CameraPosition getCameraPosition()");
    }

    /**
     * A non-final getter whose body here only logs and throws.
     */
    public IndoorBuilding getFocusedBuilding() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.IndoorBuilding getFocusedBuilding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.IndoorBuilding getFocusedBuilding()");
    }

    /**
     * No map type is read; the call throws.
     */
    public final int getMapType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: int getMapType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: int getMapType()");
    }

    /**
     * No zoom bound is returned; the call throws.
     */
    public final float getMaxZoomLevel() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: float getMaxZoomLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: float getMaxZoomLevel()");
    }

    /**
     * Throws like getMaxZoomLevel, so neither zoom bound can be read through this class.
     */
    public final float getMinZoomLevel() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: float getMinZoomLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: float getMinZoomLevel()");
    }

    /**
     * Deprecated and throwing; no Location, not even null, is returned.
     */
    @Deprecated
    public final Location getMyLocation() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: android.location.Location getMyLocation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: android.location.Location getMyLocation()");
    }

    /**
     * No Projection is built; the call throws.
     */
    public final Projection getProjection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.Projection getProjection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.Projection getProjection()");
    }

    /**
     * No UiSettings object is created or cached; every call throws.
     */
    public final UiSettings getUiSettings() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.UiSettings getUiSettings()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.UiSettings getUiSettings()");
    }

    /**
     * This boolean getter throws rather than returning false as a default.
     */
    public final boolean isBuildingsEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean isBuildingsEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean isBuildingsEnabled()");
    }

    /**
     * Throws, so code cannot branch on the indoor state.
     */
    public final boolean isIndoorEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean isIndoorEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean isIndoorEnabled()");
    }

    /**
     * Throws rather than returning the state passed to setMyLocationEnabled, which throws as well.
     */
    public final boolean isMyLocationEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean isMyLocationEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean isMyLocationEnabled()");
    }

    /**
     * Throws like the other boolean getters.
     */
    public final boolean isTrafficEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean isTrafficEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean isTrafficEnabled()");
    }

    /**
     * A non-final method that clears nothing; it throws.
     */
    public void resetMinMaxZoomPreference() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void resetMinMaxZoomPreference()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void resetMinMaxZoomPreference()");
    }

    /**
     * Both true and false end in the throw.
     */
    public final void setBuildingsEnabled(boolean isBuildingsEnabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setBuildingsEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setBuildingsEnabled(boolean)");
    }

    /**
     * Any String, null included, ends in the throw; nothing is applied to the map.
     */
    public final void setContentDescription(String contentDescription) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setContentDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setContentDescription(java.lang.String)");
    }

    /**
     * This interface declares no methods, so a lambda cannot implement it; an instance needs an
     * anonymous or named class. Both methods that take it throw.
     */
    public interface CancelableCallback {}

    /**
     * Empty marker type whose only use in this class is as the parameter of setInfoWindowAdapter.
     */
    public interface InfoWindowAdapter {}

    /**
     * Its only use is as the parameter of the deprecated setOnCameraChangeListener.
     */
    public interface OnCameraChangeListener {}

    /**
     * Like the other camera listener interfaces below, it has no callback method, so an
     * implementation receives no events through it.
     */
    public interface OnCameraIdleListener {}

    public interface OnCameraMoveCanceledListener {}

    public interface OnCameraMoveListener {}

    public interface OnCameraMoveStartedListener {}

    public interface OnCircleClickListener {}

    public interface OnGroundOverlayClickListener {}

    public interface OnIndoorStateChangeListener {}

    public interface OnInfoWindowClickListener {}

    public interface OnInfoWindowCloseListener {}

    public interface OnInfoWindowLongClickListener {}

    /**
     * An implementation has nothing to override; setOnMapClickListener throws before it could be
     * stored.
     */
    public interface OnMapClickListener {}

    /**
     * Used by the non-final setOnMapLoadedCallback.
     */
    public interface OnMapLoadedCallback {}

    public interface OnMapLongClickListener {}

    public interface OnMarkerClickListener {}

    public interface OnMarkerDragListener {}

    public interface OnMyLocationButtonClickListener {}

    /**
     * Its only use is as the parameter of the deprecated setOnMyLocationChangeListener.
     */
    public interface OnMyLocationChangeListener {}

    public interface OnMyLocationClickListener {}

    public interface OnPoiClickListener {}

    public interface OnPolygonClickListener {}

    public interface OnPolylineClickListener {}

    /**
     * Used by both snapshot overloads. It declares no method, so there is no call through which a
     * bitmap could be handed back.
     */
    public interface SnapshotReadyCallback {}
}
