package com.zaltatro.common.filemanager.service.util;

import android.database.sqlite.SQLiteDatabase;

import com.zaltatro.common.filemanager.dao.KGFileDao;
import com.zaltatro.common.filemanager.entity.KGFile;
import com.zaltatro.common.utils.FileUtils;
import com.zaltatro.common.utils.SafeFile;
import com.zaltatro.framework.database.LibraryDatabase;

import java.io.File;

/**
 * Removes files from the song library. The int argument names the holder asking (FileHolders);
 * the library has one holder, the local song list, so every holder reaches the same rows.
 */
public class FileServiceUtil {

    /** Removes the songs made of this file; the file record stays. */
    public static void removeFileInfo(long fileId, int holder) {
        // Deletes every song row that uses this file id; when there is none, nothing changes.
        LibraryDatabase.get().delete(LibraryDatabase.TABLE_SONG, LibraryDatabase.SONG_FILE_ID + " = ?", args(fileId));
    }

    /** Removes the file record, and with removeSongs the songs made of it too. */
    public static void deleteFileRecord(long fileId, int holder, boolean removeSongs) {
        SQLiteDatabase db = LibraryDatabase.get();
        // Songs and record go in one transaction, so either both are removed or neither is.
        db.beginTransaction();
        try {
            if (removeSongs) {
                removeFileInfo(fileId, holder);
            }
            db.delete(LibraryDatabase.TABLE_FILE, LibraryDatabase.FILE_ID + " = ?", args(fileId));
            db.setTransactionSuccessful();
        } finally {
            // Without setTransactionSuccessful, for example when a delete throws, this rolls both
            // deletes back.
            db.endTransaction();
        }
    }

    /** The holder lets go of the file; as it is the only holder, the file's songs and record leave the
     * library (the file stays on disk). */
    public static void releaseFile(long fileId, int holder) {
        deleteFileRecord(fileId, holder, true);
    }

    /** Removes the file's songs and record and the file on disk; true when the file is gone from disk. */
    public static boolean deleteFile(long fileId, int holder) {
        // Read before the record is deleted, because its path is still needed for the file on
        // disk.
        KGFile file = KGFileDao.getFileById(fileId);
        if (file == null) {
            return false;
        }
        deleteFileRecord(fileId, holder, true);
        File onDisk = new SafeFile(file.getFilePath());
        // A file already missing from disk counts as deleted. The library rows are gone even when
        // the disk delete fails.
        return !onDisk.exists() || FileUtils.deleteFile(onDisk);
    }

    private static String[] args(long id) {
        return new String[] { String.valueOf(id) };
    }
}
