/*
 * Robolectric tests of the launcher screen, MainActivity, reusing the SCREENS table and the
 * lookup, typing and sharing helpers from StyleScreensTest. Each test starts a fresh activity and
 * drives it as a user would: the up arrow opens the drawer, and each drawer entry starts its style
 * screen with a name extra. Typing restyles the twenty rows, blank input restores the preview, and
 * each group's copy and share buttons carry that group's row.
 */
package com.selrinia.stylishtextfontsfree2;

import static com.selrinia.stylishtextfontsfree2.StyleScreensTest.SCREENS;
import static com.selrinia.stylishtextfontsfree2.StyleScreensTest.assertShares;
import static com.selrinia.stylishtextfontsfree2.StyleScreensTest.row;
import static com.selrinia.stylishtextfontsfree2.StyleScreensTest.type;
import static com.selrinia.stylishtextfontsfree2.StyleScreensTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() takes the activity through create, start and resume, so views, menu and listeners
     * are live before a test touches them.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startsWithActionBarAndDrawerToggle() {
        MainActivity activity = start();
        ActionBar bar = activity.getSupportActionBar();
        assertNotNull(bar);
        // The home-as-up bit must be set in the display options mask for the home button to act as
        // an up arrow.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        DrawerLayout drawer = activity.findViewById(R.id.dl);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        Shadows.shadowOf(activity).clickMenuItem(android.R.id.home);
        // Lets the drawer's posted animation steps run for a simulated second before the frame is
        // forced.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        drawer.computeScroll(); // the frame that a drawn screen would run: the slide has ended
        // Drains tasks the ended slide posted before the open state is read.
        ShadowLooper.idleMainLooper();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void eachMenuEntryStartsItsScreen() {
        MainActivity activity = start();
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        // The drawer must hold exactly one entry per SCREENS row, and the loop below checks them
        // in the same order.
        assertEquals(SCREENS.length, menu.size());
        for (int i = 0; i < SCREENS.length; i++) {
            assertEquals(SCREENS[i][1], menu.getItem(i).getTitle().toString());
            assertTrue(menu.performIdentifierAction(menu.getItem(i).getItemId(), 0));
            // getNextStartedActivity removes the intent it returns, so each pass sees only the one
            // its own entry started.
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) SCREENS[i][0]).getName(), started.getComponent().getClassName());
            assertNotNull(started.getStringExtra("name"));
            @SuppressWarnings("unchecked")
            Class<AppCompatActivity> screen = (Class<AppCompatActivity>) SCREENS[i][0];
            // The screen is built from the very intent the drawer sent, so the title check below
            // tests what that intent carries.
            AppCompatActivity opened = Robolectric.buildActivity(screen, started).setup().get();
            assertEquals(SCREENS[i][1], opened.getSupportActionBar().getTitle());
        }
    }

    @Test
    public void typedTextShowsInTheStyledRows() {
        MainActivity activity = start();
        type(activity, "Ab");
        // Rows 1, 4 and 19 expect two UTF-16 units per typed letter and row 20 expects one.
        assertEquals("\uD835\uDC00\uD835\uDC1B", activity.et1.getText().toString());
        assertEquals("\uD835\uDC9C\uD835\uDCB7", activity.et4.getText().toString());
        assertEquals("\uD83C\uDD70\uD83C\uDD71", activity.et19.getText().toString());
        assertEquals("\u1D00\u0299", activity.et20.getText().toString());
    }

    @Test
    public void blankInputBringsBackThePreviewRows() {
        MainActivity activity = start();
        assertEquals("Preview Text", activity.et.getHint().toString());
        // With no text yet, row 1 already shows a styled preview, space kept as is, rather than
        // staying empty.
        assertEquals("\uD835\uDC0F\uD835\uDC2B\uD835\uDC1E\uD835\uDC2F\uD835\uDC22\uD835\uDC1E\uD835\uDC30 "
                + "\uD835\uDC13\uD835\uDC1E\uD835\uDC31\uD835\uDC2D", activity.et1.getText().toString());
        String preview = activity.et20.getText().toString();
        type(activity, "Ab");
        // Two spaces count as blank: row 20 must return to the preview captured before any typing.
        type(activity, "  ");
        assertEquals(preview, activity.et20.getText().toString());
    }

    @Test
    public void buttonsCopyAndShareTheirGroupsRow() {
        MainActivity activity = start();
        type(activity, "Hi there");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy ids are shifted by one, so group 1 uses copy and group 5 uses copy4, while share
        // ids follow the group, share1 to share20.
        for (int group = 1; group <= 20; group++) {
            String row = row(activity, group);
            assertShares(activity, "share" + group, row);
            // Clearing toasts makes the check below see only this click's toast.
            ShadowToast.reset();
            view(activity, group == 1 ? "copy" : "copy" + (group - 1)).performClick();
            assertEquals("group " + group, row, clipboard.getText().toString());
            assertEquals("Copied to Clipboard", ShadowToast.getTextOfLatestToast());
        }
        // The bare share button is checked against row 1's text.
        assertShares(activity, "share", activity.et1.getText().toString());
    }
}
