/*
 * Builds equal-width text tabs from string resource ids and keeps one selected index. Clicking a
 * tab or calling setCurrentItem recolors every tab and tells the listener. Rebuilding with
 * setTabArrays keeps the current index and does not call the listener.
 */
package com.zaltatro.common.skinpro.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A row of tabs, one per string id; selecting a tab tells the listener which page to show.
 */
public class SkinTabView extends LinearLayout {

    public interface OnTabSelectedListener {
        void showPage(int location);
    }

    private OnTabSelectedListener listener;
    /**
     * Starts at 0 and is not range-checked; an index beyond the last tab leaves none highlighted.
     */
    private int currentItem;

    public SkinTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabArrays(ArrayList<Integer> titleIds) {
        removeAllViews();
        for (int i = 0; i < titleIds.size(); i++) {
            // Copied to a final local so each click handler keeps its own position.
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setText(titleIds.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCurrentItem(index);
                }
            });
            // Zero width with weight 1 splits the row evenly, e.g. three tabs each take a third.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        showSelection();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public void setCurrentItem(int item) {
        currentItem = item;
        showSelection();
        // Called even when the item is already selected, e.g. clicking tab 1 twice calls
        // showPage(1) twice.
        if (listener != null) {
            listener.showPage(item);
        }
    }

    private void showSelection() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == currentItem);
            getChildAt(i).setBackgroundColor(i == currentItem ? 0xFF1E88E5 : 0xFFE0E0E0);
            ((TextView) getChildAt(i)).setTextColor(i == currentItem ? 0xFFFFFFFF : 0xFF212121);
        }
    }
}
