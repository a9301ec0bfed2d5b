package com.zaltatro.common.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * File helpers working on paths. Extensions here have no dot ("mp3").
 */
public class FileUtils {
    private static final Charset UTF8 = Charset.forName("UTF-8");

    /** Last path segment, e.g. "a.mp3" for "/x/a.mp3". */
    public static String getFileName(String path) {
        // A null path gives null.
        return PathUtils.getFileName(path);
    }

    /** Length of the file in bytes, 0 when it does not exist. */
    public static long getFileSize(String path) {
        // A missing file also gives 0, through File.length.
        return path == null ? 0 : new File(path).length();
    }

    /** Extension without the dot ("mp3"), "" when the name has none. */
    public static String getExtension(String path) {
        String ext = PathUtils.getExtension(path);
        // Drops the dot: ".mp3" becomes "mp3", and "" stays "". A null path gives "".
        return ext.length() > 0 ? ext.substring(1) : ext;
    }

    public static boolean rename(String from, String to) {
        // false when the file system refuses the rename, e.g. across mounts.
        return new File(from).renameTo(new File(to));
    }

    public static boolean deleteFile(File file) {
        // A null file gives false.
        return file != null && file.delete();
    }

    /** Whole file as UTF-8 text, null when it cannot be read. */
    public static String readText(String path) {
        InputStream in = null;
        try {
            in = new FileInputStream(path);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // The whole file is held in memory.
            return new String(out.toByteArray(), UTF8);
        } catch (IOException e) {
            Logger.debug("FileUtils", "read " + path + ": " + e.getMessage());
            return null;
        } finally {
            IOUtil.closeQuietly(in);
        }
    }

    /** Writes the text as UTF-8, creating the parent directory; false when it cannot be written. */
    public static boolean writeText(String path, String text) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            // The mkdirs result is ignored; a failure shows up as the open error below.
            parent.mkdirs();
        }
        OutputStream out = null;
        try {
            // An existing file is truncated and overwritten.
            out = new FileOutputStream(file);
            out.write(text.getBytes(UTF8));
            return true;
        } catch (IOException e) {
            Logger.debug("FileUtils", "write " + path + ": " + e.getMessage());
            return false;
        } finally {
            IOUtil.closeQuietly(out);
        }
    }
}
