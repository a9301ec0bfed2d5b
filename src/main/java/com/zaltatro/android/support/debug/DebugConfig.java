package com.zaltatro.android.support.debug;

/**
 * The one debug flag of the app. Every guarded block only prints the hot-fix marker class, so it
 * stays off in a normal build.
 */
public class DebugConfig {
    /**
     * Not final, so it can be switched on while the app runs.
     */
    public static boolean enabled = false;
}
