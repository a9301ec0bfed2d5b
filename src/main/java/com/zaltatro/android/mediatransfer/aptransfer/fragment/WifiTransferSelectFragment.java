/*
 * Entry screen for face-to-face transfer: it starts the shared transfer server and lets the user
 * show their own QR code, scan a friend's, or switch to Bluetooth. onCreate records the network
 * type, takes the session from ServerManager, posts message 0 so WorkHandler starts the server,
 * and turns Wi-Fi on. Choosing a QR path clears releaseOnDestroy and finishes, passing the session
 * on. Leaving any other way makes onDestroy stop the server and release the session.
 */
package com.zaltatro.android.mediatransfer.aptransfer.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.zaltatro.android.mediatransfer.bluetooth.BlueToothTransferFragment;
import com.zaltatro.android.mediatransfer.pctransfer.activity.QRCodeCaptureActivity;
import com.zaltatro.android.mediatransfer.statistics.TransferStatisticsEvent;
import com.zaltatro.android.mediatransfer.statistics.TransferStatisticsTypes;
import com.zaltatro.common.base.KGImageView;
import com.zaltatro.common.module.deletate.ModuleDelegateActivity;
import com.zaltatro.common.module.deletate.TitleDelegate;
import com.zaltatro.common.service.util.BackgroundServiceUtil;
import com.zaltatro.common.utils.Logger;
import com.zaltatro.common.utils.SystemUtils;
import com.zaltatro.framework.pctransfer.PcTransferServer;
import com.zaltatro.framework.pctransfer.ServerManager;
import com.zaltatro.res.R;

import java.lang.ref.WeakReference;

public class WifiTransferSelectFragment extends ModuleDelegateActivity implements View.OnClickListener {

    private PcTransferServer qrCodeHelper;

    private WorkHandler workHandler;

    private String type;// 网络类型，如 "wifi"

    /**
     * True until a QR option is chosen; decides whether onDestroy tears the session down.
     */
    private boolean releaseOnDestroy = true;

    private TextView bluetoothSendButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kg_wifi_transfer_select);
        enableTitleDelegate((TitleDelegate.OnBackClickListener) null);
        initDelegates();
        getTitleDelegate().setRightButtonVisible(false);
        getTitleDelegate().setTitle("面对面传歌");
        // Read once here; forwarded to the scanner screen and checked in onDestroy.
        type = SystemUtils.getNetworkType(this);
        qrCodeHelper = ServerManager.getInstance().getSession();
        workHandler = new WorkHandler(getWorkLooper(), this);
        // Starts the server on the work looper via startTransferServer, so startServer does not run on
        // the UI thread.
        workHandler.sendEmptyMessage(0);
        // Wi-Fi is switched on through the session's WifiManager whatever the current network type
        // is.
        qrCodeHelper.getWifiManager().setWifiEnabled(true);

        bindViews();
        BackgroundServiceUtil.trace(new TransferStatisticsEvent(context, TransferStatisticsTypes.SELECT_PAGE_OPEN));

    }

    private void bindViews() {
        findViewById(R.id.my_qr_code).setOnClickListener(this);
        findViewById(R.id.friend_qr_code).setOnClickListener(this);
        KGImageView imageView = (KGImageView) findViewById(R.id.quickmark_img);

        bluetoothSendButton = (TextView) findViewById(R.id.btn_bluetooth_sendsong);
        // Underlined through HTML so the text reads like a link.
        bluetoothSendButton.setText(Html.fromHtml("<u>蓝牙传歌</u>"));
        bluetoothSendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BackgroundServiceUtil.trace(new TransferStatisticsEvent(getApplicationContext(), TransferStatisticsTypes.SELECT_BLUETOOTH_CLICK));
                // The Bluetooth path leaves this screen open and keeps releaseOnDestroy true.
                Intent intent = new Intent(WifiTransferSelectFragment.this, BlueToothTransferFragment.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Starts the server and logs whether startServer reported success; it is called only from
     * WorkHandler.
     */
    private void startTransferServer() {
        Logger.print("ROVER", "是否开启" + qrCodeHelper.startServer());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.my_qr_code) {
            BackgroundServiceUtil.trace(new TransferStatisticsEvent(getApplicationContext(), TransferStatisticsTypes.MY_QR_CODE_CLICK));
            // Both QR paths need mounted external storage; otherwise only a toast is shown and the
            // screen stays.
            if (!SystemUtils.isSdcardMounted()) {
                showToast("SD卡未挂载,暂不能用传歌功能");
            } else {
                // Cleared before finish() so onDestroy leaves the running server and session to
                // WifiTransferMainFragment1.
                releaseOnDestroy = false;
                startActivity(new Intent(this, WifiTransferMainFragment1.class));
                finish();
            }
        } else if (id == R.id.friend_qr_code) {
            BackgroundServiceUtil.trace(new TransferStatisticsEvent(getApplicationContext(), TransferStatisticsTypes.FRIEND_QR_CODE_CLICK));
            if (!SystemUtils.isSdcardMounted()) {
                showToast("SD卡未挂载,暂不能用传歌功能");
            } else {
                // Scanning a friend's code first turns transfer off on the manager, then hands the
                // session to the scanner with flag 1 and the network type.
                ServerManager.getInstance().setTransferEnabled(false);
                releaseOnDestroy = false;
                Intent intent = new Intent(getApplicationContext(), QRCodeCaptureActivity.class);
                intent.putExtra("flag", 1);
                intent.putExtra("type", type);
                startActivity(intent);
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (releaseOnDestroy) {
            // Stops the server started in startTransferServer before releasing the shared session.
            qrCodeHelper.stop();
            ServerManager.getInstance().release();
            // Wi-Fi is restored only when the screen opened on a Wi-Fi network.
            if ("wifi".equals(type)) {
                ServerManager.getInstance().setWifiEnabled(true);
            }
        }
    }

    /**
     * Holds the activity weakly and runs on the work looper: message 0 starts the server, other
     * messages are ignored, and nothing runs once the activity is finishing.
     */
    static class WorkHandler extends Handler {

        private final WeakReference<WifiTransferSelectFragment> fragmentRef;

        public WorkHandler(Looper looper, WifiTransferSelectFragment fragment) {
            super(looper);
            fragmentRef = new WeakReference<WifiTransferSelectFragment>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            WifiTransferSelectFragment fragment = fragmentRef.get();
            if (fragment == null || fragment.isFinishing()) {
                return;
            }

            switch (msg.what) {
                case 0:
                    fragment.startTransferServer();
                    break;
                default:
                    break;
            }
        }
    }
}
