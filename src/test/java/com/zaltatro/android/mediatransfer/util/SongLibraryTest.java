package com.zaltatro.android.mediatransfer.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.zaltatro.common.config.ConfigManager;
import com.zaltatro.common.filemanager.dao.KGFileDao;
import com.zaltatro.common.filemanager.service.util.FileServiceUtil;
import com.zaltatro.common.module.mediatransfer.MediaTransferModule;
import com.zaltatro.common.module.ringtone.SongInfo;
import com.zaltatro.common.service.scanner.MediaScanner;
import com.zaltatro.framework.service.util.FileHolders;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SongLibraryTest {

    @Test
    public void scannedFilesAreSongsOnceAndDeletingRemovesRowsAndFile() throws IOException {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        String dir = ConfigManager.getInstance().getMusicDirectory();
        File first = write(dir + File.separator + "first.mp3", 3);
        File second = write(dir + File.separator + "second.flac", 1000);

        long firstId = MediaScanner.scanFile(first.getPath(), false, true);
        long secondId = MediaScanner.scanFile(second.getPath(), false, true);
        ArrayList<SongInfo> songs = TransferMusicStore.getSongs();
        assertEquals(2, songs.size());
        assertSong(songs.get(0), firstId, first.getPath(), 3, "mp3", "first");
        assertSong(songs.get(1), secondId, second.getPath(), 1000, "flac", "second");

        // the same path again reuses its rows
        assertEquals(firstId, MediaScanner.scanFile(first.getPath(), false, true));
        assertEquals(2, TransferMusicStore.getSongs().size());

        assertTrue(FileServiceUtil.deleteFile(songs.get(0).getFileId(), FileHolders.LOCAL_MUSIC));
        assertFalse(first.exists());
        assertNull(TransferMusicStore.getSong(firstId));
        assertNull(KGFileDao.getFileByPath(first.getPath()));
        assertEquals(1, TransferMusicStore.getSongs().size());

        MediaTransferModule.removeSongs(new long[] { secondId });
        assertTrue(TransferMusicStore.getSongs().isEmpty());
    }

    private static void assertSong(SongInfo song, long id, String path, long size, String ext, String name) {
        assertEquals(id, song.getId());
        assertEquals(path, song.getFilePath());
        assertEquals(size, song.getFileInfo().getSize());
        assertEquals(ext, song.getFileInfo().getExtension());
        assertEquals(name, song.getName());
    }

    private static File write(String path, int length) throws IOException {
        FileOutputStream out = new FileOutputStream(path);
        try {
            out.write(new byte[length]);
        } finally {
            out.close();
        }
        return new File(path);
    }
}
