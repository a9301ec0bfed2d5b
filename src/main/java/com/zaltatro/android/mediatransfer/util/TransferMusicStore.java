package com.zaltatro.android.mediatransfer.util;

import com.zaltatro.common.module.ringtone.SongInfo;
import com.zaltatro.framework.database.LocalMusicDao;

import java.util.ArrayList;

/**
 * The local songs that can be transferred.
 */
public class TransferMusicStore {

    /** Every song of the library, in the order they were added. */
    public static ArrayList<SongInfo> getSongs() {
        return LocalMusicDao.getAll();
    }

    /** The song with this library song id, null when there is none. */
    public static SongInfo getSong(long songId) {
        // Looks up by library song id, not by the file id that KGFile carries.
        return LocalMusicDao.getLocalMusicById(songId);
    }
}
