/*
 * Displays a map with a fixed set of titled points of interest and four buttons that switch its
 * map type. onCreate inflates the layout, wires every button to this activity, and asks the
 * SupportMapFragment for its map asynchronously. When the map is delivered, onMapReady keeps it in
 * mMap, drops a marker on the stone bull, animates the camera there, and then adds the remaining
 * markers. onClick reads the same mMap, so button presses have no effect until onMapReady has run.
 */
package com.example.perico.otonomagico;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * One instance serves as the map-ready callback and as the listener for all four buttons, so map
 * setup and every button press run on this activity.
 */
public class Mapa1 extends FragmentActivity implements OnMapReadyCallback, View.OnClickListener {

    /**
     * Null from creation until onMapReady assigns it; after that it holds the one map that every
     * marker and map-type change goes through.
     */
    private GoogleMap mMap;
    /**
     * Looked up once in onCreate; onClick tells the buttons apart by view id, so these fields are
     * only used to register the listener.
     */
    Button bmapa,bhibrido,bterreno,bsatelite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply the ids bmapa, bterreno, bhibrido, bsatelite and map; an id
        // missing from it makes findViewById return null and the calls below throw.
        setContentView(R.layout.activity_mapa);
        bmapa = findViewById(R.id.bmapa);
        bterreno = findViewById(R.id.bterreno);
        bhibrido = findViewById(R.id.bhibrido);
        bsatelite = findViewById(R.id.bsatelite);
        // Registering this activity on all four buttons sends every press through the single
        // switch in onClick.
        bmapa.setOnClickListener(this);
        bterreno.setOnClickListener(this);
        bhibrido.setOnClickListener(this);
        bsatelite.setOnClickListener(this);
        // The fragment is declared in the inflated layout, so this lookup works only after
        // setContentView has run.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // getMapAsync returns at once and later calls onMapReady on this activity; until that
        // call, mMap stays null.
        mapFragment.getMapAsync(this);
    }
    @Override
    public void onClick(View v){
        // el mapa aún no está listo
        if (mMap == null) {
            return;
        }
        // Each case ties one button id to one map type; the markers are untouched by the switch,
        // and any other view id falls through with the type unchanged.
        switch (v.getId()){
            case R.id.bmapa:
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                break;
            case R.id.bterreno:
                // Terrain shows relief shading over the road map.
                mMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
                break;
            case R.id.bhibrido:
                // Hybrid overlays roads and labels on satellite imagery.
                mMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                break;
            case R.id.bsatelite:
                // Satellite shows imagery without road labels.
                mMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                break;
        }
    }

    /**
     * Manipulates the map once available.
     * This callback is triggered when the map is ready to be used.
     * Adds the points of interest and moves the camera to the stone bull.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Assigning the map first is what lets onClick change the map type; everything below draws
        // on this same reference.
        mMap = googleMap;

        // Add a marker at the stone bull and move the camera
        LatLng toro = new LatLng(40.22444,-5.949446);
        // This marker sets no icon, so it shows the library's default pin, while most later
        // markers pass a drawable through BitmapDescriptorFactory.fromResource; the same toro
        // position is reused as the camera target.
        mMap.addMarker(new MarkerOptions().position(toro).title("Toro de piedra"));
        // The camera animates over 4000 ms to zoom level 18 on the bull marker. The null callback
        // means nothing runs when the animation ends or is cancelled.
        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
                toro,18), 4000, null);

        //creación de los marcadores
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.269175, -6.105637)).title("Granadilla").snippet("")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.icastillo)));
        // animateCamera returns immediately, so these markers are added while the four-second
        // fly-in is still running and appear as the camera arrives. Three markers share the title
        // Gasolinera and the igasolinera drawable and differ only by position.
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.142520, -6.043365)).title("Gasolinera").snippet("")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.igasolinera)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.232282, -6.038524)).title("Gasolinera").snippet("")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.igasolinera)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.265239, -5.916853)).title("Gasolinera").snippet("")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.igasolinera)));
        // Bridges use the ipuente drawable here and again on four more markers further down.
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.220700, -5.933422)).title("Puente").snippet("")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ipuente)));
        // From this marker on, several entries fill the snippet, the text the library shows under
        // the title in the info window opened by tapping the marker.
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.218424, -5.936759)).title("Castaños de la sierra")
                .snippet("Impresionante conjunto de castaños").icon(BitmapDescriptorFactory.fromResource(R.drawable.iarbol)));
        // This marker and the next pass no icon and fall back to the default pin, as do a handful
        // of entries further down.
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.216247, -5.930025)).title("Canchal de la Cueva")
                .snippet("Existe una pequeña cueva"));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.217820, -5.942919)).title("Cueva de la Peña Sancho")
                .snippet("Existe una pequeña cueva"));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.220449, -5.944751)).title("Torreta")
                .snippet("Construcción moderna por los lugareños").icon(BitmapDescriptorFactory.fromResource(R.drawable.imirador)));
        // Both lookout markers here use imirador; the same drawable marks three more viewpoints
        // later.
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224202, -5.949924)).title("Mirador de la Atalaya")
                .snippet("Desde aquí se divisa parte del Ambroz,Granadilla y Hurdes")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.imirador)));
        // Escuelas borrows the icastillo drawable used for the castle markers instead of an icon
        // of its own.
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.223275, -5.949154)).title("Escuelas").snippet("")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.icastillo)));
        // Five winepress markers, this one, the next three and Lagar de Bayona, share the ilagar
        // drawable and the same snippet text.
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.213842,-5.965252)).title("Lagar de la Molinera")
                .snippet("Construcción vetona").icon(BitmapDescriptorFactory.fromResource(R.drawable.ilagar)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.218764,-5.956496)).title("Lagar de la Costanilla")
                .snippet("Construcción vetona").icon(BitmapDescriptorFactory.fromResource(R.drawable.ilagar)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.220822,-5.962279)).title("Lagar del Fontarrón")
                .snippet("Construcción vetona").icon(BitmapDescriptorFactory.fromResource(R.drawable.ilagar)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.223038,-5.952016)).title("Lagar del Pilón")
                .snippet("Construcción vetona").icon(BitmapDescriptorFactory.fromResource(R.drawable.ilagar)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.230218,-5.960376)).title("Puente del camino de la Abadía")
                .snippet("Sobre la vía del ferrocarril").icon(BitmapDescriptorFactory.fromResource(R.drawable.ipuente)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.227987,-5.960568)).title("Puente de hierro del ferrocarril")
                .snippet("Del año 1933").icon(BitmapDescriptorFactory.fromResource(R.drawable.ipuente)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.227560,-5.954990)).title("Puente de Bayona")
                .snippet("Destruido durante la riada").icon(BitmapDescriptorFactory.fromResource(R.drawable.ipuente)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.228607,-5.956056)).title("Lagar de Bayona")
                .snippet("Construcción vetona").icon(BitmapDescriptorFactory.fromResource(R.drawable.ilagar)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.225988,-5.946209)).title("Piedras del portugués")
                .snippet(""));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.225902,-5.946648)).title("Chozón")
                .snippet(""));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.228530,-5.943241)).title("El Picute")
                .snippet("Excelente mirador").icon(BitmapDescriptorFactory.fromResource(R.drawable.imirador)));
        // The two Chiringuito markers differ by 0.000099 degrees of latitude, about 11 m at
        // roughly 111 km per degree, and share title, snippet and the ibar drawable, so each opens
        // an identical info window.
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224515,-5.943115)).title("Chiringuito")
                .snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ibar)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224614,-5.943350)).title("Chiringuito")
                .snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ibar)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224799,-5.943405)).title("Piscinas")
                .snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ipiscina)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224976,-5.943853)).title("Puente")
                .snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ipuente)));
        // These four fountain markers and Caño Santana further down all use the ifuente drawable.
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.225857,-5.949794)).title("Fuente")
                .snippet("El chorrito").icon(BitmapDescriptorFactory.fromResource(R.drawable.ifuente)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224265,-5.944572)).title("Fuente tercera")
                .snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ifuente)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224104,-5.945257)).title("Fuente segunda")
                .snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ifuente)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224052,-5.946065)).title("Fuente primera")
                .snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ifuente)));
        // The ibar drawable marks this eating place as well as the two Chiringuito markers above.
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.223174,-5.947886)).title("Taberna de Julio")
                .snippet("Excelente lugar para comer y beber").icon(BitmapDescriptorFactory.fromResource(R.drawable.ibar)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.222002,-5.947349)).title("Mirador")
                .snippet("Mirador de la Cuesta").icon(BitmapDescriptorFactory.fromResource(R.drawable.imirador)));
        // The two Molino markers repeat title, snippet and the irincon icon at positions 0.000142
        // degrees of latitude apart, about 16 m.
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.223540,-5.947326)).title("Molino")
                .snippet("Antiguo molino harinero y fabrica de electricidad").icon(BitmapDescriptorFactory.fromResource(R.drawable.irincon)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.223682,-5.947262)).title("Molino")
                .snippet("Antiguo molino harinero y fabrica de electricidad").icon(BitmapDescriptorFactory.fromResource(R.drawable.irincon)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.223720,-5.947357)).title("Almazara")
                .snippet("Antiguas instalaciones de producción de aceite").icon(BitmapDescriptorFactory.fromResource(R.drawable.irincon)));
        // The bus stop is the only marker using the ibus drawable.
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.223496,-5.947626)).title("Parada de autobús")
                .snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ibus)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.223940,-5.947714)).title("Pontecilla")
                .snippet("Entrada del pueblo").icon(BitmapDescriptorFactory.fromResource(R.drawable.irincon)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.223776,-5.948509)).title("Caño Santana")
                .snippet("Fuente").icon(BitmapDescriptorFactory.fromResource(R.drawable.ifuente)));
        // The ihotel drawable appears on this lodging and on one more further down.
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.223950,-5.948328)).title("Casa Rural Ciudad de Verdeoliva")
                .snippet("Excelente alojamiento para descansar").icon(BitmapDescriptorFactory.fromResource(R.drawable.ihotel)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224193,-5.947900)).title("Rincón")
                .snippet("Rincón junto al doscuatronovi").icon(BitmapDescriptorFactory.fromResource(R.drawable.irincon)));
        // Three Castillo markers follow; the second and third share latitude 40.224423 and differ
        // only by 0.000193 degrees of longitude.
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224276,-5.948016)).title("Castillo")
                .snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.icastillo)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224423,-5.948203)).title("Castillo")
                .snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.icastillo)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224423,-5.948010)).title("Castillo")
                .snippet("Aquí existió hasta hace unos años un antiguo cementerio").icon(BitmapDescriptorFactory.fromResource(R.drawable.icastillo)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224409,-5.948492)).title("Casa de Anselmo")
                .snippet("Siempre bonita con sus flores todo el año").icon(BitmapDescriptorFactory.fromResource(R.drawable.irincon)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224805,-5.948975)).title("Casa rural cuatro esquinas")
                .snippet("Excelente alojamiento para descansar").icon(BitmapDescriptorFactory.fromResource(R.drawable.ihotel)));
        // irincon is the most reused drawable in the set, on ten markers from the mills through
        // Casa típica.
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224312,-5.949220)).title("Rincón")
                .snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.irincon)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224526,-5.949521)).title("Soportales")
                .snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.irincon)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224602,-5.949503)).title("Rincón de Lucía")
                .snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.irincon)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224284,-5.948923)).title("Casa típica")
                .snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.irincon)));
        // La calle del medio carries a snippet but no icon, so it shows the default pin.
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224267,-5.948821)).title("La calle del medio")
                .snippet("Torreón al fondo"));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224923, -5.948773)).title("Mirador")
                .snippet("Junto al consultorio").icon(BitmapDescriptorFactory.fromResource(R.drawable.imirador)));
        // This marker and the next three each use a drawable that appears nowhere else in the set:
        // icruz, itorre, itienda and iiglesia.
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224599, -5.948616)).title("Cruz")
                .snippet("Restos de una guerra fascista").icon(BitmapDescriptorFactory.fromResource(R.drawable.icruz)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224750, -5.948798)).title("Torre-Campanario")
                .snippet("De la Iglesia").icon(BitmapDescriptorFactory.fromResource(R.drawable.itorre)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224588, -5.948854)).title("Tienda")
                .snippet("Comestibles").icon(BitmapDescriptorFactory.fromResource(R.drawable.itienda)));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224477, -5.948749)).title("Iglesia")
                .snippet("Iglesia de S Juan Bautista").icon(BitmapDescriptorFactory.fromResource(R.drawable.iiglesia)));
        // The last four markers set no icon and show the default pin.
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224541,-5.948996)).title("Antigua casa palacio")
                .snippet(""));
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224507,-5.949502)).title("Berraco")
                .snippet("Es una réplica, el original se encuentra en el museo provincial de Cáceres"));
        // Ayuntamiento and Guerrero sit 0.000004 degrees of latitude and 0.000018 of longitude
        // apart, about 2 m, so at the zoom of 18 used above their pins nearly coincide.
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224517,-5.949380)).title("Ayuntamiento")
                .snippet(""));
        // This is the final marker; nothing in this class removes or updates any of them, so they
        // stay on the map for as long as it is shown, whatever map type is chosen.
        mMap.addMarker(new MarkerOptions().position(new LatLng(40.224521,-5.949398)).title("Guerrero")
                .snippet("Es una réplica, el original se encuentra  en el museo provincial de Cáceres"));
    }
}
