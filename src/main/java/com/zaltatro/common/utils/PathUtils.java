package com.zaltatro.common.utils;

import android.content.Context;

import com.zaltatro.common.config.ConfigManager;

import java.io.File;

/**
 * File name parts of a path. Extensions here keep the dot (".mp3").
 */
public class PathUtils {

    /** Last path segment, e.g. "a.mp3" for "/x/a.mp3". */
    public static String getFileName(String path) {
        if (path == null) {
            return null;
        }
        // Only '/' separates segments.
        int slash = path.lastIndexOf('/');
        return slash < 0 ? path : path.substring(slash + 1);
    }

    /** File name without its extension, e.g. "a" for "/x/a.mp3". */
    public static String getBaseName(String path) {
        String name = getFileName(path);
        if (name == null) {
            return null;
        }
        int dot = name.lastIndexOf('.');
        // A dot at position 0 is not an extension: ".nomedia" stays whole, and "a.b.mp3" gives
        // "a.b".
        return dot <= 0 ? name : name.substring(0, dot);
    }

    /** Extension with the dot (".mp3"), "" when the name has none. */
    public static String getExtension(String path) {
        String name = getFileName(path);
        if (name == null) {
            return "";
        }
        int dot = name.lastIndexOf('.');
        // Only the last dot counts: "a.tar.gz" gives ".gz", and ".nomedia" gives "".
        return dot <= 0 ? "" : name.substring(dot);
    }

    /** Directory received songs are saved in (the music directory, created when missing), ending with a separator. */
    public static String getSaveDirectory(Context context) {
        // Ends with the separator, so a file name can be appended directly.
        return ConfigManager.getInstance().getMusicDirectory() + File.separator;
    }
}
