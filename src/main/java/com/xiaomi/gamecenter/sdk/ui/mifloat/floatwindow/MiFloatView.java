/*
 * A plain orange view whose opacity is set through refresh.
 */
package com.xiaomi.gamecenter.sdk.ui.mifloat.floatwindow;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * 悬浮窗视图: one solid colour
 */
final class MiFloatView extends View {
    MiFloatView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(255, 103, 0));
    }

    /**
     * Alpha runs from 0, which is invisible, to 1, which is opaque.
     */
    void refresh(float alpha) {
        setAlpha(alpha);
    }
}
