/*
 * Inflates common_confirm_dialog in the constructor, so every setter works before show(). Both
 * buttons route through onClick, which dismisses first and then calls the listener:
 * onPositiveClick for the confirm button, onNegativeClick otherwise. onOptionClick is never called
 * here.
 */
package com.zaltatro.common.dialog8.popdialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zaltatro.common.dialog8.OnDialogClickListener;
import com.zaltatro.res.R;

/**
 * A dialog with a title, a message and a confirm button, plus a cancel button in button mode 2
 * (the default); mode 1 shows the confirm button alone. A click closes the dialog.
 */
public class ConfirmDialog extends Dialog implements View.OnClickListener {
    private final TextView titleView;
    private final TextView messageView;
    private final Button positiveButton;
    private final Button negativeButton;
    private OnDialogClickListener listener;

    public ConfirmDialog(Context context) {
        super(context);
        // This must come before setContentView, because Android rejects window feature requests
        // once content has been added.
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        setContentView(R.layout.common_confirm_dialog);
        titleView = (TextView) findViewById(R.id.common_dialog_title);
        messageView = (TextView) findViewById(R.id.common_dialog_message);
        positiveButton = (Button) findViewById(R.id.common_dialog_btn_ok);
        negativeButton = (Button) findViewById(R.id.common_dialog_btn_cancel);
        positiveButton.setOnClickListener(this);
        negativeButton.setOnClickListener(this);
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    public void setMessageResource(int resId) {
        messageView.setText(resId);
    }

    public void setPositiveHint(String hint) {
        positiveButton.setText(hint);
    }

    /**
     * Only mode 1 hides the cancel button; any other value, not just 2, shows it.
     */
    public void setButtonMode(int mode) {
        negativeButton.setVisibility(mode == 1 ? View.GONE : View.VISIBLE);
    }

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Dismissing before the callback means a listener that shows another dialog is left alone;
        // with no listener, a click just closes this one.
        dismiss();
        if (listener == null) {
            return;
        }
        if (v == positiveButton) {
            listener.onPositiveClick();
        } else {
            // Any view but the confirm button counts as cancel; only the two buttons register this
            // listener.
            listener.onNegativeClick();
        }
    }
}
