/*
 * Opens each photo screen, pulls its photo and caption arrays out by reflection, and clicks its
 * buttons or its root view while checking that the image view's drawable and the caption text
 * match the array entries at the expected index. The shared activity, photos and texto fields are
 * replaced on every open, so each check reads the screen last opened.
 */
package com.example.perico.otonomagico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The photo screens show the photo and caption of their own arrays at the index they step to. */
@RunWith(RobolectricTestRunner.class)
public class PhotoScreensTest {

    private Activity activity;
    private int[] photos;
    private String[] texto;

    private void open(Class<? extends Activity> screen) throws ReflectiveOperationException {
        activity = Robolectric.buildActivity(screen).setup().get();
        // Keeps the last int[] field declared on the screen class; inherited fields are not
        // searched, and field.get works without setAccessible only while the field is not private.
        for (Field field : screen.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                photos = (int[]) field.get(activity);
            }
        }
        // A screen without a field named texto makes this throw NoSuchFieldException.
        texto = (String[]) screen.getDeclaredField("texto").get(activity);
    }

    private void assertShows(int entry, int image, int text) {
        ImageView imageView = activity.findViewById(image);
        // Compares the resource id the drawable was created from, not its pixels, with the photo
        // id at entry.
        assertEquals(photos[entry], shadowOf(imageView.getDrawable()).getCreatedFromResId());
        assertEquals(texto[entry], ((TextView) activity.findViewById(text)).getText().toString());
    }

    @Test
    public void anteriorAndSiguienteStepAndWrap() throws ReflectiveOperationException {
        // Some screens share view ids, such as banos and dosseisoctubre with button36 and
        // button37, which works because each id is looked up in that screen's own layout.
        Object[][] screens = { // screen, image, caption, Anterior, Siguiente
                {abadia.class, R.id.imageView3, R.id.textView3, R.id.button56, R.id.button57},
                {aldeanueva.class, R.id.imageView1, R.id.textView1, R.id.button22, R.id.button23},
                {banos.class, R.id.imageView8, R.id.textView8, R.id.button36, R.id.button37},
                {casas.class, R.id.imageView19, R.id.textView19, R.id.button60, R.id.button61},
                {garganta.class, R.id.imageView18, R.id.textView18, R.id.button58, R.id.button59},
                {gargantilla.class, R.id.imageView7, R.id.textView7, R.id.button34, R.id.button35},
                {hervas.class, R.id.imageView20, R.id.textView20, R.id.button60, R.id.button61},
                {segura.class, R.id.imageView17, R.id.textView17, R.id.button54, R.id.button55},
                {dosseisoctubre.class, R.id.imageView2, R.id.textView2, R.id.button36, R.id.button37},
                {dosnovi.class, R.id.imageView11, R.id.textView11, R.id.button42, R.id.button43},
                {tresnovi.class, R.id.imageView12, R.id.textView12, R.id.button44, R.id.button45},
                {nuevenovi.class, R.id.imageView2, R.id.textView2, R.id.button46, R.id.button47},
                {dostresnovi.class, R.id.imageView9, R.id.textView9, R.id.button48, R.id.button49},
                {treintanovi.class, R.id.imageView15, R.id.textView15, R.id.button50, R.id.button51},
                {unodic.class, R.id.imageView16, R.id.textView16, R.id.button52, R.id.button53}};
        for (Object[] row : screens) {
            open((Class<? extends Activity>) row[0]);
            int image = (Integer) row[1], text = (Integer) row[2];
            int anterior = (Integer) row[3], siguiente = (Integer) row[4];
            // Stepping traces the wrap both ways: with five photos the index goes 0, then 1, back
            // to 0, wraps to 4, and forward again to 0; entry 1 needs at least two photos.
            assertShows(0, image, text);
            activity.findViewById(siguiente).performClick();
            assertShows(1, image, text);
            activity.findViewById(anterior).performClick();
            activity.findViewById(anterior).performClick();
            assertShows(photos.length - 1, image, text);
            activity.findViewById(siguiente).performClick();
            assertShows(0, image, text);
        }
    }

    @Test
    public void aTapShowsTheDatePhoto() throws ReflectiveOperationException {
        Object[][] screens = {
                {doscincooctubre.class, R.id.imageView10, R.id.textView10},
                {unonovi.class, R.id.imageView4, R.id.textView4}};
        for (Object[] row : screens) {
            open((Class<? extends Activity>) row[0]);
            ImageView imageView = activity.findViewById((Integer) row[1]);
            // Before the tap the image view holds a ColorDrawable rather than a photo.
            assertTrue(imageView.getDrawable() instanceof ColorDrawable);
            ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).performClick();
            // A click on the content view's first child brings up entry 0.
            assertShows(0, (Integer) row[1], (Integer) row[2]);
        }
        // These date screens are only set up, so the test passes as long as creating them throws
        // nothing.
        for (Class<? extends Activity> empty : new Class[] {dossieteoctubre.class, dieznovi.class,
                unoseisnovi.class, unosietenovi.class, doscuatronovi.class}) {
            Robolectric.buildActivity(empty).setup();
        }
    }
}
