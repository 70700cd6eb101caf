/*
 * Runnable that adds the manager's float view to its view manager at the stored size, refreshing
 * the view with the manager's alpha. It then marks the view as added and schedules message 1008
 * for 500 ms later.
 */
package com.xiaomi.gamecenter.sdk.ui.mifloat.floatwindow;

import android.view.ViewGroup;
import com.xiaomi.gamecenter.sdk.ui.mifloat.utils.FloatViewHelper;

final class FloatWindowShowTask implements Runnable {
    final MiFloatManager manager;

    FloatWindowShowTask(MiFloatManager miFloatManager) {
        this.manager = miFloatManager;
    }

    @Override
    public void run() {
        // Detach the float view first if it was already added
        if (this.manager.isViewAdded) {
            FloatViewHelper.removeFromParent(this.manager.floatView);
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(this.manager.floatSize.width, this.manager.floatSize.height);
        this.manager.viewManager.addView(this.manager.floatView, layoutParams);
        this.manager.floatView.refresh(MiFloatManager.getAlpha(this.manager));
        // This flag is set after addView so that a later run detaches the view before adding it
        // again.
        this.manager.isViewAdded = true;
        // Pending 1008 messages are removed first, so repeated runs leave one delayed message, 500
        // ms after the latest show.
        this.manager.handler.removeMessages(1008);
        this.manager.handler.sendEmptyMessageDelayed(1008, 500L);
    }
}
