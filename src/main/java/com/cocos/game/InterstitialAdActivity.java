/*
 * Hands the fixed key INTERSTITIAL_KEY and a new anonymous callback object to a.b.a.a.a.a_2.a().b,
 * then reacts to the callbacks only by logging and by setting or clearing isReward. init just
 * stores the activity, and showInerstitial never reads mAppActivity.
 */
package com.cocos.game;

import a.b.a.a.a.c.a_2;

import android.util.Log;

public class InterstitialAdActivity {

    public AppActivity mAppActivity;
    /**
     * Passed unchanged as the first argument on every showInerstitial call.
     */
    private Integer INTERSTITIAL_KEY = 999000001;
    public boolean isReward = false;

    public void init(AppActivity activity) {
        this.mAppActivity = activity;
    }

    public void showInerstitial() {

        a.b.a.a.a.a_2.a().b(INTERSTITIAL_KEY, new a_2.a_3() {

            @Override
            public void a() {
                Log.d("MetaAdApi", "onAdClickSkip");
            }

            @Override
            public void b(Boolean aBoolean) {

            }

            @Override
            public void c() {

            }

            @Override
            public void d() {
                Log.d("MetaAdApi", "onAdReward");
                isReward = true;
            }

            @Override
            public void e(int code, String msg) {
                Log.d("MetaAdApi", "onAdShowFailed： " + msg);
            }

            @Override
            public void f() {
                Log.d("MetaAdApi", "onAdClick");
            }

            @Override
            public void g() {
                Log.d("MetaAdApi", "onAdShow");
                // Clearing the flag here, with d setting it, means a d call from an earlier
                // showing does not carry over past the next g call.
                isReward = false;
            }
        });
    }

}
