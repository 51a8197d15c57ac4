/*
 * Sets up the launcher activity, checks its first view shows the app name, then waits in real time
 * to see that the menu is not started by three seconds but is started, with the splash finishing,
 * within ten more.
 */
package com.example.perico.otonomagico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: the launcher activity shows its layout, then opens the main menu. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void opensInicioAfterItsDelayAndFinishes() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertEquals(splash.getString(R.string.app_name),
                ((TextView) content.getChildAt(0)).getText().toString());

        // Real sleeps with no looper idling, so the test relies on the start happening on real
        // time.
        Thread.sleep(3000);
        assertNull(shadowOf(splash).getNextStartedActivity());

        Intent next = null;
        // Polls every 100 ms for up to 10 s; if nothing starts, next stays null and the line below
        // fails with NullPointerException.
        for (int waited = 0; next == null && waited < 10000; waited += 100) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(Inicio.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
