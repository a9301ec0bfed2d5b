package com.zaltatro.common.skinpro.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * A check box that can be shown as not checkable: unchecked and dimmed.
 */
public class SkinCustomCheckbox extends CheckBox {
    public SkinCustomCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIsNotCheck(boolean isNotCheck) {
        // A check is cleared only when the box is disabled; enabling it again leaves it unchecked.
        if (isNotCheck) {
            setChecked(false);
        }
        // 0.4 dims the box while disabled; 1 restores full opacity.
        setAlpha(isNotCheck ? 0.4f : 1f);
    }
}
