/*
 * Shows the static face-to-face transfer help layout under the shared title bar, with no other
 * behaviour.
 */
package com.zaltatro.android.mediatransfer.aptransfer.fragment;

import android.os.Bundle;

import com.zaltatro.common.module.deletate.ModuleDelegateActivity;
import com.zaltatro.common.module.deletate.TitleDelegate;
import com.zaltatro.res.R;

public class WifiTransferHelpFragment extends ModuleDelegateActivity {

    public WifiTransferHelpFragment() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kg_singer_song_wifi_transfer_help);
        // The title delegate is enabled with a null back listener before initDelegates, and
        // configured only after it, as in the other transfer screens.
        enableTitleDelegate((TitleDelegate.OnBackClickListener) null);
        initDelegates();
        getTitleDelegate().setRightButtonVisible(false);
        getTitleDelegate().setTitle("面对面传歌");

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
