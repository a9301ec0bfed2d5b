package com.zaltatro.framework.service.util;

/**
 * Who holds a file of the library. The local song list is the only holder in this app.
 */
public class FileHolders {
    public static final int LOCAL_MUSIC = 1;
}
