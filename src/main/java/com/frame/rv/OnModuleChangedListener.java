/*
 * Callback given the index of the module switched to, using constants 0–4.
 */
package com.frame.rv;

public interface OnModuleChangedListener {

    int MODULE_HOME = 0;
    int MODULE_TRAVEL = 1;
    int MODULE_CAMP = 2;
    int MODULE_FIND = 3;
    int MODULE_MINE = 4;

    void onChanged(int to);
}
