/*
 * Shows a static help page from the wireless_help_activity layout, with a set title and the title
 * menu hidden; the title bar's back button closes it.
 */
package com.zaltatro.android.mediatransfer.pctransfer.activity;

import android.os.Bundle;
import android.view.View;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.support.debug.DebugConfig;
import com.zaltatro.common.module.deletate.ModuleDelegateActivity;
import com.zaltatro.res.R;

public class WirelessHelpActivity extends ModuleDelegateActivity {
    public WirelessHelpActivity() {
        if (DebugConfig.enabled) {
            System.out.println(Hack.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wireless_help_activity);
        
        initDelegates();
        initTitleDelegate();
     
        getTitleDelegate().setTitle("使用方法");
        getTitleDelegate().setMenuVisible(false);
        // Back only finishes this activity; no result is set for the caller.
        getTitleDelegate().setOnBackClickListener(new View.OnClickListener() {
            {
                if (DebugConfig.enabled) {
                    System.out.println(Hack.class);
                }
            }

            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
