/*
 * Tests the QR scanner screen on Robolectric's camera. setUp fakes a phone on Wi-Fi, starts a
 * second PcTransferServer on loopback as the friend, and opens the activity in wifi mode. It then
 * fires the surface callbacks so a camera preview runs. showFrame renders a code from friendCode
 * into an NV21 preview frame and feeds it to the preview callback. The tests then wait on the
 * friend's connection latch, a started activity or the toast count. Every server made along the
 * way is collected so tearDown can release ServerManager and stop them all.
 */
package com.zaltatro.android.mediatransfer.pctransfer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.hardware.Camera;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.zaltatro.android.mediatransfer.aptransfer.fragment.WifiTransferRecAndSendFragment;
import com.zaltatro.android.mediatransfer.pctransfer.activity.camera.CameraManager;
import com.zaltatro.common.useraccount.utils.StringEncoder;
import com.zaltatro.framework.pctransfer.PcTransferServer;
import com.zaltatro.framework.pctransfer.PcTransferService;
import com.zaltatro.framework.pctransfer.ServerManager;
import com.zaltatro.res.R;
import com.zaltatro.stubs.PhoneOnWifi;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The scanner on Robolectric's camera; the friend's phone is a second server on loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class QRCodeCaptureActivityTest {

    /**
     * Counted down by the friend's onConnected; the failing-code test checks that it is still 1.
     */
    private final CountDownLatch connected = new CountDownLatch(1);
    /**
     * A one-element array, so the anonymous listener can store the name it was given.
     */
    private final String[] friendSaw = new String[1];
    private WifiManager wifi;
    private PcTransferServer friend;
    /**
     * Holds the friend and any ServerManager sessions, each stopped in tearDown.
     */
    private final List<PcTransferServer> servers = new ArrayList<PcTransferServer>();
    private ActivityController<QRCodeCaptureActivity> controller;
    private QRCodeCaptureActivity activity;
    private CameraManager cameraManager;
    private Camera camera;

    @Before
    public void setUp() throws Exception {
        PhoneOnWifi.setUp(RuntimeEnvironment.getApplication());
        wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);

        friend = new PcTransferServer();
        // The friend must be listening, since its port goes into the scanned code.
        assertTrue(friend.startServer());
        servers.add(friend);
        friend.setStatusListener(new PcTransferService.TransferStatusListener() {
            @Override
            public void onQrCodeGenerated(Bitmap qrCode) {
            }

            @Override
            public void onConnected(String remoteName) {
                friendSaw[0] = remoteName;
                connected.countDown();
            }
        });

        // The "wifi" type extra is later expected on the intent for the next screen.
        Intent intent = new Intent().putExtra("flag", 1).putExtra("type", "wifi");
        controller = Robolectric.buildActivity(QRCodeCaptureActivity.class, intent).setup();
        activity = controller.get();
        ShadowSurfaceView.FakeSurfaceHolder holder =
                shadowOf((SurfaceView) activity.findViewById(R.id.preview_view)).getFakeSurfaceHolder();
        // Calls surfaceCreated on every callback the screen registered, as a real surface would.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // Private fields are read by reflection so the tests can check the framing rectangle and
        // drive the camera's preview callback.
        cameraManager = ReflectionHelpers.getField(activity, "cameraManager");
        camera = ReflectionHelpers.getField(cameraManager, "camera");
    }

    @After
    public void tearDown() {
        // Adds the session ServerManager holds now before releasing it, so that server is stopped
        // too.
        servers.add(ServerManager.getInstance().getSession());
        ServerManager.getInstance().release();
        for (PcTransferServer server : servers) {
            server.stop();
        }
    }

    @Test
    public void friendsCodeJoinsItsHotspotShakesHandsAndOpensTheTransferScreen() throws Exception {
        // the preview runs and the viewfinder draws its corner images on the manager's framing rectangle
        assertTrue(shadowOf(camera).isPreviewing());
        View viewfinder = activity.findViewById(R.id.viewfinder_view);
        Bitmap drawn = Bitmap.createBitmap(viewfinder.getWidth(), viewfinder.getHeight(), Bitmap.Config.ARGB_8888);
        viewfinder.draw(new Canvas(drawn));
        Rect frame = cameraManager.getFramingRect();
        // Samples one pixel just inside the top-left corner of the framing rectangle.
        assertEquals(0xFF00C853, drawn.getPixel(frame.left + 1, frame.top + 1)); // the corner images' colour

        showFrame(friendCode(friend.getPort()));

        // Waits up to 10 seconds for the friend to report a connection; the name it received must
        // be the device model.
        assertTrue(connected.await(10, TimeUnit.SECONDS));
        assertEquals(Build.MODEL, friendSaw[0]);
        Intent next = awaitStartedActivity();
        assertEquals(WifiTransferRecAndSendFragment.class.getName(), next.getComponent().getClassName());
        assertEquals("wifi", next.getStringExtra("type"));
        assertTrue(activity.isFinishing());
        // the transfer screen takes the session over
        PcTransferServer session = ServerManager.getInstance().getSession();
        // Destroying the scanner after the hand-off must leave ServerManager's session unchanged.
        controller.destroy();
        assertSame(session, ServerManager.getInstance().getSession());
        // The first element of the pair is the last enabled network id; the loop finds its
        // configuration and checks the quoted SSID from the code.
        int joined = shadowOf(wifi).getLastEnabledNetwork().first;
        for (WifiConfiguration config : wifi.getConfiguredNetworks()) {
            if (config.networkId == joined) {
                assertEquals("\"FriendPhoneAP\"", config.SSID);
                return;
            }
        }
        throw new AssertionError("the friend's hotspot was not joined");
    }

    @Test
    public void codesThatAreNotAReachableFriendShowAMessageAndScanningGoesOn() throws Exception {
        // Plain text is not an encoded friend code, so only a toast appears and no network is
        // configured.
        showFrame("hello friend");
        assertEquals(activity.getString(R.string.qrscan_not_friend_code), awaitToast(1));
        assertTrue(wifi.getConfiguredNetworks().isEmpty());

        // Binding and then closing gives a loopback port with nothing listening, so the connection
        // attempt fails.
        ServerSocket gone = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        gone.close();
        showFrame(friendCode(gone.getLocalPort()));
        // Waits for the second toast in total, the first being the one above.
        assertEquals(activity.getString(R.string.qrscan_connect_failed), awaitToast(2));

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertEquals(1, connected.getCount());

        // back closes the screen and releases the session
        PcTransferServer session = ServerManager.getInstance().getSession();
        servers.add(session);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        controller.destroy();
        // After back and destroy, ServerManager returns a different session, so the old one was
        // released.
        assertNotSame(session, ServerManager.getInstance().getSession());
    }

    private static String friendCode(int port) throws Exception {
        // The JSON names the hotspot, loopback address and given port, and is passed through
        // StringEncoder before it is drawn.
        return StringEncoder.encode(new JSONObject().put("ssid", "FriendPhoneAP").put("encrypt", 0)
                .put("ip", "127.0.0.1").put("port", port).put("hostname", "Friend").toString());
    }

    /** Hands the app one NV21 preview frame: the QR code's pixels as luminance, grey chroma. */
    private void showFrame(String text) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The code is rendered at the preview size, so each bitmap pixel maps to one luminance
        // byte.
        Bitmap qr = PcTransferServer.createQrBitmap(text, size.width, size.height); // the whole frame
        // NV21 is width*height luminance bytes followed by width*height/2 interleaved chroma
        // bytes; 640x480 gives 307200 + 153600 = 460800.
        byte[] nv21 = new byte[size.width * size.height * 3 / 2];
        Arrays.fill(nv21, (byte) 128);
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                // Each pixel's red channel is used as its luminance.
                nv21[y * size.width + x] = (byte) Color.red(qr.getPixel(x, y));
            }
        }
        shadowOf(camera).invokePreviewCallback(nv21);
    }

    private Intent awaitStartedActivity() throws InterruptedException {
        // Up to 500 tries of 20 ms each, about 10 seconds, idling the main looper before each
        // check.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no screen was started");
    }

    private String awaitToast(int count) throws InterruptedException {
        // Polls until at least count toasts exist, then requires exactly count, so an extra toast
        // also fails.
        for (int i = 0; i < 500 && ShadowToast.shownToastCount() < count; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, ShadowToast.shownToastCount());
        return ShadowToast.getTextOfLatestToast();
    }
}
