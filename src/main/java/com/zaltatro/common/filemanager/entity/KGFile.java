package com.zaltatro.common.filemanager.entity;

import java.util.Locale;

/**
 * A file recorded in the song library (table kgfile).
 */
public class KGFile {
    private long fileId;
    private String filePath;
    private long size;
    private String extension;
    private String title;
    private String source;

    public KGFile() {
    }

    public KGFile(long fileId, String filePath, long size, String extension, String title) {
        this.fileId = fileId;
        this.filePath = filePath;
        this.size = size;
        this.extension = extension;
        this.title = title;
    }

    public long getFileId() {
        return fileId;
    }

    /**
     * Returns this so that setters can be chained.
     */
    public KGFile setFileId(long fileId) {
        this.fileId = fileId;
        return this;
    }

    public String getFilePath() {
        return filePath;
    }

    /** Extension without the dot, e.g. "mp3". */
    public String getExtension() {
        return extension;
    }

    public long getSize() {
        return size;
    }

    /** Size in megabytes with two decimals, e.g. "3.25M". */
    public String getSizeText() {
        // For example, 3407872 bytes / 1048576 = 3.25, giving "3.25M". Locale.US keeps the decimal
        // mark a dot on every device locale.
        return String.format(Locale.US, "%.2fM", size / (1024f * 1024f));
    }

    /** Song title: the file name without extension. */
    public String getTitle() {
        return title;
    }

    /** Where playback of this file was started from (statistics of the player). */
    public String getSource() {
        return source;
    }

    /**
     * Not a library column; KGFileDao leaves it null, and the player sets it when a file is
     * queued.
     */
    public void setSource(String source) {
        this.source = source;
    }
}
