package com.zaltatro.framework.database;

/**
 * The download records of the library's songs, each naming a song by its file id and hash.
 */
public class DownloadTaskDao {

    /** Removes the download records of a song, found by its file id or its hash. The int argument names the
     * holder asking (FileHolders), as in FileServiceUtil. */
    public static void deleteDownloadBySongFileId(String hash, long fileId, int holder) {
        // A record matching either the file id or the hash is removed.
        LibraryDatabase.get().delete(LibraryDatabase.TABLE_DOWNLOAD, LibraryDatabase.DOWNLOAD_FILE_ID + " = ? OR "
                + LibraryDatabase.DOWNLOAD_HASH + " = ?", new String[] { String.valueOf(fileId), hash });
    }
}
