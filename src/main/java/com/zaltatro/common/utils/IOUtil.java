package com.zaltatro.common.utils;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stream helpers.
 */
public class IOUtil {

    /** Closes the stream if there is one, ignoring the error of closing. */
    public static void closeQuietly(Closeable closeable) {
        // Null is ignored, and a close error is only logged.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Logger.debug("IOUtil", "close: " + e.getMessage());
            }
        }
    }
}
