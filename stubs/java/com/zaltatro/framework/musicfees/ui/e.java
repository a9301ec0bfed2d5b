package com.zaltatro.framework.musicfees.ui;

import com.zaltatro.common.base.AbsFrameworkActivity;
import com.zaltatro.common.musicfee.MusicFeeHelper;

/**
 * Stand-in for the music-fee (billing) helper that the transfer screen loads by this name. The
 * billing service can't be had here: this helper lets no song pass as paid.
 */
public class e implements MusicFeeHelper {
    private AbsFrameworkActivity activity;

    @Override
    public void attach(AbsFrameworkActivity activity) {
        this.activity = activity;
    }
}
