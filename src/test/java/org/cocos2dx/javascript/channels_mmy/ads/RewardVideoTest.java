/*
 * Checks that a rewarded-video request and both listener outcomes each hand one script to the
 * engine bridge, in call order, by reading the bridge's log output.
 */
package org.cocos2dx.javascript.channels_mmy.ads;

import static org.junit.Assert.assertEquals;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {
    @Test
    public void scriptsReachTheBridge() {
        // Creating the activity first sets AppActivity._activity before the ad calls run.
        Robolectric.setupActivity(AppActivity.class);
        RewardVideoActivity.showVAd(1);
        new RewardAdListener().onError(3, "no fill");
        new RewardAdListener().onSuccess(1);
        String scripts = "";
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("JsBridge")) {
            scripts += log.msg;
        }
        // Expected order: show, then error, then success.
        assertEquals("FMJava.listener_Video_finish();FMJava.listener_Video_Error();"
                + "FMJava.listener_Video_finish();", scripts);
    }
}
