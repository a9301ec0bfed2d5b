/*
 * Streams a file through a fresh MD5 digest on each call and renders the digest as hex; newMd5 and
 * toHex are also used by Md5Encoder.
 */
package com.zaltatro.common.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hash of a file's content: lower-case hex MD5 of its bytes.
 */
public class HashUtils {
    private static final HashUtils INSTANCE = new HashUtils();

    public static HashUtils getInstance() {
        return INSTANCE;
    }

    public String computeHash(File file) throws IOException {
        MessageDigest md5 = newMd5();
        // An open or read error propagates as IOException; the stream is closed either way.
        InputStream in = new FileInputStream(file);
        try {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                md5.update(buffer, 0, n);
            }
        } finally {
            IOUtil.closeQuietly(in);
        }
        return toHex(md5.digest());
    }

    static MessageDigest newMd5() {
        try {
            // Every Java platform must provide MD5, so the checked exception is rethrown
            // unchecked.
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Writes the high nibble first; masking with 0xf drops sign extension, e.g. byte -1
            // gives "ff".
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
