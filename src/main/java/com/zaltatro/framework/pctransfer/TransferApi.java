/*
 * Declares the calls that protocol commands make into the transfer server. These cover scheduling
 * the next task, keep-alive, connecting and sending text messages, and reporting received, added,
 * changed and cancelled songs. They also cover per-song receiver channels, the sending flag and
 * looking up sent or queued songs by song id.
 */
package com.zaltatro.framework.pctransfer;

import com.zaltatro.common.module.mediatransfer.entity.PcMusic;

import java.nio.channels.SocketChannel;
import java.util.ArrayList;

/**
 * What the protocol commands call on the transfer server.
 */
public interface TransferApi {
    void dispatchNextTask();

    void resetKeepAlive();

    void connectTo(String remoteIP, int remotePort, String remoteName);

    boolean sendMessage(String message);

    void onMusicsReceived(ArrayList<PcMusic> musics);

    void onMusicAdded(PcMusic music);

    void onMusicStatusChanged(PcMusic music);

    void onKeepAlive();

    void onTimeout();

    void onMusicCancelled(int songId);

    void registerReceiver(int songId, SocketChannel channel);

    void unregisterReceiver(int songId);

    void setSending(boolean sending);

    PcMusic findSentMusic(int songId);

    PcMusic findQueuedMusic(int songId);
}
