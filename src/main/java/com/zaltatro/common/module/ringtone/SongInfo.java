package com.zaltatro.common.module.ringtone;

import com.zaltatro.common.filemanager.entity.KGFile;
import com.zaltatro.common.utils.HashUtils;
import com.zaltatro.common.utils.Logger;
import com.zaltatro.common.utils.SafeFile;

import java.io.IOException;

/**
 * A song of the local library (table localmusic) with its file.
 */
public class SongInfo {
    private final long id;
    private final KGFile file;

    public SongInfo(long id, KGFile file) {
        this.id = id;
        this.file = file;
    }

    /** The library's song id. */
    public long getId() {
        return id;
    }

    /**
     * All the file getters read the KGFile given at construction, so it must not be null.
     */
    public long getFileId() {
        return file.getFileId();
    }

    public String getName() {
        return file.getTitle();
    }

    public String getFilePath() {
        return file.getFilePath();
    }

    public KGFile getFileInfo() {
        return file;
    }

    /** MD5 of the song file's bytes, "" when the file cannot be read. */
    public String getHashValue() {
        // Reads the whole file on every call with no caching, so it is slow for large songs.
        try {
            return HashUtils.getInstance().computeHash(new SafeFile(getFilePath()));
        } catch (IOException e) {
            Logger.debug("SongInfo", "hash of " + getFilePath() + ": " + e.getMessage());
            // Every unreadable file gives "", so "" must not be taken as a match between two
            // songs.
            return "";
        }
    }
}
