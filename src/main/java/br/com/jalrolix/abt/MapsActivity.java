/*
 * Shows a map in the activityMaps layout, and once the map is ready it places one titled marker at
 * fixed coordinates and centers the camera there.
 */
package br.com.jalrolix.abt;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import app.common.IdRes;
import app.common.LayoutIds;

public class MapsActivity extends FragmentActivity implements OnMapReadyCallback
{
    private GoogleMap map;

    /**
     * Runs later, after getMapAsync, with a map ready to use; the instance is kept in the field.
     */
    @Override
    public void onMapReady(GoogleMap googleMap)
    {
        map = googleMap;

        // Add a marker in Sydney and move the camera
        LatLng sydney = new LatLng(-34, 151);
        map.addMarker(new MarkerOptions().position(sydney).title( "Marker in Sydney"));
        map.moveCamera(CameraUpdateFactory.newLatLng(sydney));
    }

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( LayoutIds.activityMaps );
        // The cast expects the layout to hold a SupportMapFragment with id mapFragment; this
        // activity is registered as its ready callback.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById( IdRes.mapFragment );
        mapFragment.getMapAsync( this );
    }
}
