/*
 * Runs a whole PC-to-phone session against the app's socket server. After the activity is set up,
 * the test finds the manager's server by reflection, waits for its port and connects a PcClient
 * stub. It then sends songs, a lyric, a file with a wrong hash, clashing names, a request carrying
 * a song's sid, and a stop request. Each reply is JSON whose status is checked, and the test
 * compares saved bytes, library paths, PcMusic records, the progress notification and the screen
 * texts with what was sent. tearDown closes the server and nulls TransferManager's static
 * pcTransfer field, so the next test builds a new one.
 */
package com.zaltatro.android.mediatransfer.pctransfer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.zaltatro.android.mediatransfer.manager.TransferManager;
import com.zaltatro.android.mediatransfer.pctransfer.activity.TransferSongActivity;
import com.zaltatro.android.mediatransfer.pctransfer.server.PcTransferServer;
import com.zaltatro.android.mediatransfer.util.TransferMusicStore;
import com.zaltatro.common.constant.PathConstants;
import com.zaltatro.common.module.mediatransfer.entity.PcMusic;
import com.zaltatro.common.utils.PathUtils;
import com.zaltatro.res.R;
import com.zaltatro.stubs.PcClient;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class PcTransferTest {
    /**
     * Kept as fields so tearDown can destroy the activity and close the client even when an
     * assertion fails midway.
     */
    private ActivityController<TransferSongActivity> page;
    private PcClient pc;

    @Test
    public void pcSendsSongsIntoTheLibraryDeletesOneAndFinishes() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        page = Robolectric.buildActivity(TransferSongActivity.class).setup();
        TransferSongActivity activity = page.get();
        // The connection-type text is checked before any client exists.
        assertEquals("未连接", text(activity, R.id.transfer_song_connect_type_text));

        // pcTransfer is a static field, hence the null owner.
        PcTransferServer server = ((PcTransferManager) field(TransferManager.class, null, "pcTransfer")).mSocketServer;
        // localPort reads -1 until the server has bound, so the test polls every 20 ms before
        // connecting.
        while ((Integer) field(PcTransferServer.class, server, "localPort") == -1) {
            Thread.sleep(20);
        }
        pc = new PcClient((Integer) field(PcTransferServer.class, server, "localPort"));
        pc.connect("MyPC");
        File dir = Files.createTempDirectory("pc").toFile();
        // Sizes are 3000 and 300 * 1024 = 307200 bytes; write() seeds the content by length, so
        // the two files differ.
        File[] songs = { write(new File(dir, "one.mp3"), 3000), write(new File(dir, "two.flac"), 300 * 1024) };
        // Returns one answer string per song, in send order.
        List<String> answers = pc.sendSongs(songs);

        String saveDir = PathUtils.getSaveDirectory(RuntimeEnvironment.getApplication());
        long[] sids = new long[2];
        for (int i = 0; i < 2; i++) {
            JSONObject answer = new JSONObject(answers.get(i));
            assertEquals(1, answer.getInt("status"));
            // The sid from each answer keys the library lookups, the lyric and the removal request
            // below.
            sids[i] = answer.getLong("sid");
            File saved = new File(saveDir, songs[i].getName());
            // Each song is saved byte for byte under its own name in the save directory, and the
            // library entry points at that path.
            assertArrayEquals(Files.readAllBytes(songs[i].toPath()), Files.readAllBytes(saved.toPath()));
            assertEquals(saved.getPath(), TransferMusicStore.getSong(sids[i]).getFilePath());
        }
        PcMusic[] musics = TransferManager.getPcMusics();
        assertEquals(2, musics.length);
        for (PcMusic music : musics) {
            assertEquals(PcTransferManager.TRANSFERSUCCESS, music.state);
            // A transferredSize equal to size shows each record counted every byte.
            assertEquals(music.size, music.transferredSize);
        }
        assertEquals(2, TransferManager.getSuccessCount());
        // The progress notification is posted under id 0; its custom view is inflated to read the
        // percentage text.
        Notification progress = shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
        assertEquals("100%", ((TextView) progress.contentView.apply(activity, null).findViewById(R.id.pctransfer_progress_text)).getText().toString());
        // The notification's content intent reopens this activity.
        assertEquals(TransferSongActivity.class.getName(), shadowOf(progress.contentIntent).getSavedIntent().getComponent().getClassName());
        ListView list = (ListView) activity.findViewById(android.R.id.list);
        // The list fills asynchronously, so this waits up to 5 seconds for two rows, idling the
        // main looper every 50 ms.
        for (long end = System.currentTimeMillis() + 5000; list.getCount() < 2 && System.currentTimeMillis() < end;) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals("无线连接成功", text(activity, R.id.transfer_song_connect_type_text));
        assertEquals("接收MyPC的歌曲", text(activity, R.id.transfer_song_connect_pcname_text));
        assertEquals("已成功接收2首歌曲", text(activity, R.id.transfer_song_success_count));
        TextView rowState = (TextView) list.getAdapter().getView(1, null, list).findViewById(R.id.state);
        assertEquals("已接收", rowState.getText().toString());

        // a lyric for a song is saved under the song's name
        File lyric = write(new File(dir, "words.lrc"), 100);
        // The lyric is tied to sids[1], which is two.flac, so it is stored as two.lrc whatever
        // name it was uploaded under.
        assertEquals(1, new JSONObject(pc.sendLyric(sids[1], lyric)).getInt("status"));
        File savedLyric = new File(PathConstants.LYRIC_PATH + "two.lrc");
        assertArrayEquals(Files.readAllBytes(lyric.toPath()), Files.readAllBytes(savedLyric.toPath()));

        // a hash that does not match the bytes: refused, nothing kept
        File three = write(new File(dir, "three.mp3"), 1000);
        // The hash argument does not match the random bytes, so the server answers status 0 and
        // keeps no three.mp3.
        assertEquals(0, new JSONObject(pc.sendFile(three, 3, "0123456789abcdef0123456789abcdef")).getInt("status"));
        assertFalse(new File(saveDir, "three.mp3").exists());
        // the same for a song already saved: it keeps its bytes, and no temporary file is left
        File again = new File(dir, "again");
        again.mkdir();
        // A different 500-byte two.flac with a bad hash is refused the same way, and the saved
        // 307200-byte copy must stay unchanged.
        assertEquals(0, new JSONObject(pc.sendFile(write(new File(again, "two.flac"), 500), 4, "0123456789abcdef0123456789abcdef")).getInt("status"));
        assertArrayEquals(Files.readAllBytes(songs[1].toPath()), Files.readAllBytes(new File(saveDir, "two.flac").toPath()));
        // Any .tmp name left in the save directory fails, with that name as the message.
        for (String name : new File(saveDir).list()) {
            assertFalse(name, name.endsWith(".tmp"));
        }

        // a file of the same name that the library does not hold stays; the song is saved and answered beside it
        write(new File(saveDir, "four.mp3"), 700);
        File four = write(new File(again, "four.mp3"), 800);
        JSONObject fourAnswer = new JSONObject(pc.sendSongs(four).get(0));
        assertEquals(1, fourAnswer.getInt("status"));
        // The incoming song gets a (1) suffix before the extension instead of overwriting, and its
        // library entry points at the new name.
        File savedFour = new File(saveDir, "four(1).mp3");
        assertArrayEquals(Files.readAllBytes(four.toPath()), Files.readAllBytes(savedFour.toPath()));
        assertEquals(savedFour.getPath(), TransferMusicStore.getSong(fourAnswer.getLong("sid")).getFilePath());

        // After the request carrying sids[0], one.mp3 must be gone from disk and from the library,
        // while two.flac stays.
        assertEquals(1, new JSONObject(pc.request(15, "\"sid\":" + sids[0], null, 16)).getInt("status"));
        assertFalse(new File(saveDir, "one.mp3").exists());
        assertNull(TransferMusicStore.getSong(sids[0]));
        assertNotNull(TransferMusicStore.getSong(sids[1]));

        pc.request(18, "", null, 7); // the phone ends the session and tells the PC to stop (7)
        // The dialog is shown through the main looper, so the looper is idled before the dialog is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = (TextView) dialog.findViewById(R.id.common_dialog_message);
        assertEquals("已与电脑断开连接", message.getText().toString());
        // Confirming the dialog finishes the activity.
        dialog.findViewById(R.id.common_dialog_btn_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @After
    public void tearDown() throws Exception {
        // pc is null when the test failed before connecting.
        if (pc != null) {
            pc.close();
        }
        page.pause().stop().destroy();
        // the app has one PcTransferManager: stop its server and let the next test make a new one
        PcTransferServer server = ((PcTransferManager) field(TransferManager.class, null, "pcTransfer")).mSocketServer;
        ((ServerSocket) field(PcTransferServer.class, server, "serverSocket")).close();
        ((Thread) field(PcTransferServer.class, server, "acceptThread")).join(5000);
        // With the static field nulled, the next use creates a new manager and server.
        Field manager = TransferManager.class.getDeclaredField("pcTransfer");
        manager.setAccessible(true);
        manager.set(null, null);
    }

    /**
     * Reads a field whatever its access; the owner is null for a static field.
     */
    private static Object field(Class<?> type, Object owner, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static File write(File file, int length) throws Exception {
        byte[] bytes = new byte[length];
        // Seeding with the length makes the bytes repeatable, while different lengths give
        // different content.
        new Random(length).nextBytes(bytes);
        Files.write(file.toPath(), bytes);
        return file;
    }
}
