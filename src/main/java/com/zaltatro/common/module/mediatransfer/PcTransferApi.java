package com.zaltatro.common.module.mediatransfer;

import com.zaltatro.common.module.mediatransfer.entity.PcMusic;

/**
 * The PC transfer (songs sent from a PC program to the phone) as the rest of the app uses it.
 */
public interface PcTransferApi {

    /** Ends the session with the PC; completely = the PC is told and the song list cleared. */
    void disConnect(boolean isCompletely);

    /** "USB", "无线" (wireless), or empty/null when no PC is connected. */
    String getTransferType();

    /** The songs the PC announced, with their transfer state. */
    PcMusic[] getTransferSongList();

    /**
     * Name of the PC in the current session.
     */
    String getPCName();

    /** Songs received and checked in this session. */
    int getSuccessCount();

    /** Connection state; 3 = the connection was lost. */
    int getState();
}
