/*
 * Receives reward-ad outcomes and forwards each one to the script layer. It posts a call to the
 * error or finished handler onto the GL thread through the shared activity.
 */
package org.cocos2dx.javascript.channels_mmy.ads;

import com.ss.union.game.sdk.v.ad.callback.IAdListener;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class RewardAdListener implements IAdListener {

    @Override
    public void onError(int code, String msg) {
        // Script evaluation is queued on the GL thread, where the script engine runs, instead of
        // running on the callback's thread.
        AppActivity._activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("FMJava.listener_Video_Error();");
            }
        });
    }

    @Override
    public void onSuccess(int adStyle) {
        AppActivity._activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("FMJava.listener_Video_finish();");

            }
        });
    }
}
