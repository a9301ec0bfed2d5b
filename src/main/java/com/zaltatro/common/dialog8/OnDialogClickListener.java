package com.zaltatro.common.dialog8;

/**
 * Clicks on a dialog's buttons.
 */
public interface OnDialogClickListener {
    void onPositiveClick();

    /**
     * ConfirmDialog never calls this; implementations can leave it empty.
     */
    void onOptionClick(DialogOption option);

    void onNegativeClick();
}
