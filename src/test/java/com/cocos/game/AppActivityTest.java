/*
 * Robolectric tests that launch AppActivity, play ad callbacks on the one shared a_2 instance, and
 * check which scripts reach the bridge by reading its log tag.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;

import a.b.a.a.a.a_2;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Before
    public void launch() {
        // onCreate replaces both static ad objects, so each test starts from new ones.
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    private static List<LogItem> evaluated() {
        return ShadowLog.getLogsForTag("CocosJavascriptJavaBridge");
    }

    @Test
    public void rewardVideoPaysOnceWhenRewardedBeforeClose() {
        AppActivity.showVideo();
        // Showing stored the reward slot's key and callback in a_2.
        assertEquals(999000000, (int) a_2.a().key);
        a_2.a().callback.d();
        a_2.a().callback.b(true);
        // d() then b(true) is the rewarded-then-closed order, so exactly one pay script is
        // expected.
        assertEquals(1, evaluated().size());
        assertEquals("AdapterAndroid.payOk()", evaluated().get(0).msg);
    }

    @Test
    public void rewardVideoPaysNothingWithoutARewardOfItsOwnShow() {
        AppActivity.showVideo();
        a_2.a().callback.b(true);
        a_2.a().callback.d();
        // The first show got d() only after its close; this second show is closed with no d() of
        // its own.
        AppActivity.showVideo();
        a_2.a().callback.b(true);
        assertEquals(0, evaluated().size());
    }

    @Test
    public void interstitialShowsItsSlotAndNeverCallsTheGame() {
        AppActivity.showInerstitial();
        assertEquals(999000001, (int) a_2.a().key);
        a_2.a().callback.d();
        // Even the full callback sequence must leave the bridge silent.
        a_2.a().callback.b(true);
        assertEquals(0, evaluated().size());
    }
}
