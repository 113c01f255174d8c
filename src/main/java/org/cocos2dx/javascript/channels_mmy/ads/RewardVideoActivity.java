/*
 * Answers a native reward-video request by calling the script layer's video-finished handler
 * through the JavaScript bridge.
 */
package org.cocos2dx.javascript.channels_mmy.ads;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class RewardVideoActivity {
    public static String rewardTip;
    public static void showVAd(int adStyle) {
            Cocos2dxJavascriptJavaBridge.evalString("FMJava.listener_Video_finish();");

    }

}
