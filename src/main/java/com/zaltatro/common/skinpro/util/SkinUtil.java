package com.zaltatro.common.skinpro.util;

/**
 * Skin settings; this app ships only its default skin.
 */
public class SkinUtil {
    public static boolean isCustomSkin() {
        // Always false, so callers keep the default look.
        return false;
    }
}
