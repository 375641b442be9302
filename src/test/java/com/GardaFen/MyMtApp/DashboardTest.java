/*
 * Drives DashBoardActivity under Robolectric through its cards and its navigation drawer. Each
 * test builds a dashboard with a language key, taps a card or drawer item, and reads the next
 * intent from the shadow's queue of started activities to check its target class and that the key
 * came through. The share and contacts items get their own intent checks, and the map screen is
 * driven with a mocked map.
 */
package com.GardaFen.MyMtApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import java.time.Duration;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /**
     * The three arrays line up by index; CARDS has a ninth entry, the embedded card, which has no
     * drawer item or subject here and is tested on its own.
     */
    static final int[] CARDS = {R.id.nsitlaw, R.id.nas, R.id.python, R.id.dbms, R.id.javawithoops,
            R.id.multimediaandanimation, R.id.ai, R.id.clanguage, R.id.embededd};
    static final int[] SUBJECT_ITEMS = {R.id.nav_nsAndItsLaw, R.id.nav_nas, R.id.nav_Python, R.id.nav_dbms,
            R.id.nav_javaWithOops, R.id.nav_multimediaAnimation, R.id.nav_ai, R.id.nav_cLanguage};
    static final Class<?>[] SUBJECTS = {MainActivity.class, NETWORKADMINISTRATIONECURITY.class, Python.class,
            Dbms.class, Javaoops.class, MultimediaAnimation.class, ArtificialIntaligence.class, CLanguage.class};

    /**
     * setup() runs create, start and resume, so the returned dashboard has its views and listeners
     * in place.
     */
    private DashBoardActivity dashboard(String key) {
        Intent intent = new Intent().putExtra("key", key);
        return Robolectric.buildActivity(DashBoardActivity.class, intent).setup().get();
    }

    /** Taps a drawer item; returns what it started, after checking that the drawer closed. */
    private Intent tapDrawerItem(DashBoardActivity dashboard, int item) {
        DrawerLayout drawer = dashboard.findViewById(R.id.dra);
        // Opening without animation puts the drawer open at once, so only the close has to be
        // waited for.
        drawer.openDrawer(GravityCompat.START, false);
        Menu menu = ((NavigationView) dashboard.findViewById(R.id.navigation)).getMenu();
        menu.performIdentifierAction(item, 0);
        // Robolectric draws no frames: the closing slide is stepped by hand, a frame at a time.
        for (int frame = 0; frame < 10; frame++) {
            // Ten steps of 100 ms give the slide a second of looper time, and computeScroll
            // advances the drawer's settle on each step.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // getNextStartedActivity removes the intent it returns from the queue, so each tap is read
        // once; it returns null if nothing was started.
        return shadowOf(dashboard).getNextStartedActivity();
    }

    @Test
    public void cardsOpenTheirSubjectWithTheKey() {
        DashBoardActivity dashboard = dashboard("HINDI");
        for (int i = 0; i < SUBJECTS.length; i++) {
            dashboard.findViewById(CARDS[i]).performClick();
            Intent started = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(SUBJECTS[i].getName(), started.getComponent().getClassName());
            assertEquals("HINDI", started.getStringExtra("key"));
        }
        // The ninth card is checked apart: it opens EmbeddedActivity, which is then built from
        // that very intent so its action bar title can be checked.
        dashboard.findViewById(R.id.embededd).performClick();
        Intent embedded = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(EmbeddedActivity.class.getName(), embedded.getComponent().getClassName());
        EmbeddedActivity screen = Robolectric.buildActivity(EmbeddedActivity.class, embedded).setup().get();
        assertEquals("Embedded", screen.getSupportActionBar().getTitle());
    }

    @Test
    public void drawerSubjectsOpenTheirScreenWithTheKeyAndClose() {
        DashBoardActivity dashboard = dashboard("ENGLISH");
        for (int i = 0; i < SUBJECTS.length; i++) {
            Intent started = tapDrawerItem(dashboard, SUBJECT_ITEMS[i]);
            assertEquals(SUBJECTS[i].getName(), started.getComponent().getClassName());
            assertEquals("ENGLISH", started.getStringExtra("key"));
        }
    }

    @Test
    public void shareSendsTheLinkThroughAChooser() {
        // The share item starts a chooser whose EXTRA_INTENT carries the plain-text SEND intent
        // with the subject and the store link.
        Intent chooser = tapDrawerItem(dashboard("ENGLISH"), R.id.nave_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Welcome to Mt", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=com.GardaFen.MyMtApp",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void contactsOpensTheMapWithItsMarker() {
        Intent started = tapDrawerItem(dashboard("ENGLISH"), R.id.nav_contacts);
        assertEquals(MapsActivity.class.getName(), started.getComponent().getClassName());
        // Unlike the subject screens, the contacts item passes no language key.
        assertNull(started.getStringExtra("key"));

        MapsActivity maps = Robolectric.buildActivity(MapsActivity.class, started).setup().get();
        // The test calls onMapReady itself with a mock map, so no map has to load.
        GoogleMap map = mock(GoogleMap.class);
        CameraUpdate update = mock(CameraUpdate.class);
        // CameraUpdateFactory is static, so it is mocked for this block only; newLatLng returns
        // the mock update, letting moveCamera be checked to receive exactly the update built from
        // CONTACT. Closing the block restores the real factory.
        try (MockedStatic<CameraUpdateFactory> factory = mockStatic(CameraUpdateFactory.class)) {
            factory.when(() -> CameraUpdateFactory.newLatLng(any(LatLng.class))).thenReturn(update);
            maps.onMapReady(map);
            ArgumentCaptor<MarkerOptions> marker = ArgumentCaptor.forClass(MarkerOptions.class);
            verify(map).addMarker(marker.capture());
            assertEquals(MapsActivity.CONTACT, marker.getValue().getPosition());
            assertEquals("Contact", marker.getValue().getTitle());
            factory.verify(() -> CameraUpdateFactory.newLatLng(MapsActivity.CONTACT));
            verify(map).moveCamera(update);
        }
    }
}
