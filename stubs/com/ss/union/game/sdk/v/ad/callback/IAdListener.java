// Stand-in for the ad SDK's reward-ad outcome callback.
package com.ss.union.game.sdk.v.ad.callback;

public interface IAdListener {
    void onError(int code, String msg);

    void onSuccess(int adStyle);
}
