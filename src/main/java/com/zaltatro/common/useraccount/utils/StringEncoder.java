package com.zaltatro.common.useraccount.utils;

import android.util.Base64;

import java.nio.charset.Charset;

/**
 * Encoding of the text put in a QR code: Base64 of its UTF-8 bytes; decode reverses it.
 */
public class StringEncoder {
    private static final Charset UTF8 = Charset.forName("UTF-8");

    public static String encode(String text) {
        // NO_WRAP keeps the result on one line, e.g. "hi" gives "aGk=".
        return Base64.encodeToString(text.getBytes(UTF8), Base64.NO_WRAP);
    }

    /** The text of an encoded string, null when it is not valid Base64. */
    public static String decode(String encoded) {
        try {
            // Bytes that are not valid UTF-8 become replacement characters, not null.
            return new String(Base64.decode(encoded, Base64.NO_WRAP), UTF8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
