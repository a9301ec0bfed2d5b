/*
 * Runs a two-tab screen that sends local songs to a connected peer and shows the send and receive
 * history of one transfer session. On creation it takes the session from ServerManager and
 * registers itself as that session's event listener. It then asks a WorkHandler to load and sort
 * the local songs, and the sorted array comes back to the UI thread through runOnUiThread. Checked
 * rows go to the session through addFiles, and the returned PcMusic records join pcMusics, which
 * backs the history tab. Session callbacks update counters, progress bars and the header, mostly
 * by posting to UiHandler or runOnUiThread.
 */
package com.zaltatro.android.mediatransfer.aptransfer.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaltatro.android.mediatransfer.statistics.TransferStatisticsEvent;
import com.zaltatro.android.mediatransfer.statistics.TransferStatisticsTypes;
import com.zaltatro.android.mediatransfer.util.TransferMusicStore;
import com.zaltatro.android.mediatransfer.util.TransferPlayController;
import com.zaltatro.common.base.AbsFrameworkActivity;
import com.zaltatro.common.broadcast.AppBroadcaster;
import com.zaltatro.common.config.ConfigManager;
import com.zaltatro.common.dialog8.DialogOption;
import com.zaltatro.common.filemanager.entity.KGFile;
import com.zaltatro.common.module.deletate.ModuleDelegateActivity;
import com.zaltatro.common.module.mediatransfer.entity.PcMusic;
import com.zaltatro.common.module.ringtone.SongInfo;
import com.zaltatro.common.service.util.BackgroundServiceUtil;
import com.zaltatro.common.skinpro.widget.SkinTabView;
import com.zaltatro.common.utils.Logger;
import com.zaltatro.framework.pctransfer.PcTransferServer;
import com.zaltatro.framework.pctransfer.PcTransferService;
import com.zaltatro.framework.pctransfer.ServerManager;
import com.zaltatro.res.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Serves as its own listener for button clicks, song-row clicks, tab changes and session transfer
 * events, so all of these paths read and write the same fields below.
 */
public class WifiTransferRecAndSendFragment extends ModuleDelegateActivity implements View.OnClickListener, AdapterView.OnItemClickListener, SkinTabView.OnTabSelectedListener, PcTransferService.TransferEventListener {
    private ListView selectSongList;
    private ListView songHistoryList;
    private RelativeLayout selectSongLayout;
    private RelativeLayout songHistoryLayout;
    private SelectSongAdapter selectSongAdapter;
    private TransferHistoryAdapter historyAdapter;
    private RelativeLayout headBackLayout;
    /**
     * Set by WorkHandler after sorting. Element i is song row i below the header, and both
     * checkedPositions and the select-all header index into this list.
     */
    private List<SongInfo> songList;
    private View connectHead;
    private View transferHead;
    private SkinTabView tabView;
    private View selectSongHeader;
    private TextView selectSongNumber;
    private CheckBox checkSong;
    private Button sendButton;
    private TextView historyEmptyText;
    /**
     * Starts true, becomes false when showTransferHead runs, and becomes true again in
     * onAllTransfersDone. While it is true, back navigation leaves without asking for
     * confirmation.
     */
    private boolean isWaiting = true;
    /**
     * Stays false until the user first taps or pauses a history item. Until then playStateReceiver
     * ignores broadcasts, so isPlaying keeps its initial false.
     */
    private boolean receiverActive;

    /**
     * Backs the history adapter. A history row's position is its index here, which onMusicClick
     * and updateMusicProgress (through indexOf) both rely on.
     */
    private ArrayList<PcMusic> pcMusics;
    /**
     * Keyed by songId, so a song reported in the same state more than once is counted only once.
     * The map sizes are what the transfer header displays.
     */
    private HashMap<Integer, PcMusic> sentMusics;
    private HashMap<Integer, PcMusic> receivedMusics;
    private UiHandler uiHandler;
    private WorkHandler workHandler;
    private PcTransferServer transferManager;
    private boolean isPlaying = false;

    /**
     * 手机传入的歌曲id
     */
    private long songFileId;

    /**
     * Holds zero-based indices into songList, not ListView positions. onItemClick subtracts the
     * header count before storing a value here.
     */
    private ArrayList<Integer> checkedPositions;
    /**
     * Holds file ids already handed to the session. The select-all header skips these ids, and
     * they are removed again on deletion or when the item reaches state 7.
     */
    private HashSet<Long> transferredIds;
    private TransferListener transferCallback;
    private String transferType;// 传输歌曲的连接方式
    /**
     * Only onConnectionLost sets this. Once it is true, back navigation stops transfers without
     * showing the dialog.
     */
    private boolean transferFinished;// 连接是否已断开
    private PowerManager powerManager = null;
    private PowerManager.WakeLock wakeLock = null;
    private long totalBytes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kg_wifi_transfer_rec_and_send);
        powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // A full wake lock is acquired in onResume and released in onPause, so it is held only
        // while this screen is in the foreground.
        wakeLock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK, "My Lock");
        enableTitleDelegate((com.zaltatro.common.module.deletate.titlebar.TitleMenuCallback) null);
        initDelegates();
        // The title bar shows no side buttons and an empty title. Back taps are routed through
        // initBackClickListener instead.
        getTitleDelegate().setLeftButtonVisible(false);
        getTitleDelegate().setTitle("");
        getTitleDelegate().setRightButtonVisible(false);

        initBackClickListener();
        // The session must be fetched before the view setup below, because showPhoneNames and the
        // final addReceivedFiles call both read from it.
        transferManager = ServerManager.getInstance().getSession();
        transferManager.setEventListener(this);

        // WorkHandler runs on the looper returned by getWorkLooper. UiHandler uses the default
        // constructor, so it binds to the looper of the thread running onCreate.
        workHandler = new WorkHandler(this.getWorkLooper(), this);
        uiHandler = new UiHandler(this);

        checkedPositions = new ArrayList<Integer>();
        pcMusics = new ArrayList<PcMusic>();
        transferredIds = new HashSet<Long>();
        sentMusics = new HashMap<Integer, PcMusic>();
        receivedMusics = new HashMap<Integer, PcMusic>();

        // A songFileId of -1 means nothing is preselected. Any other id is preselected and sent
        // automatically once the song list finishes loading.
        transferType = this.getIntent().getStringExtra("type");
        songFileId = this.getIntent().getLongExtra("songFileId", -1);

        // Order matters: the header views must exist before showPhoneNames and showConnectHead use
        // them, and transferCallback must exist before initViews passes it to the history adapter.
        findHeadViews();
        initTransferCallback();
        initViews();
        showPhoneNames();
        showConnectHead();
        showSelectSongPage();

        // The song list is loaded on the work looper. Until it arrives, songList is null and the
        // select adapter holds no data.
        workHandler.sendEmptyMessage(WorkHandler.MSG_GET_TRANSFER_LIST);

        IntentFilter playStateIntentFilter = new IntentFilter();
        playStateIntentFilter.addAction("com.zaltatro.android.music.playstatechanged");
        // This receiver is unregistered in onDestroy.
        AppBroadcaster.registerReceiver(playStateReceiver, playStateIntentFilter);

        // Items the session already tracks appear in history immediately. A non-empty list also
        // switches the screen to the history tab.
        addReceivedFiles(transferManager.getSentMusics());

        BackgroundServiceUtil.trace(new TransferStatisticsEvent(context,
                TransferStatisticsTypes.ENTER_PAGE));
    }

    @Override
    protected void onResume() {
        super.onResume();

        wakeLock.acquire();
    }

    @Override
    protected void onPause() {
        super.onPause();

        wakeLock.release();
    }

    /**
     * Builds the callbacks that the history adapter uses for delete, tap and pause-all actions,
     * plus the isPlaying query. Each callback works on this screen's fields.
     */
    private void initTransferCallback() {
        transferCallback = new TransferListener() {

            @Override
            public void onDeleteMusic(PcMusic pcMusic) {
                // The progress dialog shown here is dismissed by UiHandler's
                // MSG_UPDATE_SELECTED_ITEM_LIST, which the work handler posts after removing the
                // item.
                showProgressDialog();
                workHandler.obtainMessage(WorkHandler.MSG_DELETE_FILE, pcMusic).sendToTarget();
            }

            @Override
            public void onMusicClick(PcMusic pcMusic, int position) {
                // Enables playStateReceiver, so isPlaying starts following the player from now on.
                receiverActive = true;
                // Tapping a different row starts fresh playback of that song. Tapping the row that
                // is already selected toggles between pause and resume instead.
                if (historyAdapter.getSelectedPosition() != position) {
                    TransferPlayController.stop();
                    historyAdapter.setSelectedPosition(-1);

                    // The song is looked up using the localId of the pcMusics entry at position,
                    // so position must be a valid index into pcMusics.
                    SongInfo file = TransferMusicStore.getSong(pcMusics.get(position).localId);
                    if (file != null) {
                        KGFile target = com.zaltatro.common.filemanager.dao.KGFileDao.getFileById(file.getFileId());
                        if (target != null) {
                            // The file's source is cleared before it is played as a one-item
                            // playlist starting at index 0.
                            target.setSource("");
                            KGFile[] playList = new KGFile[]{target};
                            try {
                                // The fee helper is created by reflection from a fixed class name.
                                // Any exception here or during playback is printed and swallowed,
                                // and the row is still marked selected below.
                                Class clazz = Class.forName("com.zaltatro.framework.musicfees.ui.e");
                                com.zaltatro.common.musicfee.MusicFeeHelper mFeeHelper = (com.zaltatro.common.musicfee.MusicFeeHelper) clazz.newInstance();
                                mFeeHelper.attach((AbsFrameworkActivity) getActivity());
                                TransferPlayController.playFiles(WifiTransferRecAndSendFragment.this, playList, 0, -1, "", mFeeHelper);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    historyAdapter.setSelectedPosition(position);
                } else {
                    // isPlaying reflects the last play-state broadcast, so this toggle follows the
                    // player's reported state, not the row's.
                    if (!isPlaying) {
                        TransferPlayController.resume();
                    } else {
                        TransferPlayController.pause();
                    }
                }
                historyAdapter.notifyDataSetChanged();
            }

            @Override
            public void onPauseAll() {
                receiverActive = true;
                TransferPlayController.pause();
                historyAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean isPlaying() {
                return isPlaying;
            }
        };
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The session release runs on its own thread, so onDestroy does not wait for it. Wifi is
        // re-enabled only after the release, and only for transfers launched with type "wifi".
        new Thread(new Runnable() {

            @Override
            public void run() {
                ServerManager.getInstance().release();

                if ("wifi".equals(transferType)) {
                    ServerManager.getInstance().setWifiEnabled(true);
                }
            }
        }).start();

        AppBroadcaster.unregisterReceiver(playStateReceiver);
    }

    private void initBackClickListener() {

        getTitleDelegate().setOnBackClickListener(new com.zaltatro.common.module.deletate.titlebar.OnBackClickListener() {

            @Override
            public void onBackClick(View v) {
                // Leaving is immediate when the connection is already lost or no transfer is
                // active. Transfers are stopped on a new thread, and finish() does not wait for
                // that thread.
                if (transferFinished || isWaiting) {
                    new Thread(new Runnable() {

                        @Override
                        public void run() {
                            transferManager.stopTransfers();
                        }
                    }).start();
                    finish();
                } else {
                    showExitConfirmDialog();
                }
            }
        });
    }

    /**
     * Only the positive button acts: it stops transfers on a background thread, finishes the
     * screen and records a CONFIRM_EXIT statistics event. The negative and option handlers do
     * nothing here.
     */
    private void showExitConfirmDialog() {
        final com.zaltatro.common.dialog8.popdialogs.ConfirmDialog dialog = new com.zaltatro.common.dialog8.popdialogs.ConfirmDialog(this);
        dialog.setTitle("");
        dialog.setMessage("确定离开？离开将终止传输歌曲。");
        dialog.setOnDialogClickListener(new com.zaltatro.common.dialog8.OnDialogClickListener() {

            @Override
            public void onPositiveClick() {
                new Thread(new Runnable() {

                    @Override
                    public void run() {
                        transferManager.stopTransfers();
                    }
                }).start();

                finish();
                BackgroundServiceUtil.trace(new TransferStatisticsEvent(getApplicationContext(),
                        TransferStatisticsTypes.CONFIRM_EXIT));
            }

            @Override
            public void onOptionClick(DialogOption item) {
            }

            @Override
            public void onNegativeClick() {
            }
        });
        dialog.show();
    }

    private void showPhoneNames() {
        TextView myNameText = (TextView) connectHead.findViewById(R.id.my_telephone_name);
        myNameText.setText("");

        TextView otherNameText = (TextView) connectHead.findViewById(R.id.other_telephone_name);
        // The peer's name comes from the session, and the local name is left blank.
        otherNameText.setText(transferManager.getRemoteName());
    }

    private void initViews() {
        tabView = (SkinTabView) findViewById(R.id.eq_tab_indicator);
        ArrayList<Integer> tabList = new ArrayList<Integer>();
        tabList.add(R.string.kg_select_song_text);
        tabList.add(R.string.kg_send_history_text);
        tabView.setTabArrays(tabList);
        tabView.setOnTabSelectedListener(this);

        selectSongList = (ListView) findViewById(R.id.select_song_list);
        songHistoryList = (ListView) findViewById(R.id.song_history_list);
        selectSongLayout = (RelativeLayout) findViewById(R.id.select_song_layout);
        songHistoryLayout = (RelativeLayout) findViewById(R.id.song_history_layout);

        sendButton = (Button) findViewById(R.id.send);
        sendButton.setOnClickListener(this);

        // The header is added before setAdapter, because older ListView versions reject headers
        // added after an adapter is set.
        selectSongHeader = createSelectSongHeader();
        selectSongList.addHeaderView(selectSongHeader);

        historyAdapter = new TransferHistoryAdapter(this, transferCallback);
        // The select adapter shares the same checkedPositions and transferredIds objects as this
        // screen, so changes here show up after notifyDataSetChanged.
        selectSongAdapter = new SelectSongAdapter(this, checkedPositions, transferredIds);

        selectSongList.setAdapter(selectSongAdapter);
        songHistoryList.setAdapter(historyAdapter);
        selectSongList.setOnItemClickListener(this);

        historyEmptyText = (TextView) findViewById(R.id.song_history_empty_text);
        headBackLayout = (RelativeLayout) findViewById(R.id.head_back_layout);

        // Sending stays disabled until at least one song is checked.
        setSendEnabled(false);
    }

    private void findHeadViews() {
        connectHead = findViewById(R.id.transfering_connect_head);
        transferHead = findViewById(R.id.transfering_head);
    }

    private void showConnectHead() {
        connectHead.setVisibility(View.VISIBLE);
        transferHead.setVisibility(View.GONE);
        alignPhoneLayoutWidths();
    }

    /**
     * Measures both phone layouts with no size limits and widens the narrower one to match the
     * wider one. For example, widths of 120 and 90 set the right layout's width to 120. Equal
     * widths leave both layouts unchanged.
     */
    private void alignPhoneLayoutWidths() {

        LinearLayout leftLayout = (LinearLayout) connectHead.findViewById(R.id.left_tele_layout);
        LinearLayout rightLayout = (LinearLayout) connectHead.findViewById(R.id.right_tele_layout);

        leftLayout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int leftWidth = leftLayout.getMeasuredWidth();

        rightLayout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int rightWidth = rightLayout.getMeasuredWidth();

        if (leftWidth > rightWidth) {
            rightLayout.getLayoutParams().width = leftWidth;
        } else if (leftWidth < rightWidth) {
            leftLayout.getLayoutParams().width = rightWidth;
        }
    }

    /**
     * Switches to the transfer header and marks a transfer as active by clearing isWaiting, so
     * back navigation will ask for confirmation.
     */
    private void showTransferHead() {
        isWaiting = false;
        connectHead.setVisibility(View.GONE);
        transferHead.setVisibility(View.VISIBLE);
        TextView sendNumberText = (TextView) transferHead.findViewById(R.id.text_send_number);
        sendNumberText.setText(sentMusics.size() + "");
        TextView receiveNumberText = (TextView) transferHead.findViewById(R.id.text_receive_number);
        receiveNumberText.setText(receivedMusics.size() + "");
    }

    private void updateTransferNumbers() {
        TextView sendNumberText = (TextView) transferHead.findViewById(R.id.text_send_number);
        sendNumberText.setText(sentMusics.size() + "");
        TextView receiveNumberText = (TextView) transferHead.findViewById(R.id.text_receive_number);
        receiveNumberText.setText(receivedMusics.size() + "");
    }

    /**
     * Builds the select-all header. The checkbox itself is not clickable, so a tap anywhere on the
     * header toggles it. When the box becomes checked, every row whose file id is not already in
     * transferredIds is selected. For example, with 4 songs where song 1 was already sent, the
     * selection becomes [0, 2, 3] and the count shows 3.
     */
    private View createSelectSongHeader() {
        View selectSongHead = LayoutInflater.from(this).inflate(R.layout.kg_select_song_header, null);
        selectSongNumber = (TextView) selectSongHead.findViewById(R.id.select_song_number);
        selectSongNumber.setText("");

        checkSong = (CheckBox) selectSongHead.findViewById(R.id.check_song);
        checkSong.setClickable(false);
        selectSongHead.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                boolean prevChecked = checkSong.isChecked();
                checkSong.setChecked(!prevChecked);
                boolean currChecked = checkSong.isChecked();
                // The selection is cleared first, so unchecking the header leaves nothing selected
                // and checking it rebuilds the selection from scratch instead of adding
                // duplicates.
                checkedPositions.clear();
                if (currChecked) {
                    checkSong.setChecked(true);
                    for (int i = 0; i < selectSongAdapter.getCount(); i++) {
                        if (!transferredIds.contains(songList.get(i).getFileId())) {
                            checkedPositions.add(i);
                        }
                    }
                }
                setSendEnabled(currChecked);
                setSelectedCount(checkedPositions.size());
                selectSongAdapter.notifyDataSetChanged();
            }
        });

        return selectSongHead;
    }

    private void setSelectedCount(int count) {
        selectSongNumber.setText("" + count + "");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.check_song) {
            onCheckSongClick();
        } else if (id == R.id.send) {// 发送
            sendCheckedSongs();
        }
    }

    /**
     * Sends the checked songs in list order. For example, checked positions [3, 0] are sorted to
     * [0, 3], so song 0 is queued before song 3. Each sent id goes into transferredIds. The screen
     * then jumps to the history tab and resets the selection, the header checkbox and songFileId.
     */
    private void sendCheckedSongs() {
        if (checkedPositions.size() > 0) {
            ArrayList<SongInfo> checkedSongs = new ArrayList<SongInfo>();
            Collections.sort(checkedPositions);
            for (int i = 0; i < checkedPositions.size(); i++) {
                int pos = checkedPositions.get(i);
                checkedSongs.add(songList.get(pos));
                transferredIds.add(songList.get(pos).getFileId());
            }
            // addFiles may return null or an empty list. In that case history is not refreshed
            // here, although the tab still switches.
            ArrayList<PcMusic> retList = transferManager.addFiles(toKGFiles(checkedSongs));
            if (retList != null && retList.size() > 0) {
                pcMusics.addAll(retList);
                refreshHistoryList();
            }

            showHistoryPage();
            tabView.setCurrentItem(1);

            checkedPositions.clear();
            // Resetting songFileId stops the preselected song from being selected and sent again
            // on a later list load.
            songFileId = -1L;
            selectSongNumber.setText("");
            checkSong.setChecked(false);
            selectSongAdapter.notifyDataSetChanged();
        } else {
            showToast("请选择要传的歌曲");
        }
    }

    /**
     * Converts each SongInfo to its KGFile, keeping the order. A null or empty input gives an
     * empty list.
     */
    private ArrayList<KGFile> toKGFiles(ArrayList<SongInfo> songs) {
        ArrayList<KGFile> files = new ArrayList<KGFile>();
        if (songs != null && songs.size() > 0) {
            for (SongInfo song : songs) {
                files.add(song.getFileInfo());
            }
        }
        return files;
    }

    private void onCheckSongClick() {
        boolean isChecked = checkSong.isChecked();
        if (isChecked) {

        } else {

        }
    }

    private void showSelectSongPage() {
        selectSongLayout.setVisibility(View.VISIBLE);
        songHistoryList.setVisibility(View.GONE);
        songHistoryLayout.setVisibility(View.GONE);
    }

    private void showHistoryPage() {
        selectSongLayout.setVisibility(View.GONE);
        songHistoryList.setVisibility(View.VISIBLE);
        songHistoryLayout.setVisibility(View.VISIBLE);
        refreshEmptyView();
    }

    /**
     * Location 0 shows the song selection page and 1 shows history. Any other value leaves the
     * page unchanged.
     */
    public void showPage(int location) {
        switch (location) {
            case 0:
                showSelectSongPage();
                break;
            case 1:
                showHistoryPage();
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // ListView positions include the header rows. For example, with one header, tapping
        // position 3 toggles song index 2.
        int pos = position - selectSongList.getHeaderViewsCount();
        if (!checkedPositions.contains(pos)) {
            checkedPositions.add(pos);
        } else {
            // The Integer cast makes this remove the matching value instead of the element at
            // index pos.
            checkedPositions.remove((Integer) pos);
        }
        setSelectedCount(checkedPositions.size());
        setSendEnabled(checkedPositions.size() > 0);
        selectSongAdapter.notifyDataSetChanged();
    }

    public void setSendEnabled(boolean isEnabled) {
        sendButton.setEnabled(isEnabled);
    }

    /**
     * 显示“没有数据”
     */
    public void refreshEmptyView() {
        // A null adapter counts as empty, because historyAdapter does not exist until initViews
        // runs.
        if (historyAdapter != null && historyAdapter.getCount() > 0) {
            historyEmptyText.setVisibility(View.GONE);
        } else {
            historyEmptyText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs screen updates on the thread that created it. It holds the screen only weakly and drops
     * every message once the screen is gone or finishing.
     */
    static class UiHandler extends Handler {

        /**
         * 更新选歌界面
         */
        public static final int MSG_UPDATE_SELECTED_ITEM_LIST = 5;
        /**
         * 连接断开，提示并关闭界面
         */
        public static final int MSG_CONNECT_BROKEN = 2;
        /**
         * 切换到传输中的头部，显示发送和接收数量
         */
        public static final int MSG_SHOW_TRANSFER_HEAD = 3;
        /**
         * 关闭activity
         */
        public static final int MSG_FINISH_ACTIVITY = 6;
        /**
         * 刷新已发送歌曲和已接收歌曲的数量
         */
        public static final int MSG_UPDATE_NUMBER = 7;
        private final WeakReference<WifiTransferRecAndSendFragment> fragmentRef;

        public UiHandler(WifiTransferRecAndSendFragment fragment) {
            fragmentRef = new WeakReference<WifiTransferRecAndSendFragment>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            WifiTransferRecAndSendFragment fragment = fragmentRef.get();
            if (fragment != null && !fragment.isFinishing()) {
                switch (msg.what) {

                    case MSG_UPDATE_SELECTED_ITEM_LIST: // 更新选歌界面
                        fragment.historyAdapter.notifyDataSetChanged();
                        fragment.selectSongAdapter.notifyDataSetChanged();
                        fragment.dismissProgressDialog();
                        break;

                    case MSG_SHOW_TRANSFER_HEAD:
                        fragment.showTransferHead();
                        break;

                    case MSG_CONNECT_BROKEN:
                        fragment.showToast("您已断开连接");
                        fragment.finish();
                        break;

                    case MSG_FINISH_ACTIVITY:
                        fragment.finish();
                        break;

                    case MSG_UPDATE_NUMBER:
                        fragment.updateTransferNumbers();
                        break;

                    // Message code 1 has no named constant. It switches the header back to the
                    // connection view.
                    case 1:
                        fragment.showConnectHead();
                        break;
                }
            }
        }
    }

    /**
     * Runs list loading, stopping and deleting on the work looper. It also reads this screen's
     * fields and uiHandler directly through the enclosing instance.
     */
    class WorkHandler extends Handler {
        /**
         * 获取要传输的文件列表
         */
        public static final int MSG_GET_TRANSFER_LIST = 0;
        /**
         * 停止传输
         */
        private static final int MSG_STOP_TRANSFER = 1;
        /**
         * 传输过程中删除文件
         */
        private static final int MSG_DELETE_FILE = 2;

        private final WeakReference<WifiTransferRecAndSendFragment> fragmentRef;

        public WorkHandler(Looper looper, WifiTransferRecAndSendFragment fragment) {
            super(looper);
            fragmentRef = new WeakReference<WifiTransferRecAndSendFragment>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            final WifiTransferRecAndSendFragment fragment = fragmentRef.get();
            if (fragment != null && !fragment.isFinishing()) {
                switch (msg.what) {

                    case MSG_GET_TRANSFER_LIST:
                        fragment.songList = TransferMusicStore.getSongs();
                        final SongInfo[] songInfos = fragment.songList.toArray(new SongInfo[fragment.songList.size()]);
                        // Songs with titles sort by String.compareTo, and songs with empty or null
                        // titles go last. For example, the titles "B", "" and "A" come out as "A",
                        // "B", "".
                        Arrays.sort(songInfos, new Comparator<SongInfo>() {
                            @Override
                            public int compare(SongInfo songInfo, SongInfo songInfo1) {
                                String title1 = songInfo.getFileInfo().getTitle();
                                String title2 = songInfo1.getFileInfo().getTitle();
                                if (TextUtils.isEmpty(title1)) {
                                    return TextUtils.isEmpty(title2) ? 0 : 1;
                                }
                                return TextUtils.isEmpty(title2) ? -1 : title1.compareTo(title2);
                            }
                        });
                        // Arrays.asList is a fixed-size view backed by songInfos, the same array
                        // passed to the adapter, so songList indices match the adapter rows.
                        fragment.songList = Arrays.asList(songInfos);

                        // 预先选中传入的歌曲
                        if (songFileId != -1) {
                            // The loop walks downward and each match replaces the selection, so
                            // when several songs share the id the lowest index wins. For example,
                            // matches at 5 and 2 leave [2].
                            for (int i = fragment.songList.size() - 1; i >= 0; i--) {
                                if (fragment.songList.get(i).getFileId() == songFileId) {
                                    checkedPositions.clear();
                                    checkedPositions.add(i);
                                }
                            }
                        }

                        fragment.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                fragment.selectSongAdapter.setData(songInfos);
                                fragment.selectSongList.setAdapter(fragment.selectSongAdapter);
                                fragment.selectSongAdapter.notifyDataSetChanged();
                                // When a song was passed in, the selection made above is sent at
                                // once on the UI thread, which then switches the screen to
                                // history.
                                if (songFileId != -1) {
                                    setSelectedCount(checkedPositions.size());
                                    sendCheckedSongs();
                                }
                            }
                        });
                        break;

                    case MSG_STOP_TRANSFER:
                        fragment.transferManager.stopTransfers();
                        // finish() is posted to UiHandler, so it runs only after stopTransfers
                        // returns, and on the UI handler's thread.
                        uiHandler.sendEmptyMessage(WifiTransferRecAndSendFragment.UiHandler.MSG_FINISH_ACTIVITY);
                        break;

                    // Removes the item from the session and from the history list, and frees its
                    // file id for reselection. The id stays reserved when the item's state is 7.
                    case MSG_DELETE_FILE:
                        PcMusic pcMusic = (PcMusic) msg.obj;
                        fragment.transferManager.removeMusic(pcMusic);
                        fragment.pcMusics.remove(pcMusic);
                        Iterator<Long> it = fragment.transferredIds.iterator();
                        while (it.hasNext()) {
                            if (it.next().longValue() == pcMusic.fileId) {
                                if (pcMusic.state != 7) {
                                    it.remove();
                                }
                            }
                        }
                        // The follow-up message refreshes both lists and dismisses the progress
                        // dialog shown by onDeleteMusic.
                        uiHandler.obtainMessage(UiHandler.MSG_UPDATE_SELECTED_ITEM_LIST, msg.obj).sendToTarget();
                        break;
                }
            }
        }
    }

    /**
     * Callbacks the history adapter uses to report user actions back to this screen, and to ask
     * whether playback is active.
     */
    public interface TransferListener {
        void onDeleteMusic(PcMusic pcMusic);

        void onMusicClick(PcMusic pcMusic, int position);

        void onPauseAll();

        boolean isPlaying();
    }

    /**
     * 刷新歌曲传输进度
     *
     * @param position
     * @param progress
     */
    private void updateItemProgress(final int progress, final int position) {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // Only rows currently on screen are updated, and getChildAt counts from the first
                // visible row. For example, with rows 10 to 15 visible, position 12 uses child 2.
                // Off-screen positions and -1 are skipped.
                int firstPosition = songHistoryList.getFirstVisiblePosition();
                int lastPosition = songHistoryList.getLastVisiblePosition();
                if (position >= firstPosition && position <= lastPosition) {
                    View view = songHistoryList.getChildAt(position - firstPosition);
                    if (view.getTag() instanceof TransferHistoryAdapter.HistoryViewHolder) {
                        TransferHistoryAdapter.HistoryViewHolder viewHolder = (TransferHistoryAdapter.HistoryViewHolder) view.getTag();
                        viewHolder.progressBar.setProgress(progress);
                    }
                }
            }
        });
    }

    /**
     * 刷新传输记录列表
     */
    private void refreshHistoryList() {
        // Hands pcMusics to the adapter on the UI thread, so session callbacks can call this from
        // any thread.
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                historyAdapter.setData(pcMusics);
                Logger.debug("transfer", "mPcMusics: " + pcMusics + " size: " + pcMusics.size());
                historyAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The hardware back key stops transfers through the work handler, which then finishes the
        // screen. When a transfer is active, it asks for confirmation first.
        if (transferFinished || isWaiting) {
            workHandler.sendEmptyMessage(WorkHandler.MSG_STOP_TRANSFER);
        } else {
            showExitConfirmDialog();
        }
    }

    @Override
    public void onMusicsReceived(ArrayList<PcMusic> pcMusics) {
        addReceivedFiles(pcMusics);
    }

    /**
     * Adds session-reported items to history, records a RECEIVE_SONGS statistics event, and
     * switches to the history tab. A null or empty list only logs a message.
     */
    private void addReceivedFiles(ArrayList<PcMusic> retList) {
        Logger.debug("transfer", "fileList: " + retList + " size: " + (retList != null ? retList.size() : 0));
        if (retList != null && retList.size() > 0) {
            BackgroundServiceUtil.trace(new TransferStatisticsEvent(getApplicationContext(),
                    TransferStatisticsTypes.RECEIVE_SONGS));
            pcMusics.addAll(retList);
            refreshHistoryList();
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    showHistoryPage();
                    tabView.setCurrentItem(1);
                }
            });
        }
    }

    @Override
    public void onMusicStatusChanged(final PcMusic pcMusic) {
        // Each state is checked independently, and every call ends by refreshing history. A state
        // 6 item is counted once in sentMusics, and its size is added to totalBytes.
        if (pcMusic != null && pcMusic.state == 6) {
            if (!sentMusics.containsKey(pcMusic.songId)) {
                sentMusics.put(pcMusic.songId, pcMusic);
                totalBytes += pcMusic.size;
                uiHandler.sendEmptyMessage(WifiTransferRecAndSendFragment.UiHandler.MSG_UPDATE_NUMBER);
            }
        }

        // On state 7 the file id is freed on the UI thread, and the lists refresh through
        // UiHandler.
        if (pcMusic != null && pcMusic.state == 7) {
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    Iterator<Long> it = transferredIds.iterator();
                    while (it.hasNext()) {
                        Long next = it.next();
                        if (next == pcMusic.fileId) {
                            it.remove();
                        }
                    }

                    uiHandler.obtainMessage(UiHandler.MSG_UPDATE_SELECTED_ITEM_LIST, pcMusic).sendToTarget();
                }
            });
        }

        // A state 1 item is counted once in receivedMusics, keyed by songId, and its size is added
        // to totalBytes.
        if (pcMusic != null && pcMusic.state == 1) {
            if (!receivedMusics.containsKey(pcMusic.songId)) {
                receivedMusics.put(pcMusic.songId, pcMusic);
                totalBytes += pcMusic.size;
                uiHandler.sendEmptyMessage(WifiTransferRecAndSendFragment.UiHandler.MSG_UPDATE_NUMBER);
            }
        }

        // On state 2 the free space at the storage path is compared with the item's size. Because
        // getAvailableBytes returns 0 on any error, the warning also appears whenever the path
        // cannot be read and the size is positive.
        if (pcMusic != null && pcMusic.state == 2) {
            long availableByte = getAvailableBytes(ConfigManager.getInstance().getStoragePath());
            if (availableByte < pcMusic.size) {
                this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showToast(R.string.no_enough_space);
                    }
                });
            }
        }

        // States 5 and 0 switch the screen to the transfer header, which marks the transfer as
        // active.
        if (pcMusic != null && (pcMusic.state == 5 || pcMusic.state == 0)) {
            uiHandler.sendEmptyMessage(UiHandler.MSG_SHOW_TRANSFER_HEAD);
        }

        refreshHistoryList();
    }

    /**
     * Returns block size times available blocks as a long. For example, 4096-byte blocks with 1000
     * free give 4,096,000. Any exception, such as an invalid path, yields 0.
     */
    private long getAvailableBytes(String path) {
        try {
            StatFs internalStatFs = new StatFs(path);
            long internalBlkSize = internalStatFs.getBlockSize();
            long internalAvailBlks = internalStatFs.getAvailableBlocks();
            return internalBlkSize * internalAvailBlks;
        } catch (Exception e) {
            return 0;
        }
    }

    private void updateMusicProgress(final PcMusic music) {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // The history row is found by the item's index in pcMusics. The percentage is
                // transferredSize divided by size, times 100: for example, 2,500,000 of 10,000,000
                // bytes gives 25. A size of 0 skips the update instead of dividing by zero.
                int position = pcMusics.indexOf(music);
                if (music.size > 0) {
                    updateItemProgress((int) ((double) music.transferredSize / music.size * 100), position);
                }
            }
        });
    }

    @Override
    public void onMusicUpdated(PcMusic pcMusic) {
        if (pcMusic != null) {
            updateMusicProgress(pcMusic);
        }
    }

    @Override
    public void onAllTransfersDone() {
        // Marks the session idle again, so back navigation no longer asks for confirmation.
        isWaiting = true;
    }

    @Override
    public void onConnectionLost() {
        // Set before the UI message is posted, so any back action handled after this point skips
        // the confirmation dialog.
        transferFinished = true;
        uiHandler.sendEmptyMessage(WifiTransferRecAndSendFragment.UiHandler.MSG_CONNECT_BROKEN);

        BackgroundServiceUtil.trace(new TransferStatisticsEvent(getApplicationContext(),
                TransferStatisticsTypes.DISCONNECTED));
    }

    /**
     * Once receiverActive is set, each play-state broadcast copies
     * TransferPlayController.isPlaying() into isPlaying and redraws the history rows.
     */
    private BroadcastReceiver playStateReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Logger.debug("TIMON", "action: " + action);
            if ("com.zaltatro.android.music.playstatechanged".equals(action) && receiverActive) {
                if (TransferPlayController.isPlaying()) {
                    isPlaying = true;
                } else {
                    isPlaying = false;
                }
                historyAdapter.notifyDataSetChanged();
            }
        }
    };
}
