package com.zaltatro.common.musicfee;

import com.zaltatro.common.base.AbsFrameworkActivity;

/**
 * Checks a song's fee before it is played; the implementation is loaded by name.
 */
public interface MusicFeeHelper {
    /**
     * Gives the helper the screen it works for.
     */
    void attach(AbsFrameworkActivity activity);
}
