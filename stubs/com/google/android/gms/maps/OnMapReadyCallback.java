// Stand-in for the Google Maps SDK, which is not served here: a plain replacement written from
// Mapa1's calls. It draws no map and reaches no online service.
package com.google.android.gms.maps;

/** Receives the map once it is ready. */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
