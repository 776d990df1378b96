/*
 * Stand-in for Google Play services Maps (play-services-maps): the served library draws through a
 * renderer that only the Google Play services app provides (CameraUpdateFactory and the map
 * views stay uninitialized without it), so here nothing is drawn: the map keeps its markers and
 * its camera. Only what the app calls.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    private final GoogleMap map = new GoogleMap();

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    /** The map is handed over on the main thread, after the caller returns, as on a device. */
    public void getMapAsync(final OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
