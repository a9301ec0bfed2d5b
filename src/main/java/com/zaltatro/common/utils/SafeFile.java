package com.zaltatro.common.utils;

import java.io.File;

/**
 * The app's File: a plain java.io.File made from a path.
 */
public class SafeFile extends File {

    /**
     * Same as new File(path); a null path throws NullPointerException.
     */
    public SafeFile(String path) {
        super(path);
    }
}
