/*
 * Holds static, app-wide state: one Activity reference and one module-change listener, which any
 * code can set and read.
 */
package com.frame.rv;

import android.annotation.SuppressLint;
import android.app.Activity;

public class ModuleChangeUtil {

    /**
     * The annotation silences lint's warning about keeping an Activity in a static field.
     */
    @SuppressLint("StaticFieldLeak")
    public static Activity currentActivity = null;

    private static OnModuleChangedListener onModuleChangedListener;

    public static OnModuleChangedListener getOnModuleChangedListener() {
        return onModuleChangedListener;
    }

    /**
     * Replaces any earlier listener, since only one is kept.
     */
    public static void setOnModuleChangedListener(OnModuleChangedListener onModuleChangedListener) {
        ModuleChangeUtil.onModuleChangedListener = onModuleChangedListener;
    }
}
