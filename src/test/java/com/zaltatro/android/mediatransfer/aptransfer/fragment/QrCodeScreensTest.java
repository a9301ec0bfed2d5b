/*
 * Drives the QR code screens, with ServerManager's session as this phone and a second
 * PcTransferServer as the friend where one is needed. The first test decodes the shown QR code
 * with ZXing and uses its address for the friend's handshake, which must move the screen on to the
 * transfer screen. The second test feeds a failed QR code straight into the screen. The third
 * checks that a passed-in song id reaches both the Bluetooth screen and the transfer screen. Every
 * server used is added to servers so that teardown stops it.
 */
package com.zaltatro.android.mediatransfer.aptransfer.fragment;

import static com.zaltatro.android.MainLooper.eventually;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.zaltatro.android.mediatransfer.bluetooth.BlueToothTransferFragment;
import com.zaltatro.common.useraccount.utils.StringEncoder;
import com.zaltatro.framework.pctransfer.PcTransferServer;
import com.zaltatro.framework.pctransfer.ServerManager;
import com.zaltatro.res.R;
import com.zaltatro.stubs.PhoneOnWifi;
import com.zaltatro.stubs.ShadowHotspotWifiManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The "my QR code" screens on a phone on Wi-Fi at 127.0.0.1 (netcfg's stand-in lists wlan0 there
 * too); the friend is a second server in the same process.
 */
@RunWith(RobolectricTestRunner.class)
public class QrCodeScreensTest {

    /**
     * Holds the servers that tests started or took from ServerManager; each one is stopped after
     * the test.
     */
    private final List<PcTransferServer> servers = new ArrayList<PcTransferServer>();
    private WifiManager wifi;

    @Before
    public void onWifi() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PhoneOnWifi.setUp(context);
        wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    @After
    public void releaseServers() {
        ServerManager.getInstance().release();
        for (PcTransferServer server : servers) {
            server.setStatusListener(null); // a hotspot wait still running ends without a screen
            server.stop();
        }
    }

    @Test
    @Config(shadows = ShadowHotspotWifiManager.class)
    public void friendHandshakingToTheAddressInTheQrCodeOpensTheTransferScreen() throws Exception {
        // setup runs the activity up to resumed, and at that point the loading text already shows
        // while no code exists yet.
        ActivityController<WifiTransferMainFragment1> controller = Robolectric.buildActivity(WifiTransferMainFragment1.class).setup();
        final WifiTransferMainFragment1 activity = controller.get();
        assertEquals("面对面传歌", text(activity, R.id.common_title_bar_text));
        assertEquals("正在建立二维码", text(activity, R.id.progress_info));
        // Polls with the main looper running until the content view is shown, and fails after 30
        // s.
        eventually(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.findViewById(R.id.content_view).getVisibility() == View.VISIBLE;
            }
        }, 30000); // the hotspot wait alone takes 2 s
        assertEquals(View.GONE, activity.findViewById(R.id.loading_bar).getVisibility());

        // The drawable must be a BitmapDrawable; its pixels are copied row by row into an int
        // array whose stride equals the width.
        Bitmap qrCode = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.quickmark_img)).getDrawable()).getBitmap();
        int width = qrCode.getWidth();
        int height = qrCode.getHeight();
        int[] pixels = new int[width * height];
        qrCode.getPixels(pixels, 0, width, 0, 0, width, height);
        // PURE_BARCODE tells the reader that the image holds only the code, so it does not search
        // for it in a larger picture.
        String scanned = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        // The scanned text must go through StringEncoder.decode before it parses as JSON with
        // port, ip, ssid, encrypt and hostname fields.
        JSONObject hotspot = new JSONObject(StringEncoder.decode(scanned));
        PcTransferServer session = ServerManager.getInstance().getSession();
        servers.add(session);
        // The code must carry the session's listening port and the loopback Wi-Fi address that
        // PhoneOnWifi sets up.
        assertEquals(session.getPort(), hotspot.getInt("port"));
        assertEquals("127.0.0.1", hotspot.getString("ip"));
        // The network name only has to end with the device model, and encrypt must be 0.
        assertTrue(hotspot.getString("ssid").endsWith(Build.MODEL));
        assertEquals(0, hotspot.getInt("encrypt"));

        // The friend is started, pointed at the ip, port and hostname taken from the code, and
        // must complete a handshake with this phone's session.
        PcTransferServer friend = new PcTransferServer();
        servers.add(friend);
        assertTrue(friend.startServer());
        friend.setRemote(hotspot.getString("ip"), hotspot.getInt("port"), hotspot.getString("hostname"));
        assertTrue(friend.handshake());
        eventually(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.isFinishing(); // right after it opened the next screen
            }
        }, 30000);
        // The intent the screen started must name the transfer screen and carry type "wifi".
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiTransferRecAndSendFragment.class.getName(), next.getComponent().getClassName());
        assertEquals("wifi", next.getStringExtra("type"));
        // Pausing, stopping and destroying the screen must keep the session in ServerManager and
        // leave the wake lock released.
        controller.pause().stop().destroy();
        assertSame(session, ServerManager.getInstance().getSession()); // kept for the transfer screen
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld()); // the screen may sleep again
    }

    /**
     * Runs without the hotspot shadow that the first test uses; the screen still turns Wi-Fi off,
     * and the first wait checks for that.
     */
    @Test
    public void hotspotThatNeverComesUpShowsAToastAndLeavingReleasesTheSessionAndTurnsWifiBackOn() throws Exception {
        ActivityController<WifiTransferMainFragment1> controller = Robolectric.buildActivity(WifiTransferMainFragment1.class).setup();
        WifiTransferMainFragment1 activity = controller.get();
        PcTransferServer session = ServerManager.getInstance().getSession();
        servers.add(session);
        eventually(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !wifi.isWifiEnabled(); // turned off for the hotspot
            }
        }, 30000);

        activity.onQrCodeGenerated(null); // what the server reports after its 30 tries
        // A null QR code makes the screen show the failure toast and keep the loading bar in place
        // of the content.
        assertEquals("二维码获取失败，请重试！", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loading_bar).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.content_view).getVisibility());

        // Leaving through back and destroy, unlike the connected case, releases the session, so
        // getSession returns a different server, and Wi-Fi is on again.
        activity.findViewById(R.id.common_title_bar_btn_back).performClick();
        controller.pause().stop().destroy();
        assertNotSame(session, ServerManager.getInstance().getSession());
        assertTrue(wifi.isWifiEnabled());
    }

    @Test
    public void oneSongScreenHandsItsSongToBluetoothAndToTheTransferScreen() throws Exception {
        // The value 42 only has to be passed along: both intents started later must carry it as
        // songFileId.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingerSongWifiTransferFragment.class).putExtra("songFileId", 42L);
        ActivityController<SingerSongWifiTransferFragment> controller = Robolectric.buildActivity(SingerSongWifiTransferFragment.class, intent).setup();
        SingerSongWifiTransferFragment activity = controller.get();
        servers.add(ServerManager.getInstance().getSession());

        activity.findViewById(R.id.btn_bluetooth_sendsong).performClick();
        Intent bluetooth = shadowOf(activity).getNextStartedActivity();
        assertEquals(BlueToothTransferFragment.class.getName(), bluetooth.getComponent().getClassName());
        assertEquals(42L, bluetooth.getLongExtra("songFileId", -1));
        activity.findViewById(R.id.btn_bluetooth_sendsong_help).performClick();
        assertEquals(WifiTransferHelpFragment.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Calling the status callback directly takes the place of a real peer connecting; the
        // screen must then start the transfer screen with the song id and type "wifi".
        activity.onConnected("friend");
        Intent transfer = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiTransferRecAndSendFragment.class.getName(), transfer.getComponent().getClassName());
        assertEquals(42L, transfer.getLongExtra("songFileId", -1));
        assertEquals("wifi", transfer.getStringExtra("type"));
        controller.pause().stop().destroy();
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    /**
     * Reads the text of the TextView with this id; a view of any other type throws
     * ClassCastException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
