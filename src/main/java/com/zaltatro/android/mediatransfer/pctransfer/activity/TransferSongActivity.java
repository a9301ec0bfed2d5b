/*
 * Shows the live state of a PC-to-phone song transfer: the connection type and PC name, a count of
 * received songs, and a list of transfer items. PollThread posts a query to MusicQueryHandler once
 * a second. That handler reads TransferManager's item array on the work looper and hands non-empty
 * results to uiHandler, which updates the adapter. A broadcast receiver refreshes the header or
 * the count and watches for the USB cable or the wireless link going away, which shows
 * connectionLostDialog; dismissing that dialog ends the page.
 */
package com.zaltatro.android.mediatransfer.pctransfer.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.mediatransfer.manager.TransferManager;
import com.zaltatro.android.mediatransfer.pctransfer.adapter.TransferSongAdapter;
import com.zaltatro.android.mediatransfer.statistics.TransferStatisticsEvent;
import com.zaltatro.android.mediatransfer.statistics.TransferStatisticsTypes;
import com.zaltatro.android.support.debug.DebugConfig;
import com.zaltatro.common.app.KGCommonApplication;
import com.zaltatro.common.broadcast.AppBroadcaster;
import com.zaltatro.common.dialog8.DialogOption;
import com.zaltatro.common.dialog8.OnDialogClickListener;
import com.zaltatro.common.dialog8.popdialogs.ConfirmDialog;
import com.zaltatro.common.module.deletate.ModuleDelegateActivity;
import com.zaltatro.common.module.mediatransfer.entity.PcMusic;
import com.zaltatro.common.service.util.BackgroundServiceUtil;
import com.zaltatro.common.skinpro.util.SkinUtil;
import com.zaltatro.res.R;

/**
 * PC传歌主页面
 */
public class TransferSongActivity extends ModuleDelegateActivity {
    private TextView connectTypeText;

    private TextView pcNameText;

    private Button disconnectButton;

    private TextView successCountText;

    private ListView listView;

    private TransferSongAdapter adapter;

    private ConfirmDialog disconnectDialog;

    private View loadingBar;

    /**
     * Bound to the looper from getWorkLooper, so each list query runs there rather than in
     * PollThread itself.
     */
    private MusicQueryHandler workHandler;

    /**
     * This flag is cleared in onDestroy so that PollThread leaves its loop. It is volatile, so the
     * thread sees the change at its next check.
     */
    private volatile boolean running = true;

    /**
     * Set the first time an unplugged USB cable is seen, so that case shows the lost-connection
     * dialog at most once, however many battery broadcasts follow.
     */
    private boolean usbDialogShown = false;

    /**
     * Set once either loss case has shown the dialog; only then does the USB-open broadcast close
     * the page.
     */
    private boolean disconnected = false;

    /** 连接断开提示dialog */
    private ConfirmDialog connectionLostDialog = null;

    public TransferSongActivity() {
        if (DebugConfig.enabled) {
            System.out.println(Hack.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.transfer_song_activity);

        initDelegates();
        initTitleDelegate();
        disconnected = false;
        adapter = new TransferSongAdapter(this);

        // Confirmation for the disconnect button; its message is set on each click from the
        // current USB state, not here.
        disconnectDialog = new ConfirmDialog(this);
        disconnectDialog.setTitle("提示");
        disconnectDialog.setButtonMode(2);
        disconnectDialog.setPositiveHint("断开连接");
        disconnectDialog.setOnDialogClickListener(new OnDialogClickListener() {
            {
                if (DebugConfig.enabled) {
                    System.out.println(Hack.class);
                }
            }

            // On confirm, the statistics event and TransferManager.disconnect(true) run on a new
            // thread, so the click handler returns without waiting for the disconnect, and the
            // page closes right away.
            public void onPositiveClick() {
                new Thread(new Runnable() {
                    {
                        if (DebugConfig.enabled) {
                            System.out.println(Hack.class);
                        }
                    }

                    @Override
                    public void run() {
                        BackgroundServiceUtil.trace(new TransferStatisticsEvent(
                            TransferSongActivity.this.getActivity(),
                            TransferStatisticsTypes.DISCONNECT_CONFIRM));

                        TransferManager.disconnect(true);
                        finish();
                    }
                }).start();

                finish();
            }

            @Override
            public void onOptionClick(DialogOption option) {
            }

            @Override
            public void onNegativeClick() {
            }
        });

        // Must exist before PollThread starts at the end of onCreate, because the thread sends to
        // it on its first pass.
        workHandler = new MusicQueryHandler(getWorkLooper());

      
        getTitleDelegate().setTitle("传歌");
        getTitleDelegate().setMenuVisible(false);
        getTitleDelegate().setOnBackClickListener(new View.OnClickListener() {
            {
                if (DebugConfig.enabled) {
                    System.out.println(Hack.class);
                }
            }

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        disconnectButton = (Button) findViewById(R.id.transfer_song_disconnect_btn);
        disconnectButton.setOnClickListener(new View.OnClickListener() {
            {
                if (DebugConfig.enabled) {
                    System.out.println(Hack.class);
                }
            }

            @Override
            public void onClick(View v) {
                if (TransferManager.isUsbConnected()) {// 断开USB
                    disconnectDialog.setMessageResource(R.string.pctransfersong_break_message);
                } else {// 断开无线
                    disconnectDialog.setMessageResource(R.string.pctransfersong_wifi_break_message);
                }
                disconnectDialog.show();
            }
        });
        connectTypeText = (TextView) findViewById(R.id.transfer_song_connect_type_text);
        pcNameText = (TextView) findViewById(R.id.transfer_song_connect_pcname_text);
        successCountText = (TextView) findViewById(R.id.transfer_song_success_count);
        loadingBar = findViewById(R.id.loading_bar);
        TextView progressInfoText = (TextView) findViewById(R.id.progress_info);
        // A custom skin gets a different colour for the progress text than the default grey.
        int color =SkinUtil.isCustomSkin() ? Color.parseColor("#9AC1CA") : Color
            .parseColor("#888888");
        progressInfoText.setTextColor(color);
        connectionLostDialog = new ConfirmDialog(this);
        connectionLostDialog.setTitle("提示");
        connectionLostDialog.setMessage("已与电脑断开连接");
        connectionLostDialog.setPositiveHint("我知道了");
        // Any dismissal, by the button or otherwise, records CONNECTION_LOST and closes the page.
        connectionLostDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            {
                if (DebugConfig.enabled) {
                    System.out.println(Hack.class);
                }
            }

            @Override
            public void onDismiss(DialogInterface dialog) {
                BackgroundServiceUtil.trace(new TransferStatisticsEvent(
                    TransferSongActivity.this.getActivity(),
                    TransferStatisticsTypes.CONNECTION_LOST));

                finish();
            }
        });
        listView = (ListView) findViewById(android.R.id.list);
        listView.setDividerHeight(0);
        listView.setDivider(null);
        listView.setAdapter(adapter);

        // Runs only after every header view and connectionLostDialog are assigned, because it
        // writes to them and may show the dialog when the state is already 3.
        refreshView();

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        filter.addAction("com.zaltatro.android.mediatransfer.pc_info_update");
        filter.addAction("com.zaltatro.android.mediatransfer.transfer_success");
        filter.addAction("com.zaltatro.android.action.disconnected");
        filter.addAction("com.zaltatro.android.mediatransfer.pctransfer_usb_open");
        // Registered here and unregistered in onDestroy, so the receiver stays registered for the
        // whole life of the page.
        AppBroadcaster.registerReceiver(receiver, filter);

        new PollThread().start();


        BackgroundServiceUtil.trace(new TransferStatisticsEvent(
            getActivity(), TransferStatisticsTypes.PAGE_ENTER));
    }

    @Override
    protected void onDestroy() {
        // PollThread leaves its loop after its current one-second sleep at the latest.
        running = false;
        super.onDestroy();
        AppBroadcaster.unregisterReceiver(receiver);
    }

    /**
     * Dispatches on action. The PC-info action redraws the whole header and the success action
     * only the count. The battery, disconnected and USB-open actions drive the lost-connection
     * handling. The first two actions match case-insensitively, the last two exactly.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        {
            if (DebugConfig.enabled) {
                System.out.println(Hack.class);
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("com.zaltatro.android.mediatransfer.pc_info_update".equalsIgnoreCase(action)) {// PC信息更新
                refreshView();
            } else if ("com.zaltatro.android.mediatransfer.transfer_success"
                .equalsIgnoreCase(action)) {// 歌曲传输成功
                updateSuccessCount();
            } else if (action.equalsIgnoreCase(Intent.ACTION_BATTERY_CHANGED)) {
                // The plugged extra defaults to 0 when absent. Example: connect type exactly USB
                // (case-sensitive here, unlike refreshView), the cable pulled so plugged is 0, the
                // dialog not yet shown, and the page not finishing: the dialog shows and
                // disconnected becomes true. A later broadcast with the same values does nothing
                // because usbDialogShown is set.
                int plugged = intent.getIntExtra("plugged", 0);
                if (plugged != android.os.BatteryManager.BATTERY_PLUGGED_USB // pc拔掉usb线
                    && "USB".equals(TransferManager.getConnectType())
                    && !usbDialogShown
                    && !isFinishing()) {
                    usbDialogShown = true;
                    connectionLostDialog.show();
                    disconnected = true;
                }
            } else if (action
                .equals("com.zaltatro.android.action.disconnected")) {// 无线正常断开
                // The isShowing check keeps a repeated disconnect broadcast, or one arriving after
                // refreshView already showed the dialog, from showing it twice; disconnected is
                // set either way.
                if (!connectionLostDialog.isShowing()) {
                    connectionLostDialog.show();
                }
                disconnected = true;

            } else if ("com.zaltatro.android.mediatransfer.pctransfer_usb_open".equals(action)
                && disconnected) {
				// Reached only after a loss was recorded; on a live connection a USB-open
				// broadcast is ignored.
				finish();
			}
        }
    };

    /**
     * An interrupt only cuts one sleep short and is logged; the loop goes on until running is
     * false.
     */
    private class PollThread extends Thread {

        private PollThread() {
            if (DebugConfig.enabled) {
                System.out.println(Hack.class);
            }
        }

        @Override
        public void run() {
            while (running) {
                workHandler.sendEmptyMessage(MusicQueryHandler.QUERY_UPDATELIST);
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Handles only QUERY_UPDATELIST, on the looper passed in; other message codes are ignored.
     */
    private class MusicQueryHandler extends Handler {
        static final int QUERY_UPDATELIST = 1;

        MusicQueryHandler(Looper looper) {
            super(looper);
            if (DebugConfig.enabled) {
                System.out.println(Hack.class);
            }
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case QUERY_UPDATELIST: {
                    PcMusic[] items = TransferManager.getPcMusics();
                    // Null or empty results are dropped, so the list keeps its last items and the
                    // loading bar stays up until the first non-empty array arrives.
                    if (items != null && items.length > 0) {
                        // what 1 is the list-refresh case in uiHandler.
                        Message message = new Message();
                        // 交给uiHandler刷新列表
                        message.what = 1;
                        message.obj = items;
                        uiHandler.sendMessage(message);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Created without a looper, so it binds to the looper of the thread that constructs the
     * activity; all adapter and view updates from the poll happen there.
     */
    private Handler uiHandler = new Handler() {
        {
            if (DebugConfig.enabled) {
                System.out.println(Hack.class);
            }
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {// 刷新歌曲列表
                    PcMusic[] items = (PcMusic[]) msg.obj;
                    if (items != null && items.length > 0) {
                        loadingBar.setVisibility(View.GONE);
                    }
                    adapter.setData(items);
                    adapter.notifyDataSetChanged();
                    break;
                }
                case 2: {// 刷新PC名称
                    String pcName = TransferManager.getPcName();
                    if (TextUtils.isEmpty(pcName)) {
                        pcNameText.setText("接收歌曲");
                    } else {
                        pcNameText.setText("接收" + pcName + "的歌曲");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * Highest success count seen so far, so a TRANSFER_SUCCESS event is recorded only when the
     * count grows, not on every refresh.
     */
    int successCount = 0;

    /**
     * Example, starting with successCount 0: a manager count of 0 shows the no-success text. A
     * count of 3 raises successCount to 3, records one event and formats 3 into the text. A later
     * 3 only sets the text again. A jump from 3 to 5 records a single event. A negative count
     * leaves the text as it was.
     */
    private void updateSuccessCount() {
        int successCountInt = TransferManager.getSuccessCount();
        if (successCountInt == 0) {
            successCountText
                .setText(R.string.transfer_song_no_song_success);
        } else if (successCountInt > 0) {
            if (successCountInt > successCount) {
                successCount = successCountInt;
                BackgroundServiceUtil.trace(new TransferStatisticsEvent(KGCommonApplication
                    .getContext(), TransferStatisticsTypes.TRANSFER_SUCCESS));
            }
            successCountText.setText(String.format(getResources().getString(
                R.string.transfer_song_some_success), successCountInt));
        }
    }

    /**
     * Redraws the header from TransferManager. A blank type or state 3 shows as not connected, and
     * state 3 also raises connectionLostDialog unless it is already showing.
     */
    private void refreshView() {
        String pcName = TransferManager.getPcName();
        if (TextUtils.isEmpty(pcName)) {
            pcNameText.setText("接收歌曲");
        } else {
            pcNameText.setText("接收" + pcName + "的歌曲");
        }
        int connectState = TransferManager.getConnectState();
        String connectType = TransferManager.getConnectType();
        if (TextUtils.isEmpty(connectType) || connectState == 3) {
            connectTypeText.setText("未连接");
        } else {
            connectTypeText.setText(TransferManager.getConnectType() + "连接成功");
        }
        // The disconnect button shows only for the wireless type string; USB, a blank type or any
        // other value hides it.
        if ("USB".equalsIgnoreCase(connectType)) {
            disconnectButton.setVisibility(View.GONE);
        } else if ("无线".equals(connectType)) {
            disconnectButton.setVisibility(View.VISIBLE);
        } else {
            disconnectButton.setVisibility(View.GONE);
        }

        updateSuccessCount();

        if (connectState == 3 && !connectionLostDialog.isShowing()) {
            connectionLostDialog.show();
        }
    }
}
