/*
 * Wraps the three title-bar views of the current content view and wires the back button. By
 * default the back button calls the activity's onBackPressed. It can instead forward clicks to a
 * View.OnClickListener, or to the titlebar OnBackClickListener, whose overload adapts it to the
 * first.
 */
package com.zaltatro.common.module.deletate;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.zaltatro.res.R;

/**
 * The title bar that a screen's layout includes (layout common_title_bar): back button, title and
 * menu button.
 */
public class TitleDelegate {

    /** Back-click listener that a screen hands to enableTitleDelegate. */
    public interface OnBackClickListener extends com.zaltatro.common.module.deletate.titlebar.OnBackClickListener {
    }

    private final Activity activity;
    private final View backButton;
    private final TextView titleView;
    private final View menuButton;

    public TitleDelegate(Activity activity) {
        this.activity = activity;
        // These ids must be in the inflated layout; a missing view leaves a null field, and the
        // back-listener call below then fails.
        backButton = activity.findViewById(R.id.common_title_bar_btn_back);
        titleView = (TextView) activity.findViewById(R.id.common_title_bar_text);
        menuButton = activity.findViewById(R.id.common_title_bar_btn_menu);
        // The cast picks the View.OnClickListener overload, since a bare null would match both;
        // this installs the default back action.
        setOnBackClickListener((View.OnClickListener) null);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setMenuVisible(boolean visible) {
        menuButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setRightButtonVisible(boolean visible) {
        // The right button and the menu button are the same view.
        setMenuVisible(visible);
    }

    public void setLeftButtonVisible(boolean visible) {
        backButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A null listener makes back close the screen as the back key does. */
    public void setOnBackClickListener(View.OnClickListener listener) {
        backButton.setOnClickListener(listener != null ? listener : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.onBackPressed();
            }
        });
    }

    public void setOnBackClickListener(final com.zaltatro.common.module.deletate.titlebar.OnBackClickListener listener) {
        // A null listener stays null, so the default back action is installed instead.
        setOnBackClickListener(listener == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onBackClick(v);
            }
        });
    }
}
