package com.zaltatro.framework.database;

import android.database.Cursor;

import com.zaltatro.common.filemanager.entity.KGFile;
import com.zaltatro.common.module.ringtone.SongInfo;

import java.util.ArrayList;

/**
 * Reads the songs of the library, each joined with its file record.
 */
public class LocalMusicDao {
    /**
     * This is an inner join, so a song whose file row is missing never appears in any result. The
     * column order here is the index order that query reads.
     */
    private static final String SELECT = "SELECT s." + LibraryDatabase.SONG_ID + ", f." + LibraryDatabase.FILE_ID
            + ", f." + LibraryDatabase.FILE_PATH + ", f." + LibraryDatabase.FILE_SIZE + ", f."
            + LibraryDatabase.FILE_EXTENSION + ", f." + LibraryDatabase.FILE_TITLE + " FROM "
            + LibraryDatabase.TABLE_SONG + " s JOIN " + LibraryDatabase.TABLE_FILE + " f ON s."
            + LibraryDatabase.SONG_FILE_ID + " = f." + LibraryDatabase.FILE_ID;

    /** The song with this song id, null when there is none. */
    public static SongInfo getLocalMusicById(long songId) {
        ArrayList<SongInfo> songs = query(" WHERE s." + LibraryDatabase.SONG_ID + " = ?", String.valueOf(songId));
        return songs.isEmpty() ? null : songs.get(0);
    }

    /** The song made of this file, null when there is none. */
    public static SongInfo getLocalMusicByFileId(long fileId) {
        // One file can belong to more than one song; the lowest song id wins.
        ArrayList<SongInfo> songs = query(" WHERE f." + LibraryDatabase.FILE_ID + " = ?", String.valueOf(fileId));
        return songs.isEmpty() ? null : songs.get(0);
    }

    /** Every song of the library, in the order they were added. */
    public static ArrayList<SongInfo> getAll() {
        return query("", null);
    }

    private static ArrayList<SongInfo> query(String where, String arg) {
        ArrayList<SongInfo> songs = new ArrayList<SongInfo>();
        // With AUTOINCREMENT song ids, ordering by id gives the order the songs were added.
        Cursor c = LibraryDatabase.get().rawQuery(SELECT + where + " ORDER BY s." + LibraryDatabase.SONG_ID,
                arg == null ? null : new String[] { arg });
        try {
            while (c.moveToNext()) {
                // The indexes 0 to 5 must follow the column order of SELECT.
                songs.add(new SongInfo(c.getLong(0),
                        new KGFile(c.getLong(1), c.getString(2), c.getLong(3), c.getString(4), c.getString(5))));
            }
        } finally {
            // The cursor is closed even when building a song throws.
            c.close();
        }
        return songs;
    }
}
