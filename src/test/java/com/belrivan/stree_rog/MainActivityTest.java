/*
 * Drives MainActivity under Robolectric. startMain builds it through setup, and both startMain and
 * choose idle the main looper so posted fragment commits and menu work finish before any
 * assertion. The tests cover the launcher path from FirstActivity, swapping the home and about-us
 * fragments in R.id.frame, back and toolbar-home navigation, and setActionBarTitle. startMain and
 * choose are package-private so InterstitialAdTest, RateShareTest and TopicPagesTest reuse them.
 */
package com.belrivan.stree_rog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.belrivan.stree_rog.activity.FirstActivity;
import com.belrivan.stree_rog.activity.MainActivity;
import com.belrivan.stree_rog.fragment.AboutUs;
import com.belrivan.stree_rog.fragment.HomeFragment;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start, the drawer, back, the toolbar's home item and title. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Callers pass null when the start intent does not matter, and the launcher test's intent when
     * it does.
     */
    static MainActivity startMain(Intent intent) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Idling runs tasks posted during setup, such as the first fragment commit, so shown()
        // finds the fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Returns whichever fragment currently sits in the R.id.frame container, or null if none does.
     */
    private static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    /**
     * Fires the item's action as a tap on the drawer would, then idles so the resulting fragment
     * swap or dialog is in place.
     */
    static void choose(MainActivity main, int item) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherOpensMainActivityOnHome() {
        // The launch intent comes from the manifest's launcher activity, so this checks the
        // manifest as well as the code.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.belrivan.stree_rog");
        assertEquals(FirstActivity.class.getName(), launch.getComponent().getClassName());
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class, launch).setup().get();
        ((ViewGroup) ((ViewGroup) first.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0).performClick();
        Intent next = shadowOf(first).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // The intent FirstActivity started is replayed to build MainActivity, because Robolectric
        // only records it.
        MainActivity main = startMain(next);
        String[] titles = main.getResources().getStringArray(R.array.nav_item_activity_titles);
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // titles[0] is the home title and titles[1] the about-us title, the order the next test
        // relies on.
        assertEquals(titles[0], toolbar.getTitle());
        NavigationView nav = main.findViewById(R.id.nav_view);
        assertEquals(main.getString(R.string.app_name),
                ((TextView) nav.getHeaderView(0).findViewById(R.id.name)).getText().toString());
        assertTrue(shown(main) instanceof HomeFragment);
        // TopicPagesTest also finds this fragment by the "home" tag.
        assertEquals("home", shown(main).getTag());
        assertTrue(nav.getMenu().findItem(R.id.nav_home).isChecked());
        // Rate and share are on the home toolbar; the next test shows that the about-us screen
        // drops rate.
        assertNotNull(toolbar.getMenu().findItem(R.id.rate));
        assertNotNull(toolbar.getMenu().findItem(R.id.share));
    }

    @Test
    public void drawerSwapsHomeAndAboutUs() {
        MainActivity main = startMain(null);
        String[] titles = main.getResources().getStringArray(R.array.nav_item_activity_titles);
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        Fragment home = shown(main);
        // Choosing the item already shown keeps the same fragment instance instead of replacing
        // it.
        choose(main, R.id.nav_home);
        assertSame(home, shown(main));

        choose(main, R.id.AboutUs);
        assertTrue(shown(main) instanceof AboutUs);
        // RateShareTest looks this fragment up by the "About Us" tag.
        assertEquals("About Us", shown(main).getTag());
        assertEquals(titles[1], toolbar.getTitle());
        assertTrue(((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(R.id.AboutUs).isChecked());
        assertNull(toolbar.getMenu().findItem(R.id.rate));

        choose(main, R.id.nav_home);
        assertTrue(shown(main) instanceof HomeFragment);
        assertEquals(titles[0], toolbar.getTitle());
        assertNotNull(toolbar.getMenu().findItem(R.id.rate));
    }

    @Test
    public void backStartsFirstActivity() {
        MainActivity main = startMain(null);
        // Back from MainActivity starts FirstActivity instead of only closing.
        main.onBackPressed();
        assertEquals(FirstActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void toolbarHomeStartsMainActivity() {
        MainActivity main = startMain(null);
        // The toolbar's home item restarts MainActivity itself.
        shadowOf(main).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void setActionBarTitleShowsTheString() {
        MainActivity main = startMain(null);
        // Any string resource would do; openDrawer is used because its text can be read back with
        // getString.
        main.setActionBarTitle(R.string.openDrawer);
        assertEquals(main.getString(R.string.openDrawer), ((Toolbar) main.findViewById(R.id.toolbar)).getTitle());
    }
}
