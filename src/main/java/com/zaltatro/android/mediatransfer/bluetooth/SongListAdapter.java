/*
 * Shows a list of songs as rows with a name, extension, size and checkbox, reusing row views
 * through a cached holder. The constructor records the position of the song the transfer player
 * reports as playing. Each row's checked state comes from TransferNotifier by position, and the
 * position is stored on the checkbox as its tag. The remaining helpers turn the backing list into
 * arrays of songs, ids or positions.
 */
package com.zaltatro.android.mediatransfer.bluetooth;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.mediatransfer.util.TransferNotifier;
import com.zaltatro.android.mediatransfer.util.TransferPlayController;
import com.zaltatro.android.support.debug.DebugConfig;
import com.zaltatro.common.module.ringtone.SongInfo;
import com.zaltatro.common.widget.AbstractKGAdapter;
import com.zaltatro.res.R;

import java.util.ArrayList;

public class SongListAdapter extends AbstractKGAdapter<SongInfo> {
	private Context context;
	/**
	 * Position of the first song the player reports as playing; it stays 0 when the list is empty,
	 * the player is idle or no song matches.
	 */
	private int selectedIndex;
	private final String highQualityText;
	private final String lowQualityText;
	private final String highestQualityText;
	public LayoutInflater inflater;

	/**
	 * Same result as getItemArray, so this is null rather than an empty array when there are no
	 * songs.
	 */
	public Object[] getDatasOfArray() {
		return getItemArray();
	}
	
	public SongListAdapter(Context context, ArrayList<SongInfo> list) {
		super(list);
		if (DebugConfig.enabled) {
			System.out.println(Hack.class);
		}
		this.context = context;
		highQualityText = context.getString(R.string.high_quality);
		lowQualityText = context.getString(R.string.low_quality);
		highestQualityText = context.getString(R.string.highest_quality);

		// The scan runs only while the player is busy and stops at the first match; if nothing
		// matches, the field keeps its default of 0.
		if (list != null && list.size() > 0) {
			if (!TransferPlayController.isIdle()) {
				int size = list.size();
				for (int i = 0; i < size; i++) {
					SongInfo si = list.get(i);
					if (TransferPlayController.isPlaying(si)) {
						selectedIndex = i;
						break;
					}
				}
			} else {
				selectedIndex = 0;
			}
		} else {
			selectedIndex = 0;
		}
		this.inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public long getItemId(int position) {
		// The row id is the song's own id, so it follows the song rather than its position in the
		// list.
		return getItem(position).getId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		SongInfo songInfo;
		
		// A new row is inflated once and its child views are cached in a holder on the tag; a
		// recycled row reads that holder back, so findViewById runs only for new rows.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.editmode_audio_list_item, null);
			holder = new ViewHolder();
			holder.icon = (ImageView) convertView
					.findViewById(R.id.audio_item_icon);
			holder.extName = (TextView) convertView
					.findViewById(R.id.ext_name);
			holder.title = (TextView) convertView.findViewById(R.id.line1);
			holder.selectCheckBox = (CheckBox) convertView
					.findViewById(R.id.checkBox);
			holder.songSize = (TextView) convertView
					.findViewById(R.id.song_size);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		songInfo = getItem(position);
		holder.title.setText(songInfo.getName());
		// The checked state is looked up by position, so the selection held in TransferNotifier
		// has to follow this list's order.
		holder.selectCheckBox.setChecked(TransferNotifier
				.isSelected(position));
		// Recycled rows overwrite this tag on every bind, so code reading it gets the row's
		// current position.
		holder.selectCheckBox.setTag(position);
		holder.extName.setText(songInfo.getFileInfo().getExtension());
		
		String extName = songInfo.getFileInfo().getExtension();
		if("".equalsIgnoreCase(extName)) {
			holder.songSize.setText(songInfo.getFileInfo().getSizeText());
		}else {
			holder.songSize.setText(songInfo.getFileInfo().getSizeText());
		}
		// The icon is hidden on every row.
		holder.icon.setVisibility(View.GONE);
		return convertView;
	}

	/**
	 * Holds the child views of one row so a bind doesn't search the layout again.
	 */
	static class ViewHolder {
		ImageView icon;
		TextView title;
		TextView extName;
		TextView songSize;
		CheckBox selectCheckBox;

		ViewHolder() {
			if (DebugConfig.enabled) {
				System.out.println(Hack.class);
			}
		}
	}

	/**
	 * Ids come out in list order; songs with ids 7, 9 and 4 give [7, 9, 4].
	 */
	public long[] getItemIds() {
		long[] ids = new long[getDatas().size()];
		for (int i = 0; i < getDatas().size(); ++i) {
			ids[i] = getDatas().get(i).getId();
		}
		return ids;
	}

	/**
	 * Gives the positions 0 to n-1; three songs give [0, 1, 2].
	 */
	public int[] getIndexArray() {
		int[] index = new int[getDatas().size()];
		for (int i = 0; i < getDatas().size(); ++i) {
			index[i] = i;
		}
		return index;
	}
	/**
	 * Returns null when the list is null or empty; otherwise it copies the songs into a new array
	 * of exact size.
	 */
	public SongInfo[] getItemArray() {
		SongInfo[] items = null;
		ArrayList<SongInfo> list = getDatas();
		if ((list != null) && (list.size() > 0)) {
			items = new SongInfo[list.size()];
			list.toArray(items);
		}
		return items;
	}
}
