/*
 * Receives a real-name verification outcome from web page script, reports a numeric event code,
 * notifies each non-null listener held by VerifyID, clears those listeners and finishes the
 * activity. The success path also marks the activity's result OK first.
 */
package com.xiaomi.gamecenter.sdk.ui;

import android.webkit.JavascriptInterface;
import com.xiaomi.gamecenter.sdk.OnRealNameVerifyProcessListener;
import com.xiaomi.gamecenter.sdk.utils.ReporterUtils;
import com.xiaomi.gamecenter.sdk.verifyid.VerifyID;
import com.xiaomi.gamecenter.sdk.web.VerifyResultListener;

/**
 * 实名认证结果处理
 */
final class VerifyResultHandler implements VerifyResultListener {
    final MiVerifyActivity activity;

    VerifyResultHandler(MiVerifyActivity activity) {
        this.activity = activity;
    }

    @Override
    @JavascriptInterface
    public void onVerifyFailed() {
        ReporterUtils.getInstance().xmsdkReport(2028);
        // Listeners are cleared only after all of them have been called, and only when the list is
        // non-null; the activity finishes either way.
        if (VerifyID.getListeners() != null) {
            for (OnRealNameVerifyProcessListener listener : VerifyID.getListeners()) {
                if (listener != null) {
                    listener.onFailure();
                }
            }
            VerifyID.clearListeners();
        }
        this.activity.finish();
    }

    @Override
    @JavascriptInterface
    public void onVerifySuccess() {
        // This comes before finish() so the OK result is already set when the activity closes.
        MiVerifyActivity.setResultOk(this.activity);
        ReporterUtils.getInstance().xmsdkReport(2027);
        if (VerifyID.getListeners() != null) {
            for (OnRealNameVerifyProcessListener listener : VerifyID.getListeners()) {
                if (listener != null) {
                    listener.onSuccess();
                }
            }
            VerifyID.clearListeners();
        }
        this.activity.finish();
    }
}
