/*
 * Drives each menu activity through setup, clicks its buttons in turn and compares the class of
 * the activity each click started with the one its table row expects.
 */
package com.example.perico.otonomagico;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each button of the three menus starts the screen that the code names for it. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Each row holds a view id and an Activity class; a wrong type in either slot fails with
     * ClassCastException rather than an assertion.
     */
    private static void assertOpens(Class<? extends Activity> menu, Object[][] table) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        for (Object[] row : table) {
            activity.findViewById((Integer) row[0]).performClick();
            // getNextStartedActivity takes the oldest started intent off the shadow's queue, so
            // each row checks only what its own click started; a click that starts nothing gives
            // null and getComponent throws.
            assertEquals(((Class<?>) row[1]).getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void inicioOpensDatesVillagesAndMap() {
        assertOpens(Inicio.class, new Object[][] {
                {R.id.bfechas, fechas.class}, {R.id.bpueblos, pueblos.class}, {R.id.bmapa1, Mapa1.class}});
    }

    @Test
    public void fechasOpensEachDate() {
        // Fourteen rows, one per date button, button6 to button19 in order.
        assertOpens(fechas.class, new Object[][] {
                {R.id.button6, doscincooctubre.class}, {R.id.button7, dosseisoctubre.class},
                {R.id.button8, dossieteoctubre.class}, {R.id.button9, unonovi.class},
                {R.id.button10, dosnovi.class}, {R.id.button11, tresnovi.class},
                {R.id.button12, nuevenovi.class}, {R.id.button13, dieznovi.class},
                {R.id.button14, unoseisnovi.class}, {R.id.button15, unosietenovi.class},
                {R.id.button16, dostresnovi.class}, {R.id.button17, doscuatronovi.class},
                {R.id.button18, treintanovi.class}, {R.id.button19, unodic.class}});
    }

    @Test
    public void pueblosOpensEachVillage() {
        assertOpens(pueblos.class, new Object[][] {
                {R.id.button2a, abadia.class}, {R.id.button3a, aldeanueva.class},
                {R.id.button4a, banos.class}, {R.id.button5a3, casas.class},
                {R.id.button5a4, garganta.class}, {R.id.button5a, gargantilla.class},
                {R.id.button5a2, hervas.class}, {R.id.button5a5, segura.class}});
    }
}
