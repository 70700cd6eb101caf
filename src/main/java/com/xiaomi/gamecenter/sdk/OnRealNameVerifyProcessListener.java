/*
 * Callback pair reporting whether a real-name verification process succeeded or failed.
 */
package com.xiaomi.gamecenter.sdk;

public interface OnRealNameVerifyProcessListener {
    void onSuccess();

    void onFailure();
}
