package com.zaltatro.android.mediatransfer.util;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;

import com.zaltatro.common.broadcast.AppBroadcaster;
import com.zaltatro.common.filemanager.entity.KGFile;
import com.zaltatro.common.module.ringtone.SongInfo;
import com.zaltatro.common.musicfee.MusicFeeHelper;
import com.zaltatro.common.utils.Logger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Plays local song files, one queue at a time, with android.media.MediaPlayer. Every change of the
 * play state is broadcast as ACTION_PLAY_STATE_CHANGED. Call it from the main thread.
 */
public class TransferPlayController {
    public static final String ACTION_PLAY_STATE_CHANGED = "com.zaltatro.android.music.playstatechanged";
    private static final String TAG = "TransferPlayController";

    /**
     * The application context, so that the static field never holds on to a screen.
     */
    private static Context appContext;
    private static MediaPlayer player;
    private static KGFile[] queue;
    /** Index in queue of the current song, -1 when there is none. */
    private static int current = -1;

    /**
     * Makes files the queue and plays files[position] from startMs (from the start when not above 0);
     * the following files play after it. source tells where playback was started from. feeHelper is
     * the fee check the calling screen attached; the files are local, so nothing is charged here.
     */
    public static void playFiles(Context context, KGFile[] files, int position, int startMs, String source,
                                 MusicFeeHelper feeHelper) {
        // The previous player goes first; there is never more than one MediaPlayer.
        release();
        appContext = context.getApplicationContext();
        // The array is copied, but the KGFile objects are shared, so setSource below also changes
        // the caller's files.
        queue = files.clone();
        for (KGFile file : queue) {
            file.setSource(source);
        }
        // position must index files; an empty array or a position out of range throws
        // ArrayIndexOutOfBoundsException.
        play(position, startMs);
    }

    private static void play(int index, int startMs) {
        KGFile file = queue[index];
        // Set before prepare, so isPlaying(file) and the completion listener see the right index.
        current = index;
        player = new MediaPlayer();
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Read before release(), which resets current to -1.
                int next = current + 1;
                release();
                // After the last file the player stays released and idle, and listeners get one
                // more state change.
                if (next < queue.length) {
                    play(next, 0);
                } else {
                    notifyStateChanged();
                }
            }
        });
        try {
            Logger.debug(TAG, "play " + file.getFilePath() + " from " + file.getSource());
            player.setDataSource(appContext, Uri.fromFile(new File(file.getFilePath())));
            player.prepare();
            // A start of 0 or below plays from the beginning.
            if (startMs > 0) {
                player.seekTo(startMs);
            }
            player.start();
        } catch (IOException | RuntimeException e) {
            Logger.debug(TAG, "cannot play " + file.getFilePath() + ": " + e);
            release();
        }
        // Broadcast after both success and failure, so listeners also learn of the idle state.
        notifyStateChanged();
    }

    public static void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            notifyStateChanged();
        }
    }

    public static void resume() {
        // Only a paused player resumes; after stop() or a failure there is no player, and this
        // does nothing.
        if (player != null && !player.isPlaying()) {
            player.start();
            notifyStateChanged();
        }
    }

    /** Stops playback; the queue stays but no song is current. */
    public static void stop() {
        if (player != null) {
            release();
            notifyStateChanged();
        }
    }

    /** Whether a song is playing now (not paused). */
    public static boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    /** Whether there is no current song. */
    public static boolean isIdle() {
        return player == null;
    }

    /** Whether this song is the current one (playing or paused). */
    public static boolean isPlaying(SongInfo song) {
        return isPlaying(song.getFileInfo());
    }

    /** Whether this file is the current one (playing or paused). */
    public static boolean isPlaying(KGFile file) {
        // player is non-null only while current is a valid index, since play() sets current first
        // and release() clears both.
        return player != null && queue[current].getFileId() == file.getFileId();
    }

    /** The queue, null when nothing was queued. */
    public static KGFile[] getQueue() {
        // A copy, so callers cannot change the queue through it.
        return queue == null ? null : queue.clone();
    }

    /** Takes the files with these file ids out of the queue; the current one is stopped. */
    public static void removeFromQueue(long[] fileIds) {
        if (queue == null) {
            return;
        }
        ArrayList<KGFile> kept = new ArrayList<KGFile>();
        int keptCurrent = -1;
        // For example, with queue [a, b, c], current 2 and a removed, the queue becomes [b, c]
        // with current 1.
        for (int i = 0; i < queue.length; i++) {
            if (!contains(fileIds, queue[i].getFileId())) {
                if (i == current) {
                    keptCurrent = kept.size();
                }
                kept.add(queue[i]);
            }
        }
        // stop() also resets current to -1, which matches keptCurrent here.
        if (player != null && keptCurrent == -1) {
            stop();
        }
        queue = kept.toArray(new KGFile[kept.size()]);
        current = keptCurrent;
    }

    private static boolean contains(long[] ids, long id) {
        for (long i : ids) {
            if (i == id) {
                return true;
            }
        }
        return false;
    }

    private static void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        // current is cleared whenever the player is, which keeps the rule that isPlaying(KGFile)
        // relies on.
        current = -1;
    }

    private static void notifyStateChanged() {
        AppBroadcaster.sendBroadcast(new Intent(ACTION_PLAY_STATE_CHANGED));
    }
}
