/*
 * Adapter for transfer history rows built from PcMusic items. Each row shows the name, formatted
 * size, a direction icon, a status label, a progress bar and a play/stop button. getView turns
 * each item's numeric state into one fixed set of icon, label, progress and visibility settings.
 * Play and cancel taps go to the TransferListener passed in. The selected row, set from outside
 * through setSelectedPosition, decides whether a play tap pauses playback and whether that row
 * shows the stop icon.
 */
package com.zaltatro.android.mediatransfer.aptransfer.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.support.debug.DebugConfig;
import com.zaltatro.res.R;
import com.zaltatro.common.module.mediatransfer.entity.PcMusic;
import com.zaltatro.common.widget.AbstractKGAdapter;

import java.text.DecimalFormat;

public class TransferHistoryAdapter extends AbstractKGAdapter<PcMusic> {
	private LayoutInflater inflater;
	private Context context;
	/**
	 * Row of the current track. The default -1 matches no valid position, and the value changes
	 * only through setSelectedPosition.
	 */
	private int selectedPosition = -1;
	private WifiTransferRecAndSendFragment.TransferListener callback;
	
	public TransferHistoryAdapter(Context context, WifiTransferRecAndSendFragment.TransferListener callback) {
		if (DebugConfig.enabled) {
			System.out.println(Hack.class);
		}
		this.context = context;
		this.inflater = LayoutInflater.from(context);
		this.callback = callback;
	}
	@Override
	public long getItemId(int position) {
		return 0;
	}
	/**
	 * Formats bytes as megabytes to one decimal, or as kilobytes when the megabyte text parses
	 * below 0.1. For example, 1572864 gives "1.5M", while 51200 is about 0.049 MB, formats as "0"
	 * and so becomes "50KB". Any exception while formatting or parsing yields an empty string.
	 */
	private String formatSize(long size) {
		String str = "";
		try {
			DecimalFormat df = new DecimalFormat("#.#");
			str = df.format((double)size / 1024 / 1024);
			if (Float.parseFloat(str) < 0.1d) {
				str = df.format((double)size / 1024) + "KB";
			} else {
				str = str + "M";
			}
		} catch (Exception e) {
			e.printStackTrace();
			str = "";
		}
		return str;
	}
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		HistoryViewHolder mHolder = null;
		// A new row is inflated and its child views are cached in a holder stored as the view's
		// tag. A recycled row reuses that holder instead of looking the views up again.
		if (convertView == null) {
			mHolder = new HistoryViewHolder();
			convertView = inflater.inflate(R.layout.kg_wifi_transfer_select_history_adapter, null);
			mHolder.songName = (TextView) convertView.findViewById(R.id.song_name);
			mHolder.transferStateImg = (ImageButton) convertView.findViewById(R.id.transfer_state_img);
			mHolder.stateText = (TextView) convertView.findViewById(R.id.state);
			mHolder.progressBar = (ProgressBar) convertView.findViewById(R.id.file_progress);
			
			mHolder.successLayout = (LinearLayout) convertView.findViewById(R.id.operator_success_layout);
			mHolder.fileSize = (TextView) convertView.findViewById(R.id.file_size);
			mHolder.cancelLayout = (LinearLayout) convertView.findViewById(R.id.operator_cancel_layout);
			mHolder.playLayout = (LinearLayout) convertView.findViewById(R.id.operator_play_layout);
			mHolder.playOrStop = (ImageButton) convertView.findViewById(R.id.play_or_stop);
			mHolder.littleStateImg = (ImageView) convertView.findViewById(R.id.transfer_state_little_img);
			convertView.setTag(mHolder);
		} else {
			mHolder = (HistoryViewHolder) convertView.getTag();
		}
		final PcMusic music = getItem(position);
		mHolder.songName.setText(music.name);
		mHolder.fileSize.setText(formatSize(music.size));
		// Listeners are attached on every call so they capture this call's position and item,
		// because the row view may be reused for another position.
		mHolder.playLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A tap on the selected row pauses everything if the listener reports playing, and
				// otherwise asks it to play this item. A tap on any other row always asks it to
				// play.
				if (selectedPosition == position) {
						if (callback.isPlaying()) {
							callback.onPauseAll();
						} else {
							callback.onMusicClick(music, position);
						}
				} else {
					callback.onMusicClick(music, position);
				}
			}
		});
		mHolder.cancelLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				callback.onDeleteMusic(music);
			}
		});
		// States 3, 5, 6, 7, 8 and 9 use the send icon; 0, 1, 2 and 4 use the receive icon. Only 0
		// and 5 show real progress, only 1 shows the play button, 2 and 7 get the small failure
		// badge, and 1 and 6 the success badge. The cancel and success layouts are hidden in every
		// listed state. Any other value leaves the recycled row's views as they were.
		if (music.state == 5) {
			mHolder.transferStateImg.setImageResource(R.drawable.kg_transfer_send);
			mHolder.stateText.setText("正在发送");
			mHolder.cancelLayout.setVisibility(View.GONE);
			mHolder.playLayout.setVisibility(View.GONE);
			mHolder.successLayout.setVisibility(View.GONE);
			// Progress is the transferred share in percent, truncated: 3145728 of 12582912 bytes
			// gives 25.
			mHolder.progressBar.setProgress((int)(((double)music.transferredSize / music.size) * 100));
			mHolder.littleStateImg.setVisibility(View.GONE);
		} else if (music.state == 8) {
			mHolder.transferStateImg.setImageResource(R.drawable.kg_transfer_send);
			mHolder.stateText.setText("已取消");
			mHolder.progressBar.setProgress(0);
			mHolder.cancelLayout.setVisibility(View.GONE);
			mHolder.playLayout.setVisibility(View.GONE);
			mHolder.successLayout.setVisibility(View.GONE);
			mHolder.littleStateImg.setVisibility(View.GONE);
		} else if (music.state == 7) {
			mHolder.transferStateImg.setImageResource(R.drawable.kg_transfer_send);
			mHolder.stateText.setText("发送失败");
			mHolder.progressBar.setProgress(0);
			mHolder.cancelLayout.setVisibility(View.GONE);
			mHolder.playLayout.setVisibility(View.GONE);
			mHolder.successLayout.setVisibility(View.GONE);
			mHolder.littleStateImg.setVisibility(View.VISIBLE);
			mHolder.littleStateImg.setImageResource(R.drawable.kg_transfer_failth_little);
		} else if (music.state == 6) {
			mHolder.transferStateImg.setImageResource(R.drawable.kg_transfer_send);
			mHolder.stateText.setText("已发送");
			mHolder.progressBar.setProgress(0);
			mHolder.cancelLayout.setVisibility(View.GONE);
			mHolder.playLayout.setVisibility(View.GONE);
			mHolder.successLayout.setVisibility(View.GONE);
			mHolder.littleStateImg.setVisibility(View.VISIBLE);
			mHolder.littleStateImg.setImageResource(R.drawable.kg_transfer_success_little);
		} else if (music.state == 9) {
			mHolder.transferStateImg.setImageResource(R.drawable.kg_transfer_send);
			mHolder.stateText.setText("等待中");
			mHolder.progressBar.setProgress(0);
			mHolder.cancelLayout.setVisibility(View.GONE);
			mHolder.playLayout.setVisibility(View.GONE);
			mHolder.successLayout.setVisibility(View.GONE);
			mHolder.littleStateImg.setVisibility(View.GONE);
		} else if (music.state == 3) {
			mHolder.transferStateImg.setImageResource(R.drawable.kg_transfer_send);
			mHolder.stateText.setText("对方已取消");
			mHolder.progressBar.setProgress(0);
			mHolder.cancelLayout.setVisibility(View.GONE);
			mHolder.playLayout.setVisibility(View.GONE);
			mHolder.successLayout.setVisibility(View.GONE);
			mHolder.littleStateImg.setVisibility(View.GONE);
		} else if (music.state == 2) {
			mHolder.transferStateImg.setImageResource(R.drawable.kg_transfer_receive);
			mHolder.stateText.setText("接收失败");
			mHolder.progressBar.setProgress(0);
			mHolder.cancelLayout.setVisibility(View.GONE);
			mHolder.playLayout.setVisibility(View.GONE);
			mHolder.successLayout.setVisibility(View.GONE);
			mHolder.littleStateImg.setVisibility(View.VISIBLE);
			mHolder.littleStateImg.setImageResource(R.drawable.kg_transfer_failth_little);
		} else if (music.state == 0) {
			mHolder.transferStateImg.setImageResource(R.drawable.kg_transfer_receive);
			mHolder.stateText.setText("正在接收");
			mHolder.progressBar.setProgress((int)(((double)music.transferredSize / music.size) * 100));
			mHolder.cancelLayout.setVisibility(View.GONE);
			mHolder.playLayout.setVisibility(View.GONE);
			mHolder.successLayout.setVisibility(View.GONE);
			mHolder.littleStateImg.setVisibility(View.GONE);
		} else if (music.state == 1) {
			mHolder.transferStateImg.setImageResource(R.drawable.kg_transfer_receive);
			mHolder.stateText.setText("已接收");
			mHolder.progressBar.setProgress(0);
			mHolder.cancelLayout.setVisibility(View.GONE);
			mHolder.playLayout.setVisibility(View.VISIBLE);
			mHolder.successLayout.setVisibility(View.GONE);
			mHolder.littleStateImg.setVisibility(View.VISIBLE);
			mHolder.littleStateImg.setImageResource(R.drawable.kg_transfer_success_little);
		} else if (music.state == 4) {
			mHolder.transferStateImg.setImageResource(R.drawable.kg_transfer_receive);
			mHolder.stateText.setText("等待中");
			mHolder.progressBar.setProgress(0);
			mHolder.cancelLayout.setVisibility(View.GONE);
			mHolder.playLayout.setVisibility(View.GONE);
			mHolder.successLayout.setVisibility(View.GONE);
			mHolder.littleStateImg.setVisibility(View.GONE);
		}
		// Only the selected row shows the stop icon, and only while the listener reports playing.
		// Every other row shows the play icon, so the icon reflects the selection and player state
		// at bind time.
		if (selectedPosition == position && callback.isPlaying()) {
			mHolder.playOrStop.setImageResource(R.drawable.kg_transfer_stop);
		} else {
			mHolder.playOrStop.setImageResource(R.drawable.kg_transfer_play);
		}

		return convertView;
	}
	static final class HistoryViewHolder {
		TextView songName;
		ImageButton transferStateImg;
		TextView stateText;
		ProgressBar progressBar;
		TextView fileSize;
		LinearLayout cancelLayout;
		LinearLayout playLayout;
		ImageButton playOrStop;
		LinearLayout successLayout;
		ImageView littleStateImg;

		HistoryViewHolder() {
			if (DebugConfig.enabled) {
				System.out.println(Hack.class);
			}
		}
	}
	
	public Object[] getDatasOfArray() {
		return getMusicArray();
	}
	public PcMusic[] getMusicArray() {
		return null;
	}
	/**
	 * Only stores the row. Because the play/stop icon is set in getView, the list has to be
	 * redrawn before the change shows.
	 */
	public void setSelectedPosition(int position) {
		this.selectedPosition = position;
	}
	public int getSelectedPosition() {
		return selectedPosition;
	}
}
