/*
 * Relays each candidate point reported by the ZXing decoder to a ViewfinderView, whose
 * addPossibleResultPoint queues it for drawing on a later frame.
 */
package com.zaltatro.android.mediatransfer.pctransfer.view;

import cn.jiajixin.nuwa.Hack;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.zaltatro.android.support.debug.DebugConfig;

/**
 * Forwards the possible result points found by the decoder to the viewfinder.
 */
public final class ViewfinderResultPointCallback implements ResultPointCallback {

	private final ViewfinderView viewfinderView;

	public ViewfinderResultPointCallback(ViewfinderView viewfinderView) {
		if (DebugConfig.enabled) {
			System.out.println(Hack.class);
		}
		this.viewfinderView = viewfinderView;
	}

	@Override
	public void foundPossibleResultPoint(ResultPoint point) {
		// The view synchronizes on its point list, so this call may come from a thread other than
		// the one drawing.
		viewfinderView.addPossibleResultPoint(point);
	}

}
