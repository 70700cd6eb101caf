/*
 * Process-wide singleton that logs report codes to logcat under the tag ReporterUtils.
 */
package com.xiaomi.gamecenter.sdk.utils;

import android.util.Log;

public final class ReporterUtils {
    private static final ReporterUtils INSTANCE = new ReporterUtils();

    public static ReporterUtils getInstance() {
        return INSTANCE;
    }

    public void xmsdkReport(int code) {
        Log.i("ReporterUtils", String.valueOf(code));
    }
}
