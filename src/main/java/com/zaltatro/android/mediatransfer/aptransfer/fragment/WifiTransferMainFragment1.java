/*
 * Displays a QR code for a peer to scan and, once the peer connects, hands the shared
 * ServerManager session to WifiTransferRecAndSendFragment. onCreate registers this screen as the
 * session's status listener and posts message 1 to WorkHandler, which asks the session to produce
 * the code. onQrCodeGenerated forwards the bitmap to UiHandler, which records a statistics event
 * and swaps the loading bar for the code. A full wake lock is held while the screen is resumed.
 * Without a connection, onDestroy releases the session and re-enables Wi-Fi when the network type
 * was "wifi".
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
import android.widget.TextView;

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
public class WifiTransferMainFragment1 extends ModuleDelegateActivity implements View.OnClickListener, PcTransferService.TransferStatusListener {

    private ImageView qrCodeView;

    private View loadingBar, contentView;

    private PcTransferServer qrCodeHelper;

    /**
     * Placeholder sizes; onCreate overwrites both with the same dimension value.
     */
    private int qrWidth = 300, qrHeight = 300;

    private WorkHandler workHandler;

    private UiHandler uiHandler;

    private String type;// 网络类型，如 "wifi"

    /**
     * Always true in this code, so refreshConnectInfo never skips a refresh.
     */
    private boolean shouldFetchNetwork = true;

    /**
     * True means onDestroy releases the shared session; onConnected sets it false before finishing
     * so the next screen keeps it.
     */
    private boolean releaseOnDestroy = true;

    private PowerManager powerManager = null;// 创建PowerManager
    private PowerManager.WakeLock wakeLock = null;// 创建一个加锁对象
    /**
     * Lets onConnected keep the wake lock past onPause; onDestroy then releases it.
     */
    private boolean releaseWakeLockOnPause = true;

    /**
     * Acts only when Wi-Fi is connected after a connectivity broadcast; a disconnect or
     * mobile-data change leaves the current code in place.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kg_wifi_transfer_main);
        powerManager = ((PowerManager) getSystemService(Context.POWER_SERVICE));// 从系统服务中获取电源管理器
        // Created once per activity; released in onPause, or in onDestroy after a connection.
        wakeLock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK, "My Lock");
        // Float pixels truncated to int, with height copying width, so a 300.9 dimension gives a
        // 300 by 300 request.
        qrWidth = (int) getResources().getDimension(R.dimen.kg_transfer_qr_code_width);
        qrHeight = qrWidth;
        enableTitleDelegate((TitleDelegate.OnBackClickListener) null);
        initDelegates();
        getTitleDelegate().setRightButtonVisible(false);
        getTitleDelegate().setTitle("面对面传歌");
        initViews();
        // Handlers come before the listener and refreshConnectInfo, since onQrCodeGenerated and
        // refreshConnectInfo post to them.
        workHandler = new WorkHandler(getWorkLooper(), this);
        uiHandler = new UiHandler(this);

        qrCodeHelper = ServerManager.getInstance().getSession();
        qrCodeHelper.setStatusListener(this);
        workHandler.sendMessage(workHandler.obtainMessage(2));
        // Starts the first QR build by way of WorkHandler message 1.
        refreshConnectInfo();

        // Loading bar stays until UiHandler message 0 arrives.
        showLoading();
    }

    private void refreshConnectInfo() {
        if (shouldFetchNetwork) {
            // Kept for the onConnected intent and the Wi-Fi check in onDestroy.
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
        // Skipped once onConnected has cleared the flag, leaving the lock for onDestroy.
        if (releaseWakeLockOnPause) {
            wakeLock.release();
        }
    }

    /**
     * Binds only the QR image, loading bar and content container; this screen sets no click
     * listeners.
     */
    private void initViews() {
        qrCodeView = (ImageView) findViewById(R.id.quickmark_img);
        loadingBar = findViewById(R.id.loading_bar);
        contentView = findViewById(R.id.content_view);
        ((TextView)findViewById(R.id.progress_info)).setText("正在建立二维码");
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
     * Synchronous generation, used by WorkHandler message 0.
     */
    private Bitmap createQrBitmap() {
        return qrCodeHelper.generateQrCode(qrWidth, qrHeight);
    }

    /**
     * No return value; the bitmap reaches the screen only through onQrCodeGenerated.
     */
    private void refreshQrCode() {
        qrCodeHelper.showQrCode(qrWidth, qrHeight);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Non-null bitmaps go to UiHandler so the ImageView is touched on the main looper; null gives
     * a retry toast and keeps the loading state.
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
        // Keeps the session alive across finish() for the next screen; onDestroy releases the wake lock.
        releaseOnDestroy = releaseWakeLockOnPause = false;
        // Only the network type is passed on this path; there is no song id.
        Intent intent = new Intent(this, WifiTransferRecAndSendFragment.class);
        intent.putExtra("type", type);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Held here only when onPause skipped its release after onConnected.
        if (wakeLock.isHeld()) {
            wakeLock.release();
        }
        // Releases the session and restores Wi-Fi for a "wifi" type only if no handover to the
        // next screen occurred.
        if (releaseOnDestroy) {
            ServerManager.getInstance().release();
            if ("wifi".equals(type)) {
                ServerManager.getInstance().setWifiEnabled(true);
            }
        }
    }

    /**
     * Work-looper handler holding the activity weakly: message 1 asks the session to show the
     * code, message 0 builds it and posts any non-null bitmap to UiHandler.
     */
    static class WorkHandler extends Handler {

        private final WeakReference<WifiTransferMainFragment1> fragmentRef;

        public WorkHandler(Looper looper, WifiTransferMainFragment1 fragment) {
            super(looper);
            fragmentRef = new WeakReference<WifiTransferMainFragment1>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            WifiTransferMainFragment1 fragment = fragmentRef.get();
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

    /**
     * Main-looper handler for message 0 only: it records QR_CODE_SHOWN each time a bitmap is
     * displayed, so every regenerated code counts again.
     */
    static class UiHandler extends Handler {

        private final WeakReference<WifiTransferMainFragment1> fragmentRef;

        public UiHandler(WifiTransferMainFragment1 fragment) {
            fragmentRef = new WeakReference<WifiTransferMainFragment1>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            WifiTransferMainFragment1 fragment = fragmentRef.get();
            if (fragment == null || fragment.isFinishing()) {
                return;
            }

            switch (msg.what) {
                case 0:
                    BackgroundServiceUtil.trace(new TransferStatisticsEvent(fragment.getApplicationContext(), TransferStatisticsTypes.QR_CODE_SHOWN));
                    fragment.qrCodeView.setImageBitmap((Bitmap) msg.obj);
                    fragment.showContent();
                    break;
            }
        }
    }
}
