package com.zbar.lib;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.support.debug.DebugConfig;
import com.zaltatro.common.utils.Logger;

public class ZbarManager {
	private static boolean zbarLoaded = false;

	/**
	 * Constructing an instance does not load the library.
	 */
	public ZbarManager() {
		// Referencing Hack from this class keeps it out of dex pre-verification
		if (DebugConfig.enabled) {
			System.out.println(Hack.class);
		}
	}

	// Loads the native zbar library once and reports whether it is available
	public static boolean isZbarLoaded() {
		// Only a successful load is cached; after a failure the flag stays false, so every later
		// call retries System.loadLibrary.
		if (zbarLoaded) {
			return zbarLoaded;
		}

		if (!zbarLoaded) {
			try {
				System.loadLibrary("zbar");
				zbarLoaded = true;
				Logger.debug("scan_zbar", "loadSuccess");

			} catch (UnsatisfiedLinkError e) {
				zbarLoaded = false;
				Logger.debug("scan_zbar", "UnsatisfiedLinkError");

			} catch (Exception e) {
				zbarLoaded = false;
				Logger.debug("scan_zbar", "Exception");

			}
		}
		return zbarLoaded;
	}

	/**
	 * Callers should check isZbarLoaded() first, since calling this native method without the
	 * library raises UnsatisfiedLinkError.
	 */
	public native String decode(byte[] data, int width, int height, boolean isCrop, int x, int y, int cwidth, int cheight);

}
