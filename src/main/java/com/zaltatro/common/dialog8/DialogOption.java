package com.zaltatro.common.dialog8;

/**
 * An extra option of a dialog, handed to OnDialogClickListener.onOptionClick; the dialogs of this
 * app offer none.
 */
public class DialogOption {
}
