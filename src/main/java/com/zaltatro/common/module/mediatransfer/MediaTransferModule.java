package com.zaltatro.common.module.mediatransfer;

import android.database.sqlite.SQLiteDatabase;

import com.zaltatro.framework.database.LibraryDatabase;

/**
 * What the transfer module does to the rest of the app: here, the song library.
 */
public class MediaTransferModule {

    /** Removes these songs from the library; their file records and files stay. */
    public static void removeSongs(long[] songIds) {
        SQLiteDatabase db = LibraryDatabase.get();
        // One transaction, so all the songs are removed or none are.
        db.beginTransaction();
        try {
            // songIds must not be null. An id with no row deletes nothing. An empty array commits
            // an empty transaction.
            for (long songId : songIds) {
                db.delete(LibraryDatabase.TABLE_SONG, LibraryDatabase.SONG_ID + " = ?",
                        new String[] { String.valueOf(songId) });
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
