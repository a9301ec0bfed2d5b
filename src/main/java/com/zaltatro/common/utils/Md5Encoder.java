package com.zaltatro.common.utils;

import java.nio.charset.Charset;

/**
 * MD5 of a string: lower-case hex of the digest of its UTF-8 bytes.
 */
public class Md5Encoder {

    public String encrypt(String text) {
        // e.g. "abc" gives "900150983cd24fb0d6963f7d28e17f72".
        return HashUtils.toHex(HashUtils.newMd5().digest(text.getBytes(Charset.forName("UTF-8"))));
    }
}
