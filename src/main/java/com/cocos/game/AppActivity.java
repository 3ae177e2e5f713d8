package com.cocos.game;

import android.os.Bundle;

import com.cocos.lib.CocosActivity;

/**
 * The launcher activity: sets up both ad classes, which the game script shows through the static
 * methods that it calls by name.
 */
public class AppActivity extends CocosActivity {

    /**
     * Null until onCreate runs, so a show call from the script before that throws
     * NullPointerException.
     */
    private static RewardVideoActivity rewardVideo;
    private static InterstitialAdActivity interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each onCreate replaces both ad objects with new ones bound to the newest activity.
        rewardVideo = new RewardVideoActivity();
        rewardVideo.init(this);
        interstitialAd = new InterstitialAdActivity();
        interstitialAd.init(this);
    }

    public static void showVideo() {
        rewardVideo.showVideo();
    }

    public static void showInerstitial() {
        interstitialAd.showInerstitial();
    }

}
