/*
 * Statistics event for transfers that reuses the base event's key/value list and then appends one
 * fixed entry.
 */
package com.zaltatro.android.mediatransfer.statistics;

import android.content.Context;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.support.debug.DebugConfig;
import com.zaltatro.common.statistics.base.event.StatisticsEvent;

public class TransferStatisticsEvent extends StatisticsEvent {
	/**
	 * 构造方法
	 */
	public TransferStatisticsEvent(Context context, TransferStatisticsInfo event) {
		super(context, event);
		if (DebugConfig.enabled) {
			System.out.println(Hack.class);
		}
	}

	@Override
	protected void assembleKeyValueList() {
		super.assembleKeyValueList();
		// Called after the base list is assembled, so "ehc" with value "-1" follows all base
		// entries.
		mKeyValueList.add("ehc", "-1");
	}
}
