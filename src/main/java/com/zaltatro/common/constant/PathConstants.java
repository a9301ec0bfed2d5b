package com.zaltatro.common.constant;

import android.os.Environment;

import java.io.File;

/**
 * The app's directories on external storage.
 */
public class PathConstants {
    /** Name of the app's directory under external storage. */
    public static final String APP_DIRECTORY = "zaltatro";
    /** The app's root directory (no trailing separator). */
    public static final String ROOT_PATH = Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + APP_DIRECTORY;
    /** Lyrics directory, ending with a separator. */
    public static final String LYRIC_PATH = ROOT_PATH + File.separator + "lyrics" + File.separator;
}
