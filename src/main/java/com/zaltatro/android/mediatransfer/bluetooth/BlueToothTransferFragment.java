/*
 * Activity screen that lists local songs from TransferMusicStore with checkboxes and sends the
 * ticked files through the system Bluetooth share activity. Loading runs on a work looper in
 * LoadSongsHandler. It then hands off to UiHandler on the main thread, which builds the adapter
 * and updates the title count. The selection lives in the static TransferNotifier, which the row
 * click, select-all and send paths share and onDestroy clears. When launched with a songFileId
 * extra, that song is preselected while loading and sent as soon as the list appears.
 */
package com.zaltatro.android.mediatransfer.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.mediatransfer.util.TransferMusicStore;
import com.zaltatro.android.mediatransfer.util.TransferNotifier;
import com.zaltatro.android.support.debug.DebugConfig;
import com.zaltatro.res.R;
import com.zaltatro.common.broadcast.AppBroadcaster;
import com.zaltatro.common.module.deletate.ModuleDelegateActivity;
import com.zaltatro.common.module.ringtone.SongInfo;
import com.zaltatro.common.utils.SafeFile;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 蓝牙传歌fragment
 */
public class BlueToothTransferFragment extends ModuleDelegateActivity {
	private final int startIndex = 0;
	private ArrayList<SongInfo> songs;
	private SongListAdapter adapter;
	private TextView countText;
	private LoadSongsHandler loadHandler;
	private UiHandler uiHandler;
	private ListView listView;
	private CheckBox selectAllCheckBox;
	/**
	 * File id from the launching intent, or -1 when absent. updateTitle resets it to -1 after the
	 * automatic send, so that send happens only once.
	 */
	private long songFileId;
	/**
	 * Index of the preset song. It is written on the worker during loading and read on the main
	 * thread only after message 1 arrives.
	 */
	private int position;

	public BlueToothTransferFragment() {
		if (DebugConfig.enabled) {
			System.out.println(Hack.class);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bluetooth_transfer_activity);
		songs = new ArrayList<SongInfo>();
		enableTitleDelegate();
		initDelegates();
		getTitleDelegate().setTitle("蓝牙传歌");
		getTitleDelegate().setMenuVisible(false);
		countText = (TextView) findViewById(R.id.common_title_count_text);
		initViews();
		songFileId = getIntent().getLongExtra("songFileId", -1);
		listView = (ListView) findViewById(android.R.id.list);
		AdapterView.OnItemClickListener click = new AdapterView.OnItemClickListener() {
			{
				if (DebugConfig.enabled) {
					System.out.println(Hack.class);
				}
			}

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The row's checkbox still shows the state before this tap. A ticked row is
				// unselected and select-all is cleared. Otherwise the row is added, and select-all
				// is ticked once the selected id count reaches the list size, e.g. the 10th pick
				// in a 10-song list.
				if (adapter != null) {
					CheckBox checkBox = (CheckBox) view.findViewById(R.id.checkBox);
					if (checkBox.isChecked()) {
						TransferNotifier.removeSelection(position, id);
						if (selectAllCheckBox != null) {
							selectAllCheckBox.setChecked(false);
						}
					} else {
						TransferNotifier.addSelection(position, id);
						long[] selectedIds = TransferNotifier.getSelectedIds();
						if (selectedIds != null && adapter != null) {
							if (selectedIds.length >= adapter.getCount()) {
								selectAllCheckBox.setChecked(true);
							}
						}
					}
					adapter.notifyDataSetChanged();
					countText.setText(getString(R.string.edit_mode_title_count,
							new Object[] { adapter.getCount(), TransferNotifier.getSelectedCount() }));
				}
			}
		};
		listView.setOnItemClickListener(click);
		listView.setDivider(null);
		// The UI handler is created on the main thread, and the load handler is bound to the work
		// looper. Message 0 starts loading.
		uiHandler = new UiHandler(this);
		loadHandler = new LoadSongsHandler(getWorkLooper());
		loadHandler.sendEmptyMessage(0);
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	private void initViews() {
		selectAllCheckBox = (CheckBox) findViewById(R.id.bar_checkbox);
		View checkBoxlayout = findViewById(R.id.common_editmode_bar_checkbox_layout);
		checkBoxlayout.setOnClickListener(new View.OnClickListener() {
			{
				if (DebugConfig.enabled) {
					System.out.println(Hack.class);
				}
			}

			@Override
			public void onClick(View v) {
				if (adapter != null) {
					// Ticking select-all starts from an empty selection and adds every adapter
					// index with its id; unticking just clears the selection.
					if (selectAllCheckBox.isChecked() != true) {
						TransferNotifier.clearSelection();
						TransferNotifier.addSelections(adapter.getIndexArray(), adapter.getItemIds());
						selectAllCheckBox.setChecked(true);
					} else {
						TransferNotifier.clearSelection();
						selectAllCheckBox.setChecked(false);
					}
					adapter.notifyDataSetChanged();
					countText.setText(getString(R.string.edit_mode_title_count,
							new Object[] { adapter.getCount(), TransferNotifier.getSelectedCount() }));
				}
			}
		});
		View sendButton = findViewById(R.id.btn_send_song);
		sendButton.setOnClickListener(new View.OnClickListener() {
			{
				if (DebugConfig.enabled) {
					System.out.println(Hack.class);
				}
			}

			@Override
			public void onClick(View v) {
				sendSelectedSongs();
			}
		});
		AppBroadcaster.registerReceiver(aclReceiver, new IntentFilter(BluetoothDevice.ACTION_ACL_CONNECTED));
	}

	private void updateTitle() {
		// With a preset song, the count includes its selection, the list scrolls it to the top and
		// sending starts at once. Otherwise the selected count shows 0.
		if (songFileId != -1) {
			countText.setText(getString(R.string.edit_mode_title_count,
					new Object[] { songs.size(), TransferNotifier.getSelectedCount() }));
			listView.setSelectionFromTop(position, 0);
			sendSelectedSongs();
			songFileId = -1;
		} else {
			countText.setText(getString(R.string.edit_mode_title_count,
					new Object[] { songs.size(), 0 }));
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		AppBroadcaster.unregisterReceiver(aclReceiver);
		// The selection is static, so it is cleared here so it does not carry over to a later
		// screen. Quitting the looper stops the load handler from processing further messages.
		TransferNotifier.clearSelection();
		loadHandler.getLooper().quit();
	}

	/** 发送选中的歌曲文件到其他对象 */
	private void sendSelectedSongs() {
		new Thread(new Runnable() {
			{
				if (DebugConfig.enabled) {
					System.out.println(Hack.class);
				}
			}

			@Override
			public void run() {
				// Runs on a new thread and maps each selected position to a file Uri through the
				// adapter. An empty selection posts message 2 so the toast is shown on the main
				// thread.
				if (adapter != null) {
					ArrayList<Uri> uris = new ArrayList<Uri>();
					int[] selectedIndex = TransferNotifier.getSelectedPositions();
					for (int i = 0; i < selectedIndex.length; i++) {
						uris.add(Uri.fromFile(new SafeFile(
								adapter.getItem(selectedIndex[i]).getFilePath())));
					}
					if (uris.isEmpty()) {
						uiHandler.sendEmptyMessage(2);
					} else {
						Intent intent = new Intent();
						intent.setAction(Intent.ACTION_SEND_MULTIPLE);
						intent.setType("*/*");
						PackageManager manager = getPackageManager();
						List<ResolveInfo> list = manager.queryIntentActivities(intent,
								PackageManager.MATCH_DEFAULT_ONLY);
						// Among activities accepting ACTION_SEND_MULTIPLE of any type, each one
						// from the two listed Bluetooth packages is started with the Uri list. If
						// none match, nothing happens.
						if (list != null && list.size() > 0) {
							for (ResolveInfo resolveInfo : list) {
								String packageName = resolveInfo.activityInfo.packageName;
								if (packageName != null) {
									if ("com.android.bluetooth".equals(packageName)
											|| "com.mediatek.bluetooth".equals(packageName)) {
										intent.setClassName(packageName,
												resolveInfo.activityInfo.name);
										intent.putExtra(Intent.EXTRA_STREAM, uris);
										startActivity(intent);
									}
								}
							}
						}
					}
				}
			}
		}).start();
	}

	private static class UiHandler extends Handler {
		private final WeakReference<BlueToothTransferFragment> fragmentRef;

		public UiHandler(BlueToothTransferFragment fragment) {
			if (DebugConfig.enabled) {
				System.out.println(Hack.class);
			}
			// The activity is held weakly so queued messages do not keep it alive. Messages that
			// arrive after it has been collected are ignored.
			fragmentRef = new WeakReference<BlueToothTransferFragment>(fragment);
		}

		@Override
		public void handleMessage(Message msg) {
			BlueToothTransferFragment fragment = fragmentRef.get();
			if (fragment != null) {
				switch (msg.what) {
				case 1:
					fragment.adapter = new SongListAdapter(fragment, fragment.songs);
					fragment.listView.setAdapter(fragment.adapter);
					fragment.updateTitle();
					break;
				case 2:
					fragment.showToast(R.string.select_audio_to_send);
					break;
				default:
					break;
				}
			}
		}
	}

	/** 加载数据 */
	private class LoadSongsHandler extends Handler {
		public LoadSongsHandler(Looper looper) {
			super(looper);
			if (DebugConfig.enabled) {
				System.out.println(Hack.class);
			}
		}

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0:
				songs = TransferMusicStore.getSongs();
				if (songFileId != -1) {
					// Scans from the end and stops at the first match, so if file ids repeat, the
					// last matching song is the one selected.
					for (int i = songs.size() - 1; i >= startIndex; i--) {
						if (songs.get(i).getFileId() == songFileId) {
							TransferNotifier.addSelection(i, songs.get(i).getId());
							position = i;
							break;
						}
					}
				}
				// Sent even when no song matched, in which case position stays 0.
				uiHandler.sendEmptyMessage(1);
				break;
			default:
				break;
			}
		}
	}

	BroadcastReceiver aclReceiver = new BroadcastReceiver() {
		{
			if (DebugConfig.enabled) {
				System.out.println(Hack.class);
			}
		}

		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			if (BluetoothDevice.ACTION_ACL_CONNECTED.equals(action)) {
			}
		}
	};

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consumes the menu key so the base class never handles it.
		switch (keyCode) {
		case KeyEvent.KEYCODE_MENU:
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
