/*
 * Uses Robolectric to check the ad flow. requestAd shows a dialog, and the interstitial, seen here
 * only as log lines under the InterstitialAd tag, is expected once about 3000 ms have passed.
 * After the activity is destroyed, nothing is logged.
 */
package fenbedex.puzzle.game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdTest {
    private Dialog requestAd(Play play) {
        // The test thread is Robolectric's main thread, so runOnUiThread runs requestAd at once,
        // and the dialog it shows is the latest one.
        play.activity.runOnUiThread(play.activity::requestAd);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void bannerLoadsAndTheInterstitialShowsThreeSecondsAfterItsDialog() {
        Play play = new Play();
        assertNotNull(play.activity.findViewById(R.id.ad_view).getBackground());

        Dialog dialog = requestAd(play);
        assertTrue(dialog.isShowing());
        // 2900 ms falls just before the three seconds, and 2900 + 200 just after.
        play.idle(2900);
        assertTrue(dialog.isShowing());
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());

        play.idle(200);
        assertFalse(dialog.isShowing());
        assertFalse(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }

    @Test
    public void noAdShowsAfterTheActivityIsDestroyed() {
        Play play = new Play();
        requestAd(play);
        play.idle(100);

        play.controller.pause().stop().destroy();
        play.idle(5000);
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }
}
