// Stand-in for the Google Maps SDK, which is not served here: a plain replacement written from
// Mapa1's calls. It draws no map and reaches no online service.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** Makes camera updates. */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        // This needs no setup here; the real factory throws until Maps is initialized.
        return new CameraUpdate(target, zoom);
    }
}
