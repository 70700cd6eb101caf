/*
 * Detaches a view from its parent container when it has one.
 */
package com.xiaomi.gamecenter.sdk.ui.mifloat.utils;

import android.view.View;
import android.view.ViewGroup;

public final class FloatViewHelper {
    public static void removeFromParent(View view) {
        // A view with no parent, or with a parent that is not a ViewGroup, is left untouched.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
