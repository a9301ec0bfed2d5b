package com.zaltatro.android.mediatransfer.pctransfer.activity;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.zaltatro.android.mediatransfer.aptransfer.fragment.WifiTransferRecAndSendFragment;
import com.zaltatro.android.mediatransfer.pctransfer.activity.camera.CameraManager;
import com.zaltatro.android.mediatransfer.pctransfer.view.ViewfinderResultPointCallback;
import com.zaltatro.android.mediatransfer.pctransfer.view.ViewfinderView;
import com.zaltatro.common.module.deletate.ModuleDelegateActivity;
import com.zaltatro.common.module.deletate.TitleDelegate;
import com.zaltatro.common.useraccount.utils.StringEncoder;
import com.zaltatro.framework.pctransfer.PcTransferServer;
import com.zaltatro.framework.pctransfer.ServerManager;
import com.zaltatro.res.R;
import com.zbar.lib.ZbarManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;

/**
 * Scans a friend's QR code: the camera preview under the viewfinder, each frame decoded on the work
 * thread. A friend's code makes this phone join its hotspot and shake hands with its server, then the
 * transfer screen takes over; any other code, or a failed handshake, shows a message and scanning goes on.
 */
public class QRCodeCaptureActivity extends ModuleDelegateActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    private CameraManager cameraManager;

    private ViewfinderView viewfinderView;

    private Handler workHandler;

    /**
     * Null when ZbarManager reports its library not loaded; decode then falls back to ZXing's
     * QRCodeReader.
     */
    private final ZbarManager zbar = ZbarManager.isZbarLoaded() ? new ZbarManager() : null;

    private final QRCodeReader qrCodeReader = new QRCodeReader();

    /**
     * Passed to every ZXing decode; filled once in onCreate.
     */
    private final Map<DecodeHintType, Object> hints = new EnumMap<DecodeHintType, Object>(DecodeHintType.class);

    /**
     * Set while a frame is decoded or a friend is joined; frames arriving meanwhile are dropped.
     */
    private volatile boolean busy;

    /**
     * Cleared when the transfer screen takes over the session.
     */
    private boolean releaseOnDestroy = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qrcode_capture_activity);
        enableTitleDelegate((TitleDelegate.OnBackClickListener) null);
        initDelegates();
        getTitleDelegate().setRightButtonVisible(false);
        getTitleDelegate().setTitle(getString(R.string.qrscan_title));
        cameraManager = new CameraManager(this);
        viewfinderView = (ViewfinderView) findViewById(R.id.viewfinder_view);
        viewfinderView.setCameraManager(cameraManager);
        // ZXing hands the points it finds while decoding to this callback, so the viewfinder can
        // mark them.
        hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, new ViewfinderResultPointCallback(viewfinderView));
        // Decoding and the hotspot handshake run on the work looper, so preview frames and the UI
        // are not held up by them.
        workHandler = new Handler(getWorkLooper());
        ((SurfaceView) findViewById(R.id.preview_view)).getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // A camera that is missing or held by another app ends the screen. Camera.open throws
            // RuntimeException when the camera is in use.
            cameraManager.open(holder, this);
            viewfinderView.invalidate();
        } catch (IOException | RuntimeException e) {
            showToast(R.string.qrscan_camera_failed);
            finish();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Closing here stops frames before the surface they are drawn on goes away.
        cameraManager.close();
    }

    @Override
    public void onPreviewFrame(final byte[] data, Camera camera) {
        // At most one frame is decoded at a time; frames arriving while one is decoded are
        // skipped.
        if (busy) {
            return;
        }
        busy = true;
        // Read on the main thread when the frame arrives; the job below uses this size for its
        // frame.
        final Camera.Size size = cameraManager.getPreviewSize();
        workHandler.post(new Runnable() {
            @Override
            public void run() {
                String code = decode(data, size.width, size.height);
                // After a successful join busy stays set, so no further frame is decoded while the
                // transfer screen opens. Only a miss or a failed join lets scanning go on.
                if (code == null || !joinFriend(code)) {
                    busy = false;
                }
            }
        });
    }

    /**
     * The text of the QR code in an NV21 frame, or null when the frame shows none.
     */
    private String decode(byte[] data, int width, int height) {
        if (zbar != null) {
            // The whole frame is the scan area, not only the viewfinder square.
            return zbar.decode(data, width, height, false, 0, 0, width, height);
        }
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        try {
            // A frame with no readable code, a bad checksum or a bad format all end as a
            // ReaderException, hence null.
            return qrCodeReader.decode(new BinaryBitmap(new HybridBinarizer(source)), hints).getText();
        } catch (ReaderException e) {
            return null;
        } finally {
            // Runs after a hit too, so the reader starts clean on the next frame.
            qrCodeReader.reset();
        }
    }

    /**
     * Reads the code as the friend's hotspot and server, joins the hotspot and shakes hands with the
     * server (starting this phone's own server first if needed), then opens the transfer screen.
     * Returns false after showing a message when the code is not a friend's or the handshake fails.
     */
    private boolean joinFriend(String code) {
        String json = StringEncoder.decode(code);
        String ssid, ip, hostname;
        int port;
        try {
            // A code StringEncoder cannot decode becomes "", which JSONObject rejects. So it takes
            // the same not-a-friend path as a missing key or a non-numeric port.
            JSONObject friend = new JSONObject(json != null ? json : "");
            ssid = friend.getString("ssid");
            ip = friend.getString("ip");
            port = friend.getInt("port");
            hostname = friend.getString("hostname");
        } catch (JSONException e) {
            showMessage(R.string.qrscan_not_friend_code);
            return false;
        }
        PcTransferServer session = ServerManager.getInstance().getSession();
        session.connectHotspot(ssid);
        // A port of -1 is taken as this phone's server not running yet. A server that fails to
        // start is reported as a failed connection.
        if (session.getPort() != -1 || session.startServer()) {
            session.setRemote(ip, port, hostname);
            if (session.handshake()) {
                openTransferScreen();
                return true;
            }
        }
        showMessage(R.string.qrscan_connect_failed);
        return false;
    }

    private void openTransferScreen() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The user may have left while the handshake ran on the work thread. Then no
                // transfer screen opens and onDestroy releases the session as usual.
                if (isFinishing()) {
                    return;
                }
                // Cleared before finish(), so that onDestroy leaves the session to the transfer
                // screen.
                releaseOnDestroy = false;
                Intent intent = new Intent(QRCodeCaptureActivity.this, WifiTransferRecAndSendFragment.class);
                // The caller's "type" extra is passed on unchanged; null when the caller gave
                // none.
                intent.putExtra("type", getIntent().getStringExtra("type"));
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Called from the work thread; the toast is posted to the main thread.
     */
    private void showMessage(final int resId) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showToast(resId);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (releaseOnDestroy) {
            ServerManager.getInstance().release();
        }
    }
}
