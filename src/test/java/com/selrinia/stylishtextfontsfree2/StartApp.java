package com.selrinia.stylishtextfontsfree2;

import android.support.design.widget.NavigationView;
import android.view.Menu;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host here, Robolectric: launches MainActivity, types -Dtext (if given)
 * and prints what the screen shows. Run it with: mvn -B -q test -Dtest=StartApp -Dtext="Hello"
 * It is no test: the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String text = System.getProperty("text");
        if (text != null) {
            activity.et.setText(text);
        }
        System.out.println(activity.getSupportActionBar().getTitle());
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("drawer: " + menu.getItem(i).getTitle());
        }
        System.out.println("et: " + activity.et.getText() + " (hint: " + activity.et.getHint() + ")");
        for (int n = 1; n <= 20; n++) {
            TextView row = StyleScreensTest.view(activity, "et" + n);
            System.out.println("et" + n + ": " + row.getText());
        }
    }
}
