package com.zaltatro.common.filemanager.dao;

import android.database.Cursor;

import com.zaltatro.common.filemanager.entity.KGFile;
import com.zaltatro.framework.database.LibraryDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the file records of the song library.
 */
public class KGFileDao {
    /**
     * The order must match the column indexes read in query(); change both together.
     */
    private static final String[] COLUMNS = { LibraryDatabase.FILE_ID, LibraryDatabase.FILE_PATH,
            LibraryDatabase.FILE_SIZE, LibraryDatabase.FILE_EXTENSION, LibraryDatabase.FILE_TITLE };

    public static KGFile getFileById(long fileId) {
        // Rows come ordered by FILE_ID, so among several matching records the lowest id wins.
        List<KGFile> files = query(LibraryDatabase.FILE_ID + " = ?", String.valueOf(fileId));
        return files.isEmpty() ? null : files.get(0);
    }

    /** The record of the file at this path, null when the path is not in the library. */
    public static KGFile getFileByPath(String path) {
        // One path can have several records; the one with the lowest file id is returned.
        List<KGFile> files = getFilesByPath(path);
        return files.isEmpty() ? null : files.get(0);
    }

    /** Every record of the file at this path. */
    public static List<KGFile> getFilesByPath(String path) {
        return query(LibraryDatabase.FILE_PATH + " = ?", path);
    }

    /** The record of a file looked up by its path (as getFileByPath). */
    public static KGFile queryFile(String path) {
        return getFileByPath(path);
    }

    private static List<KGFile> query(String selection, String arg) {
        ArrayList<KGFile> files = new ArrayList<KGFile>();
        // The value goes in as a bound argument, so quotes in a path need no escaping.
        Cursor c = LibraryDatabase.get().query(LibraryDatabase.TABLE_FILE, COLUMNS, selection,
                new String[] { arg }, null, null, LibraryDatabase.FILE_ID);
        try {
            while (c.moveToNext()) {
                files.add(new KGFile(c.getLong(0), c.getString(1), c.getLong(2), c.getString(3), c.getString(4)));
            }
        } finally {
            // Closed even when building a row throws.
            c.close();
        }
        return files;
    }
}
