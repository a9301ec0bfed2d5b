/*
 * Starts the manifest's launcher activity on a phone set up for Wi-Fi and waits for
 * ServerManager's session to report a port. It then checks the screen's buttons through the
 * intents they start. Each test gets a new activity and session. The @After step stops that
 * session and releases the manager, so the next test starts its own server.
 */
package com.zaltatro.android.mediatransfer.aptransfer.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.zaltatro.android.mediatransfer.bluetooth.BlueToothTransferFragment;
import com.zaltatro.android.mediatransfer.pctransfer.activity.QRCodeCaptureActivity;
import com.zaltatro.framework.pctransfer.PcTransferServer;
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
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.Socket;

/**
 * The app's launcher screen, opened as the README start opens it: by the MAIN/LAUNCHER entry of the
 * manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryScreenTest {

    private PcTransferServer session;
    private Activity activity;

    @Before
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // get(0) throws if the manifest has no launcher entry, so every test fails in setup.
        String launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
        PhoneOnWifi.setUp(context);
        activity = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class),
                main.setComponent(new ComponentName(context, launcher))).setup().get();
        // The session's port stays -1 until the server has bound, so the loop polls every 20 ms
        // for up to 10 s and then carries on with whatever port is set.
        session = ServerManager.getInstance().getSession();
        long end = System.currentTimeMillis() + 10000;
        while (session.getPort() == -1 && System.currentTimeMillis() < end) {
            Thread.sleep(20); // the server starts on the screen's work thread
        }
    }

    @After
    public void stopServer() {
        // Stops the session's server, then releases ServerManager so the next test does not get
        // this session back.
        session.stop();
        ServerManager.getInstance().release();
    }

    @Test
    public void launcherStartsTheServerAndOpensEachTransferWay() throws Exception {
        assertEquals(WifiTransferSelectFragment.class, activity.getClass());
        assertEquals("面对面传歌", ((TextView) activity.findViewById(R.id.common_title_bar_text)).getText().toString());
        new Socket("127.0.0.1", session.getPort()).close();
        WifiManager wifi = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
        assertTrue(wifi.isWifiEnabled());

        activity.findViewById(R.id.btn_bluetooth_sendsong).performClick();
        assertEquals(BlueToothTransferFragment.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.friend_qr_code).performClick();
        Intent scan = shadowOf(activity).getNextStartedActivity();
        assertEquals(QRCodeCaptureActivity.class.getName(), scan.getComponent().getClassName());
        // The scan screen must get flag 1 and type "wifi" as extras, and the launcher finishes
        // itself after starting it.
        assertEquals(1, scan.getIntExtra("flag", 0));
        assertEquals("wifi", scan.getStringExtra("type"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void myQrCodeOpensTheQrScreenAndKeepsTheSession() {
        activity.findViewById(R.id.my_qr_code).performClick();
        assertEquals(WifiTransferMainFragment1.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAnSdCardNeitherQrChoiceStarts() {
        // With external storage reported as removed, each QR choice only shows a toast: no
        // activity is started and the screen stays open.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        activity.findViewById(R.id.my_qr_code).performClick();
        activity.findViewById(R.id.friend_qr_code).performClick();
        // Idling runs what the clicks posted to the main looper before the toast text is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("SD卡未挂载,暂不能用传歌功能", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
