/*
 * Robolectric tests of the five style screens, each launched with a name extra as the drawer does,
 * plus static helpers that MainActivityTest reuses. SCREENS drives the loops: its row counts bound
 * which etN, copyN and shareN views a test visits. Views are found by resource name at run time,
 * so the numbered ids need no R constants. Rows are read straight after setText, so every check
 * expects the screen to restyle during that call.
 */
package com.selrinia.stylishtextfontsfree2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The five style screens, each started as the launcher's drawer starts it. */
@RunWith(RobolectricTestRunner.class)
public class StyleScreensTest {
    /**
     * Each row is {screen class, title, row count}; the other code reads these by position and
     * casts them, so the column order must hold.
     */
    static final Object[][] SCREENS = {
            {Main2Activity.class, "Unique Fonts", 19},
            {Main3Activity.class, "Decorate Fonts", 6},
            {Main4Activity.class, "Top Style Fonts", 12},
            {Main5Activity.class, "Bottom Style Fonts", 9},
            {Main6Activity.class, "Center Style Fonts", 4},
    };

    /**
     * The name extra is what a screen is later checked to show as its action bar title.
     */
    static <T extends Activity> T launch(Class<T> screen, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("name", name);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Activity launch(Object[] screen) {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
        return launch(type, (String) screen[1]);
    }

    /**
     * Resolves a name such as et3 to its id in the app package; the result type is inferred from
     * the caller, so a wrong type fails with a ClassCastException where it is used.
     */
    static <T extends View> T view(Activity activity, String id) {
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    static void type(Activity activity, String text) {
        ((EditText) view(activity, "et")).setText(text);
    }

    /**
     * Row n is the text of view etN, e.g. row 4 is et4.
     */
    static String row(Activity activity, int n) {
        return StyleScreensTest.<TextView>view(activity, "et" + n).getText().toString();
    }

    /**
     * rows holds pairs of row number and expected text, so "1", X, "4", Y checks rows 1 and 4; an
     * odd count fails at rows[i + 1].
     */
    private static void assertStyles(Class<? extends Activity> screen, String name, String... rows) {
        Activity activity = launch(screen, name);
        assertEquals(name, ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        type(activity, "Ab");
        for (int i = 0; i < rows.length; i += 2) {
            assertEquals(rows[i + 1], row(activity, Integer.parseInt(rows[i])));
        }
    }

    @Test
    public void uniqueScreenStylesTypedText() {
        // A second launch types "Up up" to show that row 4 keeps the space and styles each word
        // alike.
        assertStyles(Main2Activity.class, "Unique Fonts", "1", "\u24D0\u24D1", "4", "\u0250q", "19", "\uFF41\uFF42");
        Activity unique = launch(Main2Activity.class, "Unique Fonts");
        type(unique, "Up up");
        assertEquals("nd nd", row(unique, 4));
    }

    @Test
    public void decorateScreenStylesTypedText() {
        assertStyles(Main3Activity.class, "Decorate Fonts", "1", "\u3010a\u3011\u3010b\u3011", "6", "\u263Ea\u263D\u263Eb\u263D");
    }

    @Test
    public void topStyleScreenStylesTypedText() {
        assertStyles(Main4Activity.class, "Top Style Fonts", "1", "\u0102\u03B2", "12", "a\u033Db\u033D");
    }

    @Test
    public void bottomStyleScreenStylesTypedText() {
        assertStyles(Main5Activity.class, "Bottom Style Fonts", "1", "a\u031Fb\u031F", "9", "a\u033Ab\u033A");
    }

    @Test
    public void centerStyleScreenStylesTypedText() {
        assertStyles(Main6Activity.class, "Center Style Fonts", "1", "a\u0336b\u0336", "4", "a\u0337b\u0337");
    }

    @Test
    public void blankAndSpacesOnlyInputBringBackThePreviewRows() {
        Activity center = launch(Main6Activity.class, "Center Style Fonts");
        // The center screen's row 1 preview is lower case, with a mark after each letter but none
        // after the space.
        assertEquals("p\u0336r\u0336e\u0336v\u0336i\u0336e\u0336w\u0336 t\u0336e\u0336x\u0336t\u0336", row(center, 1));
        for (Object[] screen : SCREENS) {
            Activity activity = launch(screen);
            assertEquals("Preview Text", ((EditText) view(activity, "et")).getHint().toString());
            int rows = (Integer) screen[2];
            // Sized rows + 1 so index n is row n; slot 0 stays unused.
            String[] preview = new String[rows + 1];
            for (int n = 1; n <= rows; n++) {
                preview[n] = row(activity, n);
            }
            // Both the empty string and three spaces must bring back every preview row.
            for (String blank : new String[] {"", "   "}) {
                type(activity, "Ab");
                // Confirms typing changed row 1, so the restore that follows is actually observed.
                assertNotEquals(preview[1], row(activity, 1));
                type(activity, blank);
                for (int n = 1; n <= rows; n++) {
                    assertEquals(screen[0] + " row " + n, preview[n], row(activity, n));
                }
            }
        }
    }

    @Test
    public void copyButtonsCopyTheirOwnRow() {
        for (Object[] screen : SCREENS) {
            Activity activity = launch(screen);
            type(activity, "Hi there");
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            for (int n = 1; n <= (Integer) screen[2]; n++) {
                // Toasts are cleared per click so the latest toast belongs to this button.
                ShadowToast.reset();
                view(activity, "copy" + n).performClick();
                assertEquals(screen[0] + " copy" + n, row(activity, n), clipboard.getText().toString());
                assertEquals("Copied to Clipboard", ShadowToast.getTextOfLatestToast());
            }
        }
    }

    /**
     * Consumes one started intent per call: the button must start a chooser wrapping a text/plain
     * send of exactly this text; the button id serves as the failure message.
     */
    static void assertShares(Activity activity, String button, String text) {
        view(activity, button).performClick();
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(button, text, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareButtonsSendTheirOwnRowThroughAChooser() {
        for (Object[] screen : SCREENS) {
            Activity activity = launch(screen);
            type(activity, "Hi there");
            for (int n = 1; n <= (Integer) screen[2]; n++) {
                assertShares(activity, "share" + n, row(activity, n));
            }
        }
    }

    @Test
    public void upArrowFinishesTheScreen() {
        for (Object[] screen : SCREENS) {
            Activity activity = launch(screen);
            Shadows.shadowOf(activity).clickMenuItem(android.R.id.home);
            // Clicking home must leave each screen finishing.
            assertTrue(screen[0].toString(), activity.isFinishing());
        }
    }
}
