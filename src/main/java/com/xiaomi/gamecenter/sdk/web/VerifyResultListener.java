/*
 * Callback pair for a web-based verification that failed or succeeded.
 */
package com.xiaomi.gamecenter.sdk.web;

public interface VerifyResultListener {
    void onVerifyFailed();

    void onVerifySuccess();
}
