package com.zaltatro.common.module.mediatransfer.entity;

/**
 * A song in a transfer list (sent, received or from the PC) with its progress.
 */
public class PcMusic {
    /** Transfer id of the song, shared by both ends. */
    public int songId;
    /** Transfer state; codes are the transfer path's own. */
    public int state;
    /** Title (file name without extension). */
    public String name;
    /**
     * Size of the song; transferredSize counts toward it.
     */
    public long size;
    /**
     * The ratio to size gives progress, e.g. 2500000 of 5000000 is 50%.
     */
    public long transferredSize;
    /** Library file id of a song sent from this phone. */
    public long fileId;
    /** Extension without the dot. */
    public String extension;
    public int failReason;
    /** Library song id of a received song. */
    public long localId;

    /**
     * For songs whose fields are filled in one by one.
     */
    public PcMusic() {
    }

    /**
     * fileId, localId, state, transferredSize and failReason start at 0.
     */
    public PcMusic(long size, String name, String extension, int songId) {
        this.size = size;
        this.name = name;
        this.extension = extension;
        this.songId = songId;
    }
}
