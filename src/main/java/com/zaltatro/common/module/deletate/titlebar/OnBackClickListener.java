package com.zaltatro.common.module.deletate.titlebar;

import android.view.View;

/**
 * Called when the title bar's back button is clicked.
 */
public interface OnBackClickListener {
    /**
     * v is the title bar's back button that was clicked.
     */
    void onBackClick(View v);
}
