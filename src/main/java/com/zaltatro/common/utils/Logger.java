/*
 * Forwards messages to android.util.Log, using the fixed tag when none is given; String.valueOf
 * turns a null message into "null".
 */
package com.zaltatro.common.utils;

import android.util.Log;

/**
 * Thin wrapper over android.util.Log with the app's default tag.
 */
public class Logger {
    private static final String TAG = "zaltatro";

    public static void debug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void verbose(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void print(String tag, String msg) {
        // Logs at INFO level through println, the same level that info uses.
        Log.println(Log.INFO, tag, String.valueOf(msg));
    }
}
