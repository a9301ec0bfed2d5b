package com.zaltatro.common.service.util;

import com.zaltatro.android.mediatransfer.util.TransferNotifier;
import com.zaltatro.common.statistics.base.event.StatisticsEvent;
import com.zaltatro.common.utils.Logger;

/**
 * Work handed to the app's background service.
 */
public class BackgroundServiceUtil {

    /** Records a statistics event in the app's log. */
    public static void trace(StatisticsEvent event) {
        // Logged under the tag "statistics" as e.g. "a=7&b=x&source=".
        Logger.info("statistics", event.toKeyValueString());
    }

    /** The song is no longer one newly added to the library: the app is told it left the library. */
    public static void removeNewAddKGSongId(long songId) {
        // Only notifies; no library row is changed here.
        TransferNotifier.onSongDeleted(songId);
    }
}
