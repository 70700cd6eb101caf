/*
 * Shows a full-screen WebView that loads the address carried in the launching intent's data,
 * exposing a JavaScript bridge that can mark the activity's result as OK.
 */
package com.xiaomi.gamecenter.sdk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * 实名认证页面
 */
public class MiVerifyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // The handler is visible to page scripts as the global object "verify", which only works
        // because JavaScript was enabled just above.
        webView.addJavascriptInterface(new VerifyResultHandler(this), "verify");
        setContentView(webView);
        webView.loadUrl(getIntent().getDataString());
    }

    /**
     * Static helper so code outside the activity can set RESULT_OK on it.
     */
    static void setResultOk(MiVerifyActivity activity) {
        activity.setResult(RESULT_OK);
    }
}
