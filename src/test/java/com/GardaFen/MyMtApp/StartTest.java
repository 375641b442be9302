/*
 * Follows each step with its timing and outcome. The splash shows a rotating image, and after 4000
 * ms of looper time it starts AskActivity and finishes. Each language button then starts the
 * dashboard with its key, and every dashboard built from those intents has an action bar, a closed
 * drawer, the navigation view and clickable cards.
 */
package com.GardaFen.MyMtApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as its launcher does: splash, language choice, dashboard. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashAsksLanguageThenEachChoiceOpensDashboard() {
        // Only create() runs here, so the animation can be checked and cleared before start,
        // resume and visible run.
        ActivityController<SplaseScrean> splash = Robolectric.buildActivity(SplaseScrean.class).create();
        ImageView image = splash.get().findViewById(R.id.im);
        assertNotNull(image.getDrawable());
        assertTrue(image.getAnimation() instanceof RotateAnimation);
        // Robolectric plays an animation through at once, and its 4 s with it.
        image.clearAnimation();
        splash.start().resume().visible();

        // Idling 3999 ms starts nothing, and one more millisecond starts AskActivity, which pins
        // the delay to 4000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3999));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent ask = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(AskActivity.class.getName(), ask.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());

        // AskActivity is built from the intent the splash started, and each dashboard from the
        // intent its button started, so the chain runs as it does in the app.
        AskActivity askActivity = Robolectric.buildActivity(AskActivity.class, ask).setup().get();
        int[] buttons = {R.id.english, R.id.hindi};
        String[] keys = {"ENGLISH", "HINDI"};
        for (int i = 0; i < buttons.length; i++) {
            askActivity.findViewById(buttons[i]).performClick();
            Intent dashboard = shadowOf(askActivity).getNextStartedActivity();
            assertEquals(DashBoardActivity.class.getName(), dashboard.getComponent().getClassName());
            assertEquals(keys[i], dashboard.getStringExtra("key"));

            DashBoardActivity dash = Robolectric.buildActivity(DashBoardActivity.class, dashboard).setup().get();
            assertNotNull(dash.getSupportActionBar());
            DrawerLayout drawer = dash.findViewById(R.id.dra);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            assertNotNull(dash.findViewById(R.id.navigation));
            // DashboardTest.CARDS includes the embedded card, so all nine cards must be clickable.
            for (int card : DashboardTest.CARDS) {
                assertTrue(dash.findViewById(card).isClickable());
            }
        }
    }
}
