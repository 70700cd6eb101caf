/*
 * Adds a fixed-size coloured view over an activity's content area and dims it on request from the
 * main thread. Showing resets opacity to full and posts a show task to the main looper. A
 * main-thread message with what 1008 then halves opacity.
 */
package com.xiaomi.gamecenter.sdk.ui.mifloat.floatwindow;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.view.ViewManager;

/**
 * 悬浮窗管理
 */
public final class MiFloatManager {
    final ViewManager viewManager;
    final MiFloatView floatView;
    /**
     * Measured in pixels, so the view is 120 by 120 pixels on every screen density.
     */
    final ViewGroup.LayoutParams floatSize = new ViewGroup.LayoutParams(120, 120);
    /**
     * Bound to the main looper, so the alpha change and the view refresh always run on the UI
     * thread.
     */
    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1008) {
                alpha = 0.5f;
                floatView.refresh(alpha);
            }
        }
    };
    boolean isViewAdded;
    private float alpha = 1f;

    public MiFloatManager(Activity activity) {
        // Uses the activity's content container as the parent that the float view is added to and
        // removed from.
        viewManager = (ViewGroup) activity.findViewById(android.R.id.content);
        floatView = new MiFloatView(activity);
    }

    public void show() {
        // Alpha is reset before posting, so the task reads 1 even if an earlier dim set 0.5.
        alpha = 1f;
        handler.post(new FloatWindowShowTask(this));
    }

    static float getAlpha(MiFloatManager manager) {
        return manager.alpha;
    }
}
