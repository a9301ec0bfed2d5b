/*
 * Connects ServerManager's session, as phone A, to a second PcTransferServer, as phone B, over
 * loopback in setUp. It then opens A's transfer screen and drives it through its lists and
 * buttons. PeerEvents records what B is told, and the bytes written for the four songs are the
 * reference for every file that arrives. The first test sends, receives, plays and leaves during a
 * transfer. The second passes a song in through the intent and then drops the link from B's side.
 */
package com.zaltatro.android.mediatransfer.aptransfer.fragment;

import static com.zaltatro.android.MainLooper.eventually;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.zaltatro.android.mediatransfer.util.TransferMusicStore;
import com.zaltatro.android.mediatransfer.util.TransferPlayController;
import com.zaltatro.common.dialog8.popdialogs.ConfirmDialog;
import com.zaltatro.common.filemanager.entity.KGFile;
import com.zaltatro.common.module.mediatransfer.entity.PcMusic;
import com.zaltatro.common.module.ringtone.SongInfo;
import com.zaltatro.common.service.scanner.MediaScanner;
import com.zaltatro.framework.pctransfer.PcTransferServer;
import com.zaltatro.framework.pctransfer.PcTransferService;
import com.zaltatro.framework.pctransfer.ServerManager;
import com.zaltatro.res.R;
import com.zaltatro.stubs.PhoneOnWifi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The transfer screen on phone A (ServerManager's session) with a second server in the test as
 * phone B, both on loopback. They share the song library and the music directory, so A's songs
 * live in a directory of their own.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiTransferRecAndSendFragmentTest {

    /**
     * The exact bytes written for each song name, compared with the files that arrive on the other
     * phone.
     */
    private final Map<String, byte[]> contents = new HashMap<String, byte[]>();
    private final Map<String, SongInfo> songs = new HashMap<String, SongInfo>();
    private PcTransferServer phoneA;
    private PcTransferServer phoneB;
    private final PeerEvents peer = new PeerEvents();
    private WifiTransferRecAndSendFragment screen;

    @Before
    public void setUp() throws Exception {
        PhoneOnWifi.setUp(RuntimeEnvironment.getApplication());
        // The songs are written in this order, yet the select list is later expected in name order
        // a, b, c, d.
        for (String name : new String[] {"b-song", "d-song", "a-song", "c-song"}) {
            song(name);
        }

        phoneB = new PcTransferServer();
        assertTrue(phoneB.startServer());
        phoneB.setEventListener(peer);
        // Counted down when B's status listener reports the connection; setUp waits on it for up
        // to 10 s after the handshake.
        final CountDownLatch connected = new CountDownLatch(1);
        phoneB.setStatusListener(new PcTransferService.TransferStatusListener() {
            @Override
            public void onQrCodeGenerated(android.graphics.Bitmap qrCode) {
            }

            @Override
            public void onConnected(String remoteName) {
                connected.countDown();
            }
        });
        // A is the session the screen takes from ServerManager, so connecting it here means the
        // screen opens on a live link to B.
        phoneA = ServerManager.getInstance().getSession();
        assertTrue(phoneA.startServer());
        phoneA.setRemote("127.0.0.1", phoneB.getPort(), "phone B");
        assertTrue(phoneA.handshake());
        assertTrue(connected.await(10, TimeUnit.SECONDS));
    }

    @After
    public void tearDown() {
        TransferPlayController.stop();
        ServerManager.getInstance().release();
        phoneB.stop();
    }

    @Test
    public void sendsSelectedSongsReceivesAndPlaysOneAndLeavingMidTransferEndsTheLink() throws Exception {
        open(new Intent());
        assertEquals("phone B", text(screen.findViewById(R.id.other_telephone_name)));
        ListView selectList = (ListView) screen.findViewById(R.id.select_song_list);
        // The list has header views, so ListView wraps its adapter in a HeaderViewListAdapter; in
        // the unwrapped adapter, position 0 is the first song.
        SelectSongAdapter selectAdapter = (SelectSongAdapter) ((HeaderViewListAdapter) selectList.getAdapter()).getWrappedAdapter();
        String[] titles = new String[4];
        for (int i = 0; i < 4; i++) {
            titles[i] = selectAdapter.getItem(i).getName();
        }
        assertArrayEquals(new String[] {"a-song", "b-song", "c-song", "d-song"}, titles);

        // select a-song and b-song, send them: B gets the same bytes, A's history says 已发送
        for (int i = 0; i < 2; i++) {
            // ListView positions count the header rows first, so song i sits at the header count
            // plus i.
            int position = selectList.getHeaderViewsCount() + i;
            selectList.performItemClick(selectList.getAdapter().getView(position, null, selectList), position, 0);
        }
        assertEquals("2", text(screen.findViewById(R.id.select_song_number)));
        screen.findViewById(R.id.send).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.song_history_layout).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.select_song_layout).getVisibility());
        eventually(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Waits up to 20 s until both history rows read as sent and B holds two songs in
                // state 1.
                return "已发送".equals(historyState(0)) && "已发送".equals(historyState(1)) && peer.received().size() == 2;
            }
        }, 20000);
        assertEquals("2", text(screen.findViewById(R.id.text_send_number)));
        for (PcMusic got : peer.received()) {
            // Each song B received is looked up by its local id, and its file must hold exactly
            // the bytes written for that name.
            byte[] bytes = Files.readAllBytes(new File(TransferMusicStore.getSong(got.localId).getFilePath()).toPath());
            assertArrayEquals(contents.get(got.name), bytes);
        }
        // sent songs can't be picked again: select-all takes the other two
        assertFalse(selectAdapter.isEnabled(0));
        assertTrue(selectAdapter.isEnabled(2));
        // Position 0 of the ListView's own adapter is the header row: the first click selects the
        // two unsent songs, and the header is clicked again before c-song is picked on its own
        // below.
        selectList.getAdapter().getView(0, null, selectList).performClick();
        assertEquals("2", text(screen.findViewById(R.id.select_song_number)));
        selectList.getAdapter().getView(0, null, selectList).performClick();

        // B sends d-song: A's history says 已接收 and its play button plays the received file
        ArrayList<KGFile> fromB = new ArrayList<KGFile>();
        fromB.add(songs.get("d-song").getFileInfo());
        // addFiles on B sends d-song to A, so A's history must gain a third row that reads as
        // received.
        phoneB.addFiles(fromB);
        eventually(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return historyAdapter().getCount() == 3 && "已接收".equals(historyState(2));
            }
        }, 20000);
        assertEquals("1", text(screen.findViewById(R.id.text_receive_number)));
        // The received file is found through the row's local id and must match d-song's bytes.
        String path = TransferMusicStore.getSong(historyAdapter().getItem(2).localId).getFilePath();
        assertArrayEquals(contents.get("d-song"), Files.readAllBytes(new File(path).toPath()));
        // ShadowMediaPlayer prepares only data sources it has media info for, so the received file
        // is registered with a 60000 ms duration before it is played.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.fromFile(new File(path))),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Clicking the row's play area must start the controller on this file and switch the icon
        // to stop; idling first lets posted work run.
        historyRow(2).findViewById(R.id.operator_play_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TransferPlayController.isPlaying());
        assertEquals(path, TransferPlayController.getQueue()[0].getFilePath());
        assertEquals(R.drawable.kg_transfer_stop, playIcon(2));
        historyRow(2).findViewById(R.id.operator_play_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(TransferPlayController.isPlaying());
        assertEquals(R.drawable.kg_transfer_play, playIcon(2));

        // B holds the next song open; back asks first, and confirming ends B's connection
        peer.holdReceive = new CountDownLatch(1);
        int cSong = selectList.getHeaderViewsCount() + 2;
        selectList.performItemClick(selectList.getAdapter().getView(cSong, null, selectList), cSong, 0);
        screen.findViewById(R.id.send).performClick();
        // receiving opens once B's callback has blocked, so the transfer is still running when
        // back is pressed.
        assertTrue(peer.receiving.await(10, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
        // Back only shows the confirm dialog with the leave message; the screen must not finish
        // until the dialog is confirmed.
        screen.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ConfirmDialog && dialog.isShowing());
        assertEquals("确定离开？离开将终止传输歌曲。", ((TextView) dialog.findViewById(R.id.common_dialog_message)).getText().toString());
        assertFalse(screen.isFinishing());
        // Confirming finishes the screen, and B must see the connection lost within 10 s; only
        // then is the hold released, and settled waits for B to report c-song in state 1 or 2.
        dialog.findViewById(R.id.common_dialog_btn_ok).performClick();
        assertTrue(screen.isFinishing());
        assertTrue(peer.lost.await(10, TimeUnit.SECONDS));
        peer.holdReceive.countDown();
        assertTrue(peer.settled.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void songPassedInIsSentAtOnceAndALostLinkClosesTheScreen() throws Exception {
        // Passing songFileId makes the screen send that song as soon as it opens, with nothing
        // selected.
        open(new Intent().putExtra("songFileId", songs.get("c-song").getFileId()));
        eventually(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return peer.received().size() == 1 && "已发送".equals(historyState(0));
            }
        }, 20000);
        assertEquals("c-song", peer.received().get(0).name);

        // Stopping transfers on B ends the link from B's side, and A's screen must then finish
        // with the disconnect toast.
        phoneB.stopTransfers();
        eventually(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return screen.isFinishing();
            }
        }, 20000);
        assertEquals("您已断开连接", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Builds the screen with the given intent, then waits up to 20 s until the select list holds
     * the header rows plus all four songs.
     */
    private void open(Intent intent) throws Exception {
        intent.setClass(RuntimeEnvironment.getApplication(), WifiTransferRecAndSendFragment.class);
        screen = Robolectric.buildActivity(WifiTransferRecAndSendFragment.class, intent).setup().get();
        final ListView selectList = (ListView) screen.findViewById(R.id.select_song_list);
        eventually(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return selectList.getAdapter().getCount() == selectList.getHeaderViewsCount() + 4;
            }
        }, 20000);
    }

    /** Writes a song file outside the music directory and records it in the library. */
    private void song(String name) throws IOException {
        File dir = new File(Environment.getExternalStorageDirectory(), "outbox");
        dir.mkdirs();
        File file = new File(dir, name + ".mp3");
        // Size and contents depend on the first letter, so each song differs: "a-song" (97) gives
        // 1000 + 9700 = 10700 bytes, and its byte 0 is 97.
        byte[] bytes = new byte[1000 + name.charAt(0) * 100];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (i * 31 + name.charAt(0));
        }
        Files.write(file.toPath(), bytes);
        contents.put(name, bytes);
        // The value scanFile returns for the new file is passed to TransferMusicStore.getSong to
        // get the library entry.
        songs.put(name, TransferMusicStore.getSong(MediaScanner.scanFile(file.getAbsolutePath(), false, true)));
    }

    private TransferHistoryAdapter historyAdapter() {
        return (TransferHistoryAdapter) ((ListView) screen.findViewById(R.id.song_history_list)).getAdapter();
    }

    private View historyRow(int position) {
        return historyAdapter().getView(position, null, (ListView) screen.findViewById(R.id.song_history_list));
    }

    private String historyState(int position) {
        // Returns null while the row does not exist yet, so a polling condition that checks it
        // stays false.
        return historyAdapter().getCount() > position ? text(historyRow(position).findViewById(R.id.state)) : null;
    }

    private int playIcon(int position) {
        // Reads the resource id the button's drawable was created from, which tells the play icon
        // from the stop icon.
        return shadowOf(((ImageButton) historyRow(position).findViewById(R.id.play_or_stop)).getDrawable()).getCreatedFromResId();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** Phone B's side: the songs it received, a receive it can hold open, and the end of the link. */
    private static class PeerEvents implements PcTransferService.TransferEventListener {
        /**
         * B's callbacks write to this list while the test thread iterates it in received();
         * copy-on-write allows that without locking.
         */
        private final List<PcMusic> announced = new CopyOnWriteArrayList<PcMusic>();
        final CountDownLatch receiving = new CountDownLatch(1);
        final CountDownLatch settled = new CountDownLatch(1);
        final CountDownLatch lost = new CountDownLatch(1);
        /**
         * volatile because the test thread sets it while B's callbacks read it on another thread.
         */
        volatile CountDownLatch holdReceive;

        List<PcMusic> received() {
            List<PcMusic> done = new ArrayList<PcMusic>();
            for (PcMusic music : announced) {
                if (music.state == 1) {
                    done.add(music);
                }
            }
            return done;
        }

        @Override
        public void onMusicsReceived(ArrayList<PcMusic> musics) {
            announced.addAll(musics);
        }

        @Override
        public void onMusicStatusChanged(PcMusic music) {
            CountDownLatch hold = holdReceive;
            if (hold != null && music.state == 0) {
                receiving.countDown();
                try {
                    // The wait is capped at 10 s, so a hold that is never released cannot block B
                    // indefinitely; an interrupt sets the thread's flag again.
                    hold.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            } else if (hold != null && (music.state == 1 || music.state == 2)) {
                // Once a hold has been set, the first report of state 1 or 2 opens settled.
                settled.countDown();
            }
        }

        @Override
        public void onMusicUpdated(PcMusic music) {
        }

        @Override
        public void onAllTransfersDone() {
        }

        @Override
        public void onConnectionLost() {
            lost.countDown();
        }
    }
}
