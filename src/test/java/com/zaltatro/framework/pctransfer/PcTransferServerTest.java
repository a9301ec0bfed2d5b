package com.zaltatro.framework.pctransfer;

import static com.zaltatro.android.MainLooper.eventually;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.os.Environment;

import com.zaltatro.android.mediatransfer.util.TransferMusicStore;
import com.zaltatro.common.config.ConfigManager;
import com.zaltatro.common.filemanager.entity.KGFile;
import com.zaltatro.common.module.mediatransfer.entity.PcMusic;
import com.zaltatro.common.module.ringtone.SongInfo;
import com.zaltatro.common.service.scanner.MediaScanner;
import com.zaltatro.framework.pcprotocol.ProtocolMessage;
import com.zaltatro.stubs.PhoneOnWifi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Two phone-to-phone servers on loopback in one process; they share the song library and the
 * music directory, so the sender's songs live in a directory of their own.
 */
@RunWith(RobolectricTestRunner.class)
public class PcTransferServerTest {

    private final List<PcTransferServer> servers = new ArrayList<PcTransferServer>();
    private File musicDir;

    @Before
    public void setUp() throws Exception {
        PhoneOnWifi.setUp(RuntimeEnvironment.getApplication());
        musicDir = new File(ConfigManager.getInstance().getMusicDirectory());
    }

    @After
    public void tearDown() {
        for (PcTransferServer server : servers) {
            server.stop();
        }
    }

    @Test
    public void songsSentToThePeerLandInItsMusicDirectoryAndLibrary() throws Exception {
        Recorder senderEvents = new Recorder();
        Recorder receiverEvents = new Recorder();
        PcTransferServer sender = startServer(senderEvents);
        PcTransferServer receiver = connect(sender, receiverEvents);

        byte[] one = bytes(3000, 1);
        byte[] two = bytes(700 * 1024, 2); // more than one 512 KB read
        ArrayList<PcMusic> sent = sender.addFiles(songs("one.mp3", one, "two.mp3", two));
        for (PcMusic p : sent) {
            senderEvents.states(p.songId).add(0, p.state);
        }
        assertTrue(senderEvents.done.await(20, TimeUnit.SECONDS));
        assertTrue(receiverEvents.done.await(20, TimeUnit.SECONDS));

        List<Long> library = new ArrayList<Long>();
        for (SongInfo song : TransferMusicStore.getSongs()) {
            library.add(song.getId());
        }
        assertEquals(2, receiverEvents.received.size());
        for (int i = 0; i < 2; i++) {
            PcMusic got = receiverEvents.received.get(i);
            assertEquals(sent.get(i).songId, got.songId);
            assertEquals(Arrays.asList(9, 5, 6), senderEvents.states(got.songId));
            assertEquals(Arrays.asList(4, 0, 1), receiverEvents.states(got.songId));
            File file = new File(musicDir, got.name + "." + got.extension);
            assertArrayEquals(i == 0 ? one : two, Files.readAllBytes(file.toPath()));
            assertTrue(library.contains(got.localId));
            assertEquals(file.getAbsolutePath(), new File(TransferMusicStore.getSong(got.localId).getFilePath()).getAbsolutePath());
        }
        assertEquals("127.0.0.1", receiver.getLocalIp());
    }

    @Test
    public void songCancelledBeforeItStartsIsSkippedAndStopEndsThePeersConnection() throws Exception {
        final CountDownLatch listed = new CountDownLatch(1);
        final CountDownLatch cancelled = new CountDownLatch(1);
        final Recorder senderEvents = new Recorder();
        final Recorder receiverEvents = new Recorder() {
            @Override
            public void onMusicsReceived(ArrayList<PcMusic> musics) {
                super.onMusicsReceived(musics);
                listed.countDown();
                await(cancelled); // the peer asks for the files (14) only after the cancel
            }
        };
        PcTransferServer sender = startServer(senderEvents);
        connect(sender, receiverEvents);

        ArrayList<PcMusic> sent = sender.addFiles(songs("kept.mp3", bytes(100, 3), "dropped.mp3", bytes(100, 4)));
        assertTrue(listed.await(10, TimeUnit.SECONDS));
        final int dropped = sent.get(1).songId;
        sender.cancelMusic(sent.get(1));
        eventually(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return receiverEvents.states(dropped).contains(3);
            }
        }, 10000);
        cancelled.countDown();
        assertTrue(senderEvents.done.await(20, TimeUnit.SECONDS));
        eventually(new Callable<Boolean>() { // the skip is reported just after the sender counts it done
            @Override
            public Boolean call() {
                return senderEvents.states(dropped).size() > 0;
            }
        }, 10000);

        assertEquals(Arrays.asList(5, 6), senderEvents.states(sent.get(0).songId));
        assertEquals(Collections.singletonList(8), senderEvents.states(dropped));
        assertEquals(Arrays.asList(4, 3), receiverEvents.states(dropped));
        assertTrue(new File(musicDir, "kept.mp3").exists());
        assertFalse(new File(musicDir, "dropped.mp3").exists());

        sender.stopTransfers();
        assertTrue(receiverEvents.lost.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void fourMissedKeepAlivesReportTheConnectionLost() throws Exception {
        Recorder senderEvents = new Recorder();
        PcTransferServer sender = startServer(senderEvents);
        PcTransferServer peer = connect(sender, new Recorder());
        Thread.sleep(1000); // the peer starts its keep-alive timer on a thread of its own
        peer.stop(); // and sends no keep-alive from now on
        assertFalse(senderEvents.lost.await(5, TimeUnit.SECONDS)); // one missed 3 s beat is no loss
        assertTrue(senderEvents.lost.await(15, TimeUnit.SECONDS));
    }

    @Test
    public void receiverDropsAShortFileAndNumbersATakenName() throws Exception {
        final Recorder events = new Recorder();
        PcTransferServer receiver = startServer(events); // no peer: its answers go nowhere
        Files.write(new File(musicDir, "dup.mp3").toPath(), bytes(10, 5));
        Files.write(new File(musicDir, "dup(1).mp3").toPath(), bytes(10, 6));
        int port = receiver.getPort();
        send(port, "{\"protocolVersion\":2,\"commandID\":2,\"userID\":0,\"musics\":["
                + "{\"name\":\"short.mp3\",\"songid\":1,\"fileSize\":100},"
                + "{\"name\":\"dup(1).mp3\",\"songid\":2,\"fileSize\":5}]}", new byte[0]);
        eventually(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return events.received.size() == 2;
            }
        }, 10000);
        send(port, "{\"protocolVersion\":2,\"commandID\":3,\"userID\":0,"
                + "\"name\":\"short.mp3\",\"hash\":\"h\",\"size\":100,\"songid\":1}", bytes(10, 7));
        send(port, "{\"protocolVersion\":2,\"commandID\":3,\"userID\":0,"
                + "\"name\":\"dup(1).mp3\",\"hash\":\"h\",\"size\":5,\"songid\":2}", bytes(5, 8));
        assertTrue(events.done.await(10, TimeUnit.SECONDS));

        assertEquals(Arrays.asList(4, 0, 2), events.states(1));
        assertEquals(Arrays.asList(4, 0, 1), events.states(2));
        String[] names = musicDir.list();
        Arrays.sort(names);
        assertEquals(Arrays.asList("dup(1).mp3", "dup(2).mp3", "dup.mp3"), Arrays.asList(names));
        assertArrayEquals(bytes(5, 8), Files.readAllBytes(new File(musicDir, "dup(2).mp3").toPath()));
    }

    @Test(expected = IOException.class)
    public void messageWithoutCommandIdIsRejected() throws Exception {
        ProtocolMessage.parse("{\"protocolVersion\":2,\"userID\":0}".getBytes("UTF-8"));
    }

    private PcTransferServer startServer(Recorder events) {
        PcTransferServer server = new PcTransferServer();
        assertTrue(server.startServer());
        server.setEventListener(events);
        servers.add(server);
        return server;
    }

    /** Starts a peer and has the sender shake hands with it, as the phone that scanned the QR code does. */
    private PcTransferServer connect(PcTransferServer sender, Recorder receiverEvents) throws Exception {
        PcTransferServer receiver = startServer(receiverEvents);
        final CountDownLatch connected = new CountDownLatch(1);
        final String[] peerName = new String[1];
        receiver.setStatusListener(new PcTransferService.TransferStatusListener() {
            @Override
            public void onQrCodeGenerated(android.graphics.Bitmap qrCode) {
            }

            @Override
            public void onConnected(String remoteName) {
                peerName[0] = remoteName;
                connected.countDown();
            }
        });
        sender.setRemote("127.0.0.1", receiver.getPort(), "peer");
        assertTrue(sender.handshake());
        assertTrue(connected.await(10, TimeUnit.SECONDS));
        assertEquals(Build.MODEL, peerName[0]);
        return receiver;
    }

    /** Writes two song files outside the music directory and records them in the library. */
    private ArrayList<KGFile> songs(String name1, byte[] bytes1, String name2, byte[] bytes2) throws IOException {
        File dir = new File(Environment.getExternalStorageDirectory(), "outbox");
        dir.mkdirs();
        ArrayList<KGFile> files = new ArrayList<KGFile>();
        String[] names = {name1, name2};
        byte[][] contents = {bytes1, bytes2};
        for (int i = 0; i < 2; i++) {
            File file = new File(dir, names[i]);
            Files.write(file.toPath(), contents[i]);
            long songId = MediaScanner.scanFile(file.getAbsolutePath(), false, true);
            files.add(TransferMusicStore.getSong(songId).getFileInfo());
        }
        return files;
    }

    /** Sends one message as a peer does: length, JSON, then the file bytes. */
    private static void send(int port, String json, byte[] body) throws IOException {
        Socket socket = new Socket("127.0.0.1", port);
        try {
            OutputStream out = socket.getOutputStream();
            byte[] header = json.getBytes("UTF-8");
            new DataOutputStream(out).writeInt(header.length);
            out.write(header);
            out.write(body);
            out.flush();
        } finally {
            socket.close();
        }
    }

    private static byte[] bytes(int length, int seed) {
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (i * 31 + seed);
        }
        return bytes;
    }

    private static void await(CountDownLatch latch) {
        try {
            latch.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Records the states each song goes through, in order, and the end of the transfers or link. */
    private static class Recorder implements PcTransferService.TransferEventListener {
        final Map<Integer, List<Integer>> states = new ConcurrentHashMap<Integer, List<Integer>>();
        final List<PcMusic> received = new CopyOnWriteArrayList<PcMusic>();
        final CountDownLatch done = new CountDownLatch(1);
        final CountDownLatch lost = new CountDownLatch(1);

        List<Integer> states(int songId) {
            List<Integer> list = states.get(songId);
            if (list == null) {
                states.putIfAbsent(songId, new CopyOnWriteArrayList<Integer>());
                list = states.get(songId);
            }
            return list;
        }

        @Override
        public void onMusicsReceived(ArrayList<PcMusic> musics) {
            for (PcMusic music : musics) {
                states(music.songId).add(music.state);
            }
            received.addAll(musics);
        }

        @Override
        public void onMusicStatusChanged(PcMusic music) {
            if (music != null) {
                states(music.songId).add(music.state);
            }
        }

        @Override
        public void onMusicUpdated(PcMusic music) {
        }

        @Override
        public void onAllTransfersDone() {
            done.countDown();
        }

        @Override
        public void onConnectionLost() {
            lost.countDown();
        }
    }
}
