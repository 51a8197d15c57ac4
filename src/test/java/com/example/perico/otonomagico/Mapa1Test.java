/*
 * Checks the map screen against the map library's types: a helper asks the activity's map fragment
 * for its map and drains the main looper so posted callbacks run, then the tests read the markers,
 * camera and map type it holds. One test waits for full setup; the other clicks a type button
 * while the activity is only created and the map callbacks are still queued.
 */
package com.example.perico.otonomagico;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The map screen: its markers and camera once the map is ready, and its four map types. */
@RunWith(RobolectricTestRunner.class)
public class Mapa1Test {

    /**
     * Set from the callback lambda, which cannot assign a local variable; stays null until the
     * looper runs that callback.
     */
    private GoogleMap map;

    private GoogleMap mapOf(Mapa1 mapa) {
        ((SupportMapFragment) mapa.getSupportFragmentManager().findFragmentById(R.id.map))
                .getMapAsync(googleMap -> map = googleMap);
        // Runs every task queued on the main looper, so map is filled in before it is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return map;
    }

    @Test
    public void readyMapHoldsTheMarkersAndTakesEachType() {
        Mapa1 mapa = Robolectric.buildActivity(Mapa1.class).setup().get();
        GoogleMap map = mapOf(mapa);

        assertEquals(60, map.getMarkers().size());
        Marker toro = map.getMarkers().get(0);
        assertEquals("Toro de piedra", toro.getTitle());
        assertEquals(40.22444, toro.getPosition().latitude, 0);
        assertEquals(-5.949446, toro.getPosition().longitude, 0);
        Marker granadilla = map.getMarkers().get(1);
        assertEquals("Granadilla", granadilla.getTitle());
        assertEquals(R.drawable.icastillo, granadilla.getIcon().getResourceId());
        // The camera target equals the first marker's position, 40.22444, -5.949446, at zoom 18.
        assertEquals(40.22444, map.getCamera().target.latitude, 0);
        assertEquals(-5.949446, map.getCamera().target.longitude, 0);
        assertEquals(18, map.getCamera().zoom, 0);

        int[][] buttons = {{R.id.bhibrido, GoogleMap.MAP_TYPE_HYBRID},
                {R.id.bterreno, GoogleMap.MAP_TYPE_TERRAIN},
                {R.id.bsatelite, GoogleMap.MAP_TYPE_SATELLITE}, {R.id.bmapa, GoogleMap.MAP_TYPE_NORMAL}};
        for (int[] button : buttons) {
            mapa.findViewById(button[0]).performClick();
            assertEquals(button[1], map.getMapType());
        }
    }

    @Test
    public void aButtonBeforeTheMapIsReadyChangesNothing() {
        // create() alone leaves the activity unstarted and the looper undrained, so the click
        // below happens before any map callback has run.
        Mapa1 mapa = Robolectric.buildActivity(Mapa1.class).create().get();
        mapa.findViewById(R.id.bsatelite).performClick();
        GoogleMap map = mapOf(mapa);
        assertEquals(60, map.getMarkers().size());
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.getMapType());
    }
}
