/*
 * Asks a.b.a.a.a.a_2.a().b to run with REWARDVIDEO_KEY and a callback object, and turns the
 * callbacks into a reward decision: g clears isReward, d sets it, and b checks it. If the flag is
 * set when b runs, b posts a Runnable to the game thread that evaluates AdapterAndroid.payOk() in
 * the script engine. The flag is shared by every showVideo call on the same instance.
 */
package com.cocos.game;

import a.b.a.a.a.c.a_2;

import android.util.Log;

import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;

public class RewardVideoActivity {

    public AppActivity mAppActivity;
    private Integer REWARDVIDEO_KEY = 999000000;
    public boolean isReward = false;

    public void init(AppActivity activity) {
        this.mAppActivity = activity;
    }

    public void showVideo() {

        a.b.a.a.a.a_2.a().b(REWARDVIDEO_KEY, new a_2.a_3() {

            @Override
            public void a() {
                Log.d("MetaAdApi", "onAdClickSkip");
            }

            @Override
            public void b(Boolean aBoolean) {
                Log.d("MetaAdApi", "onAdClose");
                // Grant the reward only if the reward callback fired before the ad was closed
                if (isReward) {
                    Log.d("MetaAdApi", "isReward2: " + isReward);
                    // The bridge call is queued onto the game thread instead of running on
                    // whichever thread invoked b.
                    CocosHelper.runOnGameThread(new Runnable() {
                        @Override
                        public void run() {
                            CocosJavascriptJavaBridge.evalString("AdapterAndroid.payOk()");
                        }
                    });
                }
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
                // When g runs before b, this reset keeps a true flag left by an earlier showing
                // from triggering payOk for this one.
                isReward = false;
            }
        });
    }

}
