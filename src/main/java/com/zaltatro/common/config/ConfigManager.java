package com.zaltatro.common.config;

import android.os.Environment;

import com.zaltatro.common.constant.PathConstants;

import java.io.File;

/**
 * Where the app keeps its files.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /** Root of the external storage. */
    public String getStoragePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /** Directory of the local songs (no trailing separator); created when missing. Read each time, as
     * the storage root can change while the app runs. */
    public String getMusicDirectory() {
        // For example, /storage/emulated/0/zaltatro/music.
        File dir = new File(getStoragePath() + File.separator + PathConstants.APP_DIRECTORY + File.separator + "music");
        if (!dir.exists()) {
            // The result of mkdirs is not checked, so the path returned may not exist yet.
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
