/*
 * Builds MapsActivity through its full lifecycle and fetches the GoogleMap from its fragment
 * through the asynchronous callback. It then checks the one marker, titled "Marker in Sydney",
 * with the camera target at exactly latitude -34, longitude 151.
 */
package br.com.jalrolix.abt;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.common.IdRes;
import support.Screen;

@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {

    @Test
    public void theMapShowsTheMarkerWithTheCameraOnIt() {
        MapsActivity activity = Robolectric.buildActivity(MapsActivity.class).setup().get();
        SupportMapFragment fragment = (SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(IdRes.mapFragment);
        AtomicReference<GoogleMap> map = new AtomicReference<>();
        // getMapAsync hands the map to the callback later; the AtomicReference lets the lambda
        // store it and the wait below poll for it.
        fragment.getMapAsync(map::set);
        Screen.runUntil(() -> map.get() != null);

        assertEquals(1, map.get().getMarkers().size());
        assertEquals("Marker in Sydney", map.get().getMarkers().get(0).getTitle());
        LatLng target = map.get().getCameraPosition().target;
        // A delta of 1e-9 demands the coordinates exactly, not merely a nearby camera.
        assertEquals(-34, target.latitude, 1e-9);
        assertEquals(151, target.longitude, 1e-9);
    }
}
