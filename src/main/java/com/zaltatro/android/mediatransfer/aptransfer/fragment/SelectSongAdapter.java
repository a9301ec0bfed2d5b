/*
 * Adapter that fills a song picker list from SongInfo items, showing each song's name, file size
 * and a checkbox. Two collections from the caller drive each row. A set of file ids marks rows as
 * locked: their checkbox is cleared and disabled and a state label is shown. A list of positions
 * marks which of the other rows are ticked. Locked rows also report themselves as not enabled, so
 * the list treats them as non-clickable.
 */
package com.zaltatro.android.mediatransfer.aptransfer.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.support.debug.DebugConfig;
import com.zaltatro.res.R;
import com.zaltatro.common.module.ringtone.SongInfo;
import com.zaltatro.common.skinpro.widget.SkinCustomCheckbox;
import com.zaltatro.common.widget.AbstractKGAdapter;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Wi-Fi传歌_选择歌曲界面 选择歌曲指定适配器
 */
public class SelectSongAdapter extends AbstractKGAdapter<SongInfo> {
	private LayoutInflater inflater;
	private Context context;
	/**
	 * Positions whose checkbox is ticked. The caller's list is kept by reference, so changes it
	 * makes appear the next time rows are bound.
	 */
	private ArrayList<Integer> checkedPositions;
	/** 已传过/已选中的歌曲ID*/
	private HashSet<Long> disabledIds;
	
	public SelectSongAdapter(Context context, ArrayList<Integer> checkedPositions,
			HashSet<Long> disabledIds) {
		if (DebugConfig.enabled) {
			System.out.println(Hack.class);
		}
		this.context = context;
		this.inflater = LayoutInflater.from(context);
		this.checkedPositions = checkedPositions;
		this.disabledIds = disabledIds;
	}
	@Override
	public long getItemId(int position) {
		return 0;
	}
	public SongInfo[] getSongArray() {
		return null;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		SongViewHolder mHolder = null;
		if (convertView == null) {
			mHolder = new SongViewHolder();
			convertView = inflater.inflate(R.layout.kg_wifi_transfer_select_song_adapter, null);
			mHolder.songName = (TextView) convertView.findViewById(R.id.song_name);
			mHolder.size = (TextView) convertView.findViewById(R.id.song_size);
			mHolder.checkBox = (SkinCustomCheckbox) convertView.findViewById(R.id.check_song);
			mHolder.state = (TextView) convertView.findViewById(R.id.state);
			convertView.setTag(mHolder);
		} else {
			mHolder = (SongViewHolder) convertView.getTag();
		}
		SongInfo bean = getItem(position);
		mHolder.songName.setText(bean.getName());
		if("m4a".equalsIgnoreCase(bean.getFileInfo().getExtension())) {
			mHolder.size.setText(bean.getFileInfo().getSizeText());
		}else {
			mHolder.size.setText(bean.getFileInfo().getSizeText());
		}
		// A row whose file id is in the set is locked whatever checkedPositions holds: its
		// checkbox is forced off and disabled, and the state label is shown.
		if (disabledIds.contains(bean.getFileId())) {
			mHolder.checkBox.setIsNotCheck(true);
			mHolder.checkBox.setEnabled(false);
			mHolder.state.setVisibility(View.VISIBLE);
		}else{
			// Both branches set enabled, checked and label visibility, because a recycled row may
			// still carry the previous row's state.
			mHolder.checkBox.setEnabled(true);
			if (checkedPositions.contains(position)) {
				mHolder.checkBox.setChecked(true);
			} else {
				mHolder.checkBox.setChecked(false);
			}
			mHolder.state.setVisibility(View.GONE);
		}

		return convertView;
	}
	static final class SongViewHolder {
		TextView songName;
		TextView size;
		SkinCustomCheckbox checkBox;
		TextView state;

		SongViewHolder() {
			if (DebugConfig.enabled) {
				System.out.println(Hack.class);
			}
		}
	}
	/**
	 * Returning false makes the list ask isEnabled row by row instead of treating every row as
	 * clickable.
	 */
	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}
	@Override
	public boolean isEnabled(int position) {
		// 判断当前歌曲是否在已选中/已传列表中
		if (disabledIds.contains(getItem(position).getFileId())) {
			return false;
		}		
		// Rows that are not locked fall back to the base adapter's answer.
		return super.isEnabled(position);
	}
	public Object[] getDatasOfArray() {
		return getSongArray();
	}
}
