/*
 * Drives the Bluetooth send screen through Robolectric. Setup writes three tiny audio files into
 * the music directory, scans them into the library, and registers two activities that accept
 * ACTION_SEND_MULTIPLE, so the screen has to pick the Bluetooth one by component. open() polls the
 * main looper until the list adapter exists, then joins any background threads that appeared.
 * After a click, awaitThreads does the same, so started activities and toasts can be read. The
 * selection lives in TransferNotifier, so the @After step destroys the activity to clear it before
 * the next test.
 */
package com.zaltatro.android.mediatransfer.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.zaltatro.android.mediatransfer.util.TransferMusicStore;
import com.zaltatro.android.mediatransfer.util.TransferNotifier;
import com.zaltatro.common.config.ConfigManager;
import com.zaltatro.common.service.scanner.MediaScanner;
import com.zaltatro.res.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class BlueToothTransferTest {
    /**
     * The component the sent intent must name; setup registers it as a share target so it can
     * resolve.
     */
    private static final ComponentName BLUETOOTH =
            new ComponentName("com.android.bluetooth", "com.android.bluetooth.opp.BluetoothOppLauncherActivity");

    /**
     * Files are kept in the order written, so indexes 0, 1 and 2 are one.mp3, two.flac and
     * three.mp3, matching the list rows the tests click.
     */
    private final ArrayList<File> files = new ArrayList<File>();
    private ActivityController<BlueToothTransferFragment> controller;
    /**
     * Set by open() to the screen's android.R.id.list; clickRow and the row assertions read its
     * adapter.
     */
    private ListView list;

    @Before
    public void recordSongsAndInstallShareActivities() throws Exception {
        // Storage is reported as mounted before any file is written or scanned.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        for (String name : new String[] { "one.mp3", "two.flac", "three.mp3" }) {
            File file = new File(ConfigManager.getInstance().getMusicDirectory(), name);
            FileOutputStream out = new FileOutputStream(file);
            // Each file holds 100 zero bytes, and 100 / 1048576 rounds to the 0.00M size text
            // asserted in the first test.
            out.write(new byte[100]);
            out.close();
            // Adds the file to the library the screen lists, which is why open() can expect
            // exactly three rows.
            MediaScanner.scanFile(file.getPath(), false, true);
            files.add(file);
        }
        // the system Bluetooth share activity, and another share target that must not be used
        installShareActivity(BLUETOOTH);
        installShareActivity(new ComponentName("com.example.mail", "com.example.mail.Compose"));
    }

    /**
     * Makes the package manager resolve ACTION_SEND_MULTIPLE with any MIME type to this component.
     */
    private static void installShareActivity(ComponentName component) throws Exception {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND_MULTIPLE);
        // Implicit activity intents only match filters that carry the DEFAULT category.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("*/*");
        pm.addIntentFilterForActivity(component, filter);
    }

    /** Leaves the screen, which clears the (static) selection. */
    @After
    public void leave() {
        // The first test already destroys the activity itself, so isDestroyed is checked first to
        // avoid a second destroy.
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void twoSelectedSongsGoInOneIntentToTheBluetoothActivityAndLeavingClearsTheSelection()
            throws Exception {
        // An empty intent opens the screen with no preselected song.
        BlueToothTransferFragment screen = open(new Intent());
        assertEquals("蓝牙传歌", text(screen, R.id.common_title_bar_text));
        assertEquals("已选0/3首", text(screen, R.id.common_title_count_text));
        // Builds row 1 straight from the adapter to check its title, extension and size texts.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("two", ((TextView) row.findViewById(R.id.line1)).getText().toString());
        assertEquals("flac", ((TextView) row.findViewById(R.id.ext_name)).getText().toString());
        assertEquals("0.00M", ((TextView) row.findViewById(R.id.song_size)).getText().toString());

        // Rows 0 and 2 are picked so the sent URIs must keep list order and skip the unselected
        // middle file.
        clickRow(0);
        clickRow(2);
        assertEquals("已选2/3首", text(screen, R.id.common_title_count_text));
        // A fresh thread snapshot is passed, so only the worker started by the send click is
        // joined before the started activity is read.
        awaitThreads(threads(), R.id.btn_send_song);

        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, sent.getAction());
        assertEquals(BLUETOOTH, sent.getComponent());
        assertEquals(Arrays.asList(Uri.fromFile(files.get(0)), Uri.fromFile(files.get(2))),
                sent.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        // Exactly one activity is started for both songs together.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Destroying the screen here means the @After step skips it, and the shared selection
        // count must drop to zero.
        controller.pause().stop().destroy();
        assertEquals(0, TransferNotifier.getSelectedCount());
    }

    @Test
    public void sendingWithNothingSelectedShowsTheToastAndStartsNothing() throws Exception {
        BlueToothTransferFragment screen = open(new Intent());
        // Clicks send, then drains new threads and the main looper before the toast is read.
        awaitThreads(threads(), R.id.btn_send_song);
        assertEquals(screen.getString(R.string.select_audio_to_send), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void selectAllThenDeselectingOneRowCountsTheRest() throws Exception {
        BlueToothTransferFragment screen = open(new Intent());
        CheckBox selectAll = (CheckBox) screen.findViewById(R.id.bar_checkbox);
        // The click goes to the layout around the checkbox, and the checkbox's state is then read
        // back.
        screen.findViewById(R.id.common_editmode_bar_checkbox_layout).performClick();
        assertTrue(selectAll.isChecked());
        assertEquals("已选3/3首", text(screen, R.id.common_title_count_text));

        clickRow(1);
        assertFalse(selectAll.isChecked());
        assertEquals("已选2/3首", text(screen, R.id.common_title_count_text));
        // Deselecting the row also clears position 1 in the shared selection.
        assertFalse(TransferNotifier.isSelected(1));
        // selecting the last unselected row turns select-all back on
        clickRow(1);
        assertTrue(selectAll.isChecked());
        assertEquals("已选3/3首", text(screen, R.id.common_title_count_text));
    }

    @Test
    public void openedWithASongFileIdSendsThatSongAtOnce() throws Exception {
        // Index 1 of the library is two.flac here, matching files.get(1) in the assertion below.
        long fileId = TransferMusicStore.getSongs().get(1).getFileId();
        BlueToothTransferFragment screen = open(new Intent().putExtra("songFileId", fileId));
        // Only the song named by the extra counts as selected.
        assertEquals("已选1/3首", text(screen, R.id.common_title_count_text));
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(BLUETOOTH, sent.getComponent());
        assertEquals(Arrays.asList(Uri.fromFile(files.get(1))),
                sent.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
    }

    /** Opens the screen and waits until the songs are listed (and a preselected song is sent). */
    private BlueToothTransferFragment open(Intent intent) throws InterruptedException {
        // The snapshot is taken before setup, so threads the screen starts while loading are the
        // ones awaitThreads joins.
        Set<Thread> before = threads();
        controller = Robolectric.buildActivity(BlueToothTransferFragment.class, intent).setup();
        list = (ListView) controller.get().findViewById(android.R.id.list);
        // Polls up to 250 times at 20 ms each, about 5 seconds, running posted main-thread work
        // until the adapter is set.
        for (int i = 0; i < 250 && list.getAdapter() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, list.getAdapter().getCount());
        // A click id of 0 means no click: it only joins new threads and idles the looper.
        awaitThreads(before, 0);
        return controller.get();
    }

    private void clickRow(int position) {
        ListAdapter adapter = list.getAdapter();
        // A freshly built row view stands as the clicked view; the listener gets the position and
        // the adapter's id for it.
        list.performItemClick(adapter.getView(position, null, list), position, adapter.getItemId(position));
    }

    private static String text(BlueToothTransferFragment screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static Set<Thread> threads() {
        // Copies the live thread set, so later comparisons see the threads as they were at this
        // call.
        return new HashSet<Thread>(Thread.getAllStackTraces().keySet());
    }

    /** Clicks the view (if any), waits for the threads started since before, then runs the main looper. */
    private void awaitThreads(Set<Thread> before, int clickId) throws InterruptedException {
        if (clickId != 0) {
            controller.get().findViewById(clickId).performClick();
        }
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // HandlerThreads are skipped because their loopers keep running and a join would only
            // time out; every other new thread gets up to 5 seconds.
            if (!before.contains(thread) && !(thread instanceof HandlerThread)) {
                thread.join(5000);
            }
        }
        // Runs whatever the joined threads posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
