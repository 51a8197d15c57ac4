// Stand-in for the Google Maps SDK, which is not served here: a plain replacement written from
// Mapa1's calls. It draws no map and reaches no online service.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** Where the camera goes: a target and a zoom level. */
public final class CameraUpdate {
    /**
     * These fields are public here; the real CameraUpdate exposes neither.
     */
    public final LatLng target;
    public final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
