/*
 * Hosts the puzzle game in an Android activity and manages HMS ads around it. onCreate sets the
 * layout, ad SDK, preferences, loading dialog, render view placement, interstitial and banner. C
 * loads the shared GameAssets, and D shows the category scene and returns it. requestAd shows a
 * non-cancelable dialog, records the request time and starts a load. The listener keeps that
 * dialog up until at least three seconds after the request before showing the ad, and the failed
 * and closed callbacks also dismiss it.
 */
package fenbedex.puzzle.game;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.banner.BannerView;

import java.util.concurrent.TimeUnit;

import app.game.GameAssets;

import org.andengine.ui.activity.BaseGameActivity;
import org.andengine.ui.activity.SimpleBaseGameActivity;
import org.json.JSONArray;

public class GameActivity extends SimpleBaseGameActivity {

    //region <Fields (Context/Resources)>
    private GameAssets resources;
    private SceneManager sceneManager;
    //endregion

    //region <Fields>
    public JSONArray levelCategories;
    /**
     * Read by LevelCompleteScene to find the next level: selectedCategory indexes levelCategories,
     * and selectedLevel indexes that category's "levels" array.
     */
    public int selectedCategory, selectedLevel;
    public SharedPreferences prefs;

    private InterstitialAd interstitialAd;
    /**
     * Kept so that onDestroy can cancel a delayed ad show that has not run yet.
     */
    private Handler delayHandler;
    /**
     * Built in onCreate, so requestAd and the listener need onCreate to have run first.
     */
    private ProgressDialog adProgressDialog;

    /**
     * Milliseconds timestamp set by requestAd; onAdLoaded measures the wait from it.
     */
    private long adRequestTime = 0;
    //endregion

    //region <AndEngine>
    @Override
    public void C() {
        // The assets get the activity from setActivity before any load call, and the load steps come
        // after it in this order.
        resources = GameAssets.getInstance();
        resources.setActivity(this);
        resources.loadMainMenuTextures();
        resources.loadLevelTextures();
        resources.loadLevelSelectTextures();

        this.sceneManager = SceneManager.getInstance();
    }

    @Override
    public g0.e_2 D() {
        // The switch must come first so that getCurrentScene returns the category scene.
        sceneManager.switchScene(SceneManager.SceneType.SCENE_CATEGORY);

        return sceneManager.getCurrentScene();
    }

    //region <InterstitialAd>
    private final AdListener adListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            // Only a loaded ad is shown; otherwise the dialog stays up.
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                long elapsedMillis = System.currentTimeMillis() - adRequestTime;
                // toSeconds truncates. For example, 1800 ms gives 1 s, so the delay below is (3 -
                // 1) * 1000 = 2000 ms, and the ad appears 3.8 s after the request.
                long elapsedSeconds = TimeUnit.MILLISECONDS.toSeconds(elapsedMillis);
                long targetSeconds = 3;

                if(elapsedSeconds < targetSeconds) {
                    // A new Handler is made for each load and replaces the old reference, so
                    // onDestroy can only clear the latest one.
                    delayHandler = new Handler();
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adProgressDialog.dismiss();
                            interstitialAd.show(GameActivity.this);
                        }
                    }, (targetSeconds - elapsedSeconds) * 1000);
                } else {
                    // Three seconds or more have already passed, so the ad is shown at once.
                    adProgressDialog.dismiss();
                    interstitialAd.show(GameActivity.this);
                }
            }
        }

        @Override
        public void onAdFailed(int i) { adProgressDialog.dismiss(); }

        @Override
        public void onAdOpened() { }

        @Override
        public void onAdClicked() { }

        @Override
        public void onAdLeave() { }

        @Override
        public void onAdClosed() { adProgressDialog.dismiss(); }

        @Override
        public void onAdImpression() { }
    };

    /**
     * Shows the dialog before loading so the user sees it for the whole wait; adRequestTime has to
     * be set before loadAd so onAdLoaded measures from the request.
     */
    public void requestAd() {
        adProgressDialog.show();

        adRequestTime = System.currentTimeMillis();

        AdParam adParam = new AdParam.Builder().build();
        interstitialAd.loadAd(adParam);
    }
    //endregion

    @Override
    public a0.b_2 e() {
        // 720 by 1280 is the same size used for the scene overlays and the 360/640 centre points
        // in the scenes.
        w.a_2 camera = new w.a_2(0, 0, 720, 1280);

        a0.b_2 engineOptions = new a0.b_2(true, a0.e_2.PORTRAIT_FIXED, new b0.c_2(720, 1280), camera);

        engineOptions.d().c(true);

        return engineOptions;
    }
    //endregion

    //region <Android>
    @Override
    public void onBackPressed() {
        // Back goes to the current scene when there is one, and the default behaviour is used only
        // when there is none, or before the engine has set up the scene manager.
        if(sceneManager != null && sceneManager.getCurrentScene() != null) {
            sceneManager.getCurrentScene().handleBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_game);

        // - init huawei ads
        HwAds.init(this);

        // - init shared preferences storage
        prefs = getSharedPreferences("fenbedex.puzzle.game_preferences", Context.MODE_PRIVATE);

        // The dialog is not cancelable, so only the dismiss calls in the listener and onDestroy
        // close it.
        adProgressDialog = new ProgressDialog(this);
        adProgressDialog.setMessage("Loading ad. Please wait...");
        adProgressDialog.setCancelable(false);
        adProgressDialog.setIndeterminate(true);

        // - init render surface
        c = this.findViewById(R.id.surface_view);
        c.b(a, this);

        RelativeLayout.LayoutParams surfaceViewLayoutParams = new RelativeLayout.LayoutParams(BaseGameActivity.l());
        // The render view is centred horizontally and pinned to the top of the parent.
        surfaceViewLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        surfaceViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);

        c.setLayoutParams(surfaceViewLayoutParams);

        // - init Huawei Ads interstitial
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdId("YOUR_INTERSTITIAL_AD_ID");
        // The listener is attached here so that it is in place before requestAd can start a load.
        interstitialAd.setAdListener(adListener);

        // - init Huawei Ads banner
        BannerView bannerView = findViewById(R.id.ad_view);
        // The banner starts loading once, with default parameters, when the activity is created.
        bannerView.loadAd(new AdParam.Builder().build());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if(delayHandler != null) {
            // A null token removes every pending post, so the delayed show cannot run after the
            // activity is gone.
            delayHandler.removeCallbacksAndMessages(null);
        }
        // The loading dialog may still be up, and it would leak with the activity's window.
        adProgressDialog.dismiss();
    }
    //endregion
}
