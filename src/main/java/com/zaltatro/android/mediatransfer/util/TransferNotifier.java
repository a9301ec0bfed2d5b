package com.zaltatro.android.mediatransfer.util;

import android.content.Intent;

import com.zaltatro.common.broadcast.AppBroadcaster;

import java.util.Map;
import java.util.TreeMap;

/**
 * Tells the app about songs added to or deleted from the library, and keeps the multi-selection
 * of the song list (list position to song id), shared by the list screen and its adapter.
 */
public class TransferNotifier {
    public static final String ACTION_SONG_ADDED = "com.zaltatro.android.mediatransfer.song_added";
    public static final String ACTION_SONG_DELETED = "com.zaltatro.android.mediatransfer.song_deleted";
    public static final String EXTRA_SONG_ID = "songId";

    /**
     * Keyed by list position, so the getters return positions and ids in list order. A position
     * holds one song at most, and adding it again replaces its id.
     */
    private static final TreeMap<Integer, Long> selection = new TreeMap<Integer, Long>();

    public static void onSongAdded(long songId) {
        // Delivered to this app's receivers only; AppBroadcaster restricts it to this package.
        AppBroadcaster.sendBroadcast(new Intent(ACTION_SONG_ADDED).putExtra(EXTRA_SONG_ID, songId));
    }

    public static void onSongDeleted(long songId) {
        AppBroadcaster.sendBroadcast(new Intent(ACTION_SONG_DELETED).putExtra(EXTRA_SONG_ID, songId));
    }

    public static synchronized boolean isSelected(int position) {
        return selection.containsKey(position);
    }

    public static synchronized void addSelection(int position, long songId) {
        selection.put(position, songId);
    }

    public static synchronized void addSelections(int[] positions, long[] songIds) {
        // positions and songIds are parallel. A shorter songIds throws
        // ArrayIndexOutOfBoundsException after the earlier pairs are already stored; extra ids are
        // ignored.
        for (int i = 0; i < positions.length; i++) {
            selection.put(positions[i], songIds[i]);
        }
    }

    public static synchronized void removeSelection(int position, long songId) {
        selection.remove(position);
    }

    public static synchronized void clearSelection() {
        selection.clear();
    }

    public static synchronized int getSelectedCount() {
        return selection.size();
    }

    /** Selected positions in list order. */
    public static synchronized int[] getSelectedPositions() {
        // Built from the same map as getSelectedIds under the same lock, so index i of both names
        // the same row.
        int[] positions = new int[selection.size()];
        int i = 0;
        for (Integer position : selection.keySet()) {
            positions[i++] = position;
        }
        return positions;
    }

    /** Song ids of the selected rows in list order. */
    public static synchronized long[] getSelectedIds() {
        long[] ids = new long[selection.size()];
        int i = 0;
        for (Map.Entry<Integer, Long> entry : selection.entrySet()) {
            ids[i++] = entry.getValue();
        }
        return ids;
    }
}
