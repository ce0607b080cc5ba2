/*
 * Tests MainActivity's rate, share and more-apps actions by driving the UI and reading the intents
 * it starts. choose taps a drawer item, and dialog checks that the newest dialog has the app name
 * as its title and the expected message. click presses a button and returns the next started
 * activity, or null when none was started. Rating from the drawer or from the about-us button
 * leads to the same market details link, more apps leads to a publisher search, and share leads to
 * a chooser wrapped around a plain-text send intent.
 */
package com.belrivan.stree_rog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.belrivan.stree_rog.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Rate, share and more apps. */
@RunWith(RobolectricTestRunner.class)
public class RateShareTest {

    /**
     * Combines a drawer tap with the dialog check, for items that answer with a confirmation
     * dialog.
     */
    private static AlertDialog choose(MainActivity main, int drawerItem, String message) {
        MainActivityTest.choose(main, drawerItem);
        return dialog(main, message);
    }

    private static AlertDialog dialog(MainActivity main, String message) {
        // Idles first so a dialog posted by the click is showing before getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.app_name),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    private static Intent click(MainActivity main, AlertDialog dialog, int button) {
        // getButton only returns a button once the dialog has been shown, which dialog() has
        // already ensured.
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so each call sees only activities
        // started since the last read.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void rateFromDrawerOpensStore() {
        MainActivity main = MainActivityTest.startMain(null);
        // The market scheme opens the store's page for this package; BUTTON_POSITIVE is the
        // confirming button.
        Intent market = click(main, choose(main, R.id.menu_rate_it, "Do you want to Rate this App?"), DialogInterface.BUTTON_POSITIVE);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.belrivan.stree_rog", market.getDataString());
    }

    @Test
    public void rateCancelStartsNothing() {
        MainActivity main = MainActivityTest.startMain(null);
        AlertDialog dialog = choose(main, R.id.menu_rate_it, "Do you want to Rate this App?");
        // The negative button dismisses the dialog and starts nothing, so click returns null.
        assertNull(click(main, dialog, DialogInterface.BUTTON_NEGATIVE));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rateFromAboutUsButton() {
        MainActivity main = MainActivityTest.startMain(null);
        MainActivityTest.choose(main, R.id.AboutUs);
        ViewGroup about = (ViewGroup) main.getSupportFragmentManager().findFragmentByTag("About Us").getView();
        // Child 1 of the about-us root is the rate button routed to RateAboutUs; it raises the
        // same dialog as the drawer item.
        about.getChildAt(1).performClick();
        Intent market = click(main, dialog(main, "Do you want to Rate this App?"), DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=com.belrivan.stree_rog", market.getDataString());
    }

    @Test
    public void shareFromToolbarMenuOpensChooser() {
        MainActivity main = MainActivityTest.startMain(null);
        ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.share, 0);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(main.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=com.belrivan.stree_rog",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void moreAppsFromDrawerOpensStore() {
        MainActivity main = MainActivityTest.startMain(null);
        Intent market = click(main, choose(main, R.id.MoreApp, "Do you want to see more App?"), DialogInterface.BUTTON_POSITIVE);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // The pub: query searches the store by publisher.
        assertEquals("market://search?q=pub:belrivan", market.getDataString());
    }
}
