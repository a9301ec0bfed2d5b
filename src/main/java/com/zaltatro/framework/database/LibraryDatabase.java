/*
 * Keeps one SQLiteOpenHelper for the library database and creates its three tables the first time
 * the file is opened. get() builds the helper lazily from the application context and returns a
 * writable database. LocalMusicDao reads from that database and joins localmusic rows to kgfile
 * rows through file_id.
 */
package com.zaltatro.framework.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zaltatro.common.app.KGCommonApplication;

/**
 * The local song library: files (kgfile), the songs made of them (localmusic) and the songs' download
 * records (download).
 */
public class LibraryDatabase extends SQLiteOpenHelper {
    public static final String TABLE_FILE = "kgfile";
    public static final String TABLE_SONG = "localmusic";
    public static final String FILE_ID = "_id";
    public static final String FILE_PATH = "path";
    public static final String FILE_SIZE = "size";
    public static final String FILE_EXTENSION = "extension";
    public static final String FILE_TITLE = "title";
    public static final String SONG_ID = "_id";
    public static final String SONG_FILE_ID = "file_id";
    public static final String TABLE_DOWNLOAD = "download";
    public static final String DOWNLOAD_HASH = "hash";
    public static final String DOWNLOAD_FILE_ID = "file_id";

    private static final String NAME = "library.db";
    /**
     * Raising VERSION makes SQLiteOpenHelper call onUpgrade on existing databases, and onUpgrade
     * currently changes nothing.
     */
    private static final int VERSION = 1;

    private static LibraryDatabase instance;
    private final Context context;

    private LibraryDatabase(Context context) {
        super(context, NAME, null, VERSION);
        this.context = context;
    }

    /** The library of the running application, created on first use. */
    public static synchronized SQLiteDatabase get() {
        Context app = KGCommonApplication.getContext();
        // A helper built for a different application context is replaced, so the database returned
        // is opened through the current application context.
        if (instance == null || instance.context != app) {
            instance = new LibraryDatabase(app);
        }
        // getWritableDatabase runs onCreate when the database file does not exist yet, and it
        // throws SQLiteException if the file can't be opened.
        return instance.getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_FILE + " (" + FILE_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + FILE_PATH + " TEXT NOT NULL, " + FILE_SIZE + " INTEGER, " + FILE_EXTENSION + " TEXT, "
                + FILE_TITLE + " TEXT)");
        // file_id is a plain integer column with no foreign key, so a song can point at a missing
        // file row; LocalMusicDao's inner join leaves such songs out.
        db.execSQL("CREATE TABLE " + TABLE_SONG + " (" + SONG_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + SONG_FILE_ID + " INTEGER NOT NULL)");
        // With no key or constraint here, the same hash and file_id pair can be stored more than
        // once.
        db.execSQL("CREATE TABLE " + TABLE_DOWNLOAD + " (" + DOWNLOAD_HASH + " TEXT, " + DOWNLOAD_FILE_ID
                + " INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // only version 1 exists
    }
}
