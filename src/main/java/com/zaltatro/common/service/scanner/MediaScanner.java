package com.zaltatro.common.service.scanner;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.zaltatro.common.broadcast.AppBroadcaster;
import com.zaltatro.common.filemanager.dao.KGFileDao;
import com.zaltatro.common.filemanager.entity.KGFile;
import com.zaltatro.common.module.ringtone.SongInfo;
import com.zaltatro.common.utils.FileUtils;
import com.zaltatro.common.utils.PathUtils;
import com.zaltatro.framework.database.LibraryDatabase;
import com.zaltatro.framework.database.LocalMusicDao;

import java.io.File;

/**
 * Adds files on disk to the local song library.
 */
public class MediaScanner {
    public static final String ACTION_SCAN_OVER = "com.zaltatro.android.scan_over";

    /**
     * Records the file at path as a song and returns its song id, or -1 when there is no such file.
     * A path already in the library keeps its rows; with refresh its size and title are read again
     * (the file may have been replaced). With notify, ACTION_SCAN_OVER is broadcast afterwards.
     */
    public static synchronized long scanFile(String path, boolean notify, boolean refresh) {
        File file = new File(path);
        // Missing paths and directories return -1 before any database work.
        if (!file.isFile()) {
            return -1;
        }
        // The same values serve the insert and, with refresh, the update.
        ContentValues values = new ContentValues();
        values.put(LibraryDatabase.FILE_PATH, path);
        values.put(LibraryDatabase.FILE_SIZE, file.length());
        values.put(LibraryDatabase.FILE_EXTENSION, FileUtils.getExtension(path));
        values.put(LibraryDatabase.FILE_TITLE, PathUtils.getBaseName(path));
        long songId;
        SQLiteDatabase db = LibraryDatabase.get();
        db.beginTransaction();
        try {
            // The lookup is inside the transaction, so the check and the insert act as one step.
            KGFile known = KGFileDao.getFileByPath(path);
            long fileId;
            if (known == null) {
                fileId = db.insert(LibraryDatabase.TABLE_FILE, null, values);
            } else {
                fileId = known.getFileId();
                if (refresh) {
                    // The update also rewrites the path, with the same value.
                    db.update(LibraryDatabase.TABLE_FILE, values, LibraryDatabase.FILE_ID + " = ?",
                            new String[] { String.valueOf(fileId) });
                }
            }
            // A file has at most one song row; an existing row is reused and its id is returned.
            SongInfo song = LocalMusicDao.getLocalMusicByFileId(fileId);
            if (song != null) {
                songId = song.getId();
            } else {
                ContentValues songValues = new ContentValues();
                songValues.put(LibraryDatabase.SONG_FILE_ID, fileId);
                songId = db.insert(LibraryDatabase.TABLE_SONG, null, songValues);
            }
            db.setTransactionSuccessful();
        } finally {
            // Rolls back when an exception skipped setTransactionSuccessful.
            db.endTransaction();
        }
        // The broadcast comes after the transaction ends, so receivers see the committed rows.
        if (notify) {
            AppBroadcaster.sendBroadcast(new Intent(ACTION_SCAN_OVER));
        }
        return songId;
    }
}
