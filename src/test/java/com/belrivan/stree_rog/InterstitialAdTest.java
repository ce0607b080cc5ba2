/*
 * Checks MainActivity's interstitial ad from outside. A helper reads the ad field by reflection,
 * and two tests check the two ways the activity ends: showing the ad while it is not loaded, and
 * the ad listener's close callback. The first test asserts the ad is unloaded before showing it,
 * so it covers the path taken when nothing has loaded.
 */
package com.belrivan.stree_rog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belrivan.stree_rog.activity.MainActivity;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The interstitial ad that MainActivity makes, loads and listens to. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {

    /**
     * Renaming or removing mInterstitialAd in MainActivity makes getDeclaredField throw
     * NoSuchFieldException and fails both tests.
     */
    private static InterstitialAd ad(MainActivity main) throws ReflectiveOperationException {
        java.lang.reflect.Field field = MainActivity.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        return (InterstitialAd) field.get(main);
    }

    @Test
    public void unloadedAdFinishesMainActivity() throws ReflectiveOperationException {
        MainActivity main = MainActivityTest.startMain(null);
        InterstitialAd ad = ad(main);
        assertEquals(main.getString(R.string.interstitial_ad_unit_id), ad.getAdUnitId());
        assertFalse(ad.isLoaded());
        // Checked first, so the later assertion shows that showInterstitial itself started the
        // finish.
        assertFalse(main.isFinishing());
        main.showInterstitial();
        assertTrue(main.isFinishing());
    }

    @Test
    public void closingTheAdFinishesMainActivity() throws ReflectiveOperationException {
        MainActivity main = MainActivityTest.startMain(null);
        // Calls the listener directly, as the ad SDK would once the user dismisses the ad.
        ad(main).getAdListener().onAdClosed();
        assertTrue(main.isFinishing());
    }
}
