/*
 * Shows a QR code that another phone scans to connect for song transfer, with Bluetooth and help
 * screens as alternatives. onCreate takes the shared session from ServerManager and registers this
 * screen as its status listener. It then asks WorkHandler to have the session produce the QR code.
 * The session reports back through onQrCodeGenerated, and the bitmap is handed to UiHandler so it
 * is shown on the main thread. On onConnected the screen opens WifiTransferRecAndSendFragment with
 * the network type and song id and finishes without releasing the session; otherwise onDestroy
 * releases it and turns Wi-Fi back on when the type was "wifi".
 */
package com.zaltatro.android.mediatransfer.aptransfer.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaltatro.android.mediatransfer.bluetooth.BlueToothTransferFragment;
import com.zaltatro.android.mediatransfer.statistics.TransferStatisticsEvent;
import com.zaltatro.android.mediatransfer.statistics.TransferStatisticsTypes;
import com.zaltatro.common.module.deletate.ModuleDelegateActivity;
import com.zaltatro.common.module.deletate.TitleDelegate;
import com.zaltatro.common.service.util.BackgroundServiceUtil;
import com.zaltatro.common.utils.SystemUtils;
import com.zaltatro.framework.pctransfer.PcTransferServer;
import com.zaltatro.framework.pctransfer.PcTransferService;
import com.zaltatro.framework.pctransfer.ServerManager;
import com.zaltatro.res.R;

import java.lang.ref.WeakReference;

/**
 * 与手机交互的主UI
 */
public class SingerSongWifiTransferFragment extends ModuleDelegateActivity implements View.OnClickListener, PcTransferService.TransferStatusListener {

    private ImageView qrCodeView;

    private View loadingBar, contentView;

    private PcTransferServer qrCodeHelper;

    /**
     * Defaults only: onCreate replaces both with one dimension resource, so the requested code is
     * square.
     */
    private int qrWidth = 400, qrHeight = 400;

    private WorkHandler workHandler;

    private UiHandler uiHandler;

    private TextView bluetoothSendButton;

    private TextView bluetoothHelpButton;

    private String type;// 网络类型，如 "wifi"

    /**
     * Gate for refreshConnectInfo; it is never cleared here, so each call re-reads the network
     * type and requests a new QR code.
     */
    private boolean shouldFetchNetwork = true;

    /**
     * Session ownership flag: true means onDestroy releases the ServerManager session, and
     * onConnected sets it false to hand the session to the next screen.
     */
    private boolean releaseOnDestroy = true;

    private PowerManager powerManager = null;// 创建PowerManager
    private PowerManager.WakeLock wakeLock = null;// 创建一个加锁对象
    /**
     * While true, onPause releases the lock taken in onResume; once onConnected clears it,
     * releasing falls to the isHeld check in onDestroy.
     */
    private boolean releaseWakeLockOnPause = true;

    /**
     * Refreshes the code only on a connectivity broadcast where Wi-Fi reports connected;
     * disconnects and other network changes leave the current code shown.
     */
    private BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
                NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                        .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if (networkInfo != null && networkInfo.isConnected()) {
                    refreshConnectInfo();
                }
            }
        }
    };

    /**
     * Song to send, read from the "songFileId" extra; -1 when the extra is absent, and forwarded
     * unchanged to the Bluetooth and receive/send screens.
     */
    private long songFileId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kg_singer_song_wifi_transfer_main);
        powerManager = ((PowerManager) getSystemService(Context.POWER_SERVICE));// 从系统服务中获取电源管理器
        // A full wake lock keeps the screen on while the code is displayed; it is created once
        // here and acquired only in onResume.
        wakeLock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK, "My Lock");
        // getDimension returns pixels as a float and the cast truncates, so 250.6 becomes a 250 by
        // 250 request.
        qrWidth = (int) getResources().getDimension(R.dimen.kg_transfer_qr_code_width);
        qrHeight = qrWidth;
        enableTitleDelegate((TitleDelegate.OnBackClickListener) null);
        initDelegates();
        getTitleDelegate().setRightButtonVisible(false);
        getTitleDelegate().setTitle("面对面传歌");
        initViews();
        // Both handlers must exist before the listener is set and refreshConnectInfo runs, because
        // those paths post to them.
        workHandler = new WorkHandler(getWorkLooper(), this);
        uiHandler = new UiHandler(this);

        // The session is shared through ServerManager; this screen borrows it and gives it back in
        // onDestroy unless onConnected passed it on.
        qrCodeHelper = ServerManager.getInstance().getSession();
        qrCodeHelper.setStatusListener(this);
        workHandler.sendMessage(workHandler.obtainMessage(2));
        // Reads the network type and posts message 1, which makes WorkHandler ask the session for
        // the QR code.
        refreshConnectInfo();

        // The loading bar stays until UiHandler receives a bitmap and calls showContent.
        showLoading();
        songFileId = getIntent().getLongExtra("songFileId", -1);
    }

    private void refreshConnectInfo() {
        if (shouldFetchNetwork) {
            type = SystemUtils.getNetworkType(this);
            workHandler.sendMessage(workHandler.obtainMessage(1));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        wakeLock.acquire();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (releaseWakeLockOnPause) {
            // Skipped after onConnected, so the lock stays held through finish() until onDestroy
            // releases it.
            wakeLock.release();
        }
    }

    private void initViews() {
        qrCodeView = (ImageView) findViewById(R.id.quickmark_img);
        loadingBar = findViewById(R.id.loading_bar);
        contentView = findViewById(R.id.content_view);
        ((TextView)findViewById(R.id.progress_info)).setText("正在建立二维码");
        connectTipView = (LinearLayout) findViewById(R.id.connect_tip_view);

        bluetoothSendButton = (TextView) findViewById(R.id.btn_bluetooth_sendsong);
        bluetoothHelpButton = (TextView) findViewById(R.id.btn_bluetooth_sendsong_help);
        bluetoothHelpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), WifiTransferHelpFragment.class);
                startActivity(intent);
            }
        });
        bluetoothSendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BackgroundServiceUtil.trace(new TransferStatisticsEvent(getApplicationContext(), TransferStatisticsTypes.SINGER_SONG_BLUETOOTH_CLICK)
                        .setSource("本地音乐-歌曲下拉菜单-传歌-点击蓝牙传歌"));
                // Unlike onConnected, this neither finishes the screen nor clears
                // releaseOnDestroy, so the session stays owned here.
                Intent intent = new Intent(SingerSongWifiTransferFragment.this, BlueToothTransferFragment.class);
                intent.putExtra("songFileId", songFileId);
                startActivity(intent);
            }
        });
    }

    private void showLoading() {
        loadingBar.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
    }

    private void showContent() {
        loadingBar.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
    }

    /**
     * Builds the bitmap synchronously; WorkHandler message 0 forwards a non-null result to
     * UiHandler.
     */
    private Bitmap createQrBitmap() {
        return qrCodeHelper.generateQrCode(qrWidth, qrHeight);
    }

    /**
     * Returns nothing, so the code only appears once the session calls onQrCodeGenerated on the
     * listener set in onCreate.
     */
    private void refreshQrCode() {
        qrCodeHelper.showQrCode(qrWidth, qrHeight);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * A non-null bitmap is posted to UiHandler as message 0 so the view changes on the main
     * looper; null only shows a retry toast and leaves the loading bar up.
     */
    @Override
    public void onQrCodeGenerated(Bitmap bitmap) {
        if (bitmap != null) {
            uiHandler.sendMessage(uiHandler.obtainMessage(0, bitmap));
        } else {
            showToast("二维码获取失败，请重试！");
        }
    }

    @Override
    public void onConnected(String result) {
        // Both flags are cleared before finish(), so onDestroy leaves the session for
        // WifiTransferRecAndSendFragment; the wake lock is released in onDestroy.
        releaseOnDestroy = releaseWakeLockOnPause = false;
        BackgroundServiceUtil.trace(new TransferStatisticsEvent(getApplicationContext(), TransferStatisticsTypes.SINGER_SONG_CONNECTED)
                .setSource("本地音乐-歌曲下拉菜单-传歌-扫描二维码成功建立连接"));
        // The next screen gets the network type and song id it needs to continue on the same
        // session.
        Intent intent = new Intent(this, WifiTransferRecAndSendFragment.class);
        intent.putExtra("type", type);
        intent.putExtra("songFileId", songFileId);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Checked because the lock is only still held when onPause skipped its release after
        // onConnected.
        if (wakeLock.isHeld()) {
            wakeLock.release();
        }
         // Runs only when no handover happened: releases the shared session and, if the screen
         // opened on Wi-Fi, switches Wi-Fi back on.
         if (releaseOnDestroy) {
            ServerManager.getInstance().release();
            if ("wifi".equals(type)) {
                ServerManager.getInstance().setWifiEnabled(true);
            }
        }
    }

    /**
     * Runs on the looper from getWorkLooper and holds the activity weakly, so queued messages do
     * not keep a closed screen alive; message 1 asks the session to show the code, message 0
     * builds it directly.
     */
    static class WorkHandler extends Handler {

        private final WeakReference<SingerSongWifiTransferFragment> fragmentRef;

        public WorkHandler(Looper looper, SingerSongWifiTransferFragment fragment) {
            super(looper);
            fragmentRef = new WeakReference<SingerSongWifiTransferFragment>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            SingerSongWifiTransferFragment fragment = fragmentRef.get();
            // Drops messages once the activity is collected or finishing, so no QR work starts for
            // a closing screen.
            if (fragment == null || fragment.isFinishing()) {
                return;
            }

            switch (msg.what) {
                case 1:
                    fragment.refreshQrCode();
                    break;
                case 0:
                    Bitmap bitmap = fragment.createQrBitmap();
                    if (bitmap != null) {
                        fragment.uiHandler.sendMessage(fragment.uiHandler.obtainMessage(0, bitmap));
                    }
                    break;
            }
        }
    }

    private LinearLayout connectTipView;

    /**
     * Built in onCreate without a looper, so it binds to the main thread's looper and does all
     * view changes: message 0 shows the bitmap, 1 shows the connect tip, 2 hides it.
     */
    static class UiHandler extends Handler {

        private final WeakReference<SingerSongWifiTransferFragment> fragmentRef;

        public UiHandler(SingerSongWifiTransferFragment fragment) {
            fragmentRef = new WeakReference<SingerSongWifiTransferFragment>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            SingerSongWifiTransferFragment fragment = fragmentRef.get();
            if (fragment == null || fragment.isFinishing()) {
                return;
            }

            switch (msg.what) {
                case 0:
                    fragment.qrCodeView.setImageBitmap((Bitmap) msg.obj);
                    fragment.showContent();
                    // Queues message 2 with zero delay, so the connect tip is hidden on the next
                    // looper pass after the code appears.
                    sendEmptyMessageDelayed(2, 0);
                    break;
                case 1:
                    fragment.connectTipView.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    fragment.connectTipView.setVisibility(View.GONE);
                    break;
            }
        }

    }

}
