package com.zaltatro.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.Callable;

/**
 * Waits in tests for work of background threads, running the (paused) main looper meanwhile so
 * that what they post to it gets done.
 */
public class MainLooper {

    /** Runs the main looper until the condition holds; fails "timed out" after timeoutMillis. */
    public static void eventually(Callable<Boolean> condition, long timeoutMillis) throws Exception {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            // The looper is idled before the first check, so the condition is always tried at
            // least once, even with a zero timeout.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            // The test fails only after a check that was made past the deadline.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
