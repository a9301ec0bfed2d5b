/*
 * Draws an overlay above the camera preview. The area outside the CameraManager's framing
 * rectangle is tinted, and four corner bitmaps mark the rectangle. Inside it, either a result
 * bitmap or a pulsing laser line with candidate points is painted. Points arrive through
 * addPossibleResultPoint, and onDraw swaps them out each frame so that the newest batch is drawn
 * large and the previous one small and faint. Drawing starts only after setCameraManager is called
 * and a framing rectangle exists, and it repeats every 80 ms while no result bitmap is set.
 */
package com.zaltatro.android.mediatransfer.pctransfer.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import cn.jiajixin.nuwa.Hack;

import com.google.zxing.ResultPoint;
import com.zaltatro.android.mediatransfer.pctransfer.activity.camera.CameraManager;
import com.zaltatro.android.support.debug.DebugConfig;
import com.zaltatro.res.R;

import java.util.ArrayList;
import java.util.List;

/**
 * This view is overlaid on top of the camera preview. It adds the viewfinder rectangle and partial transparency
 * outside it, as well as the laser line and the possible result points.
 */
public final class ViewfinderView extends View {

	private static final String TAG = ViewfinderView.class.getSimpleName();

	/**
	 * Laser alpha values, stepped through one per frame; at 80 ms per frame the eight steps fade
	 * in and out every 640 ms.
	 */
	private static final int[] laserAlphas = { 0, 64, 128, 192, 255, 192, 128, 64 };
	private final Paint paint;
	private final int maskColor;
	private final int resultColor;
	private final int laserColor;
	private final int resultPointColor;
	private int laserIndex;
	private Bitmap resultBitmap;
	/**
	 * Points gathered since the last frame, locked by synchronizing on the list itself; onDraw
	 * replaces it with a fresh list whenever it is non-empty.
	 */
	private List<ResultPoint> possibleResultPoints;
	/**
	 * The batch drawn on the previous frame, drawn once more at lower alpha; null when that frame
	 * had no new points.
	 */
	private List<ResultPoint> lastPossibleResultPoints;

	private CameraManager cameraManager;
	private Bitmap cornerLeftTop;
	private Bitmap cornerLeftBottom;
	private Bitmap cornerRightTop;
	private Bitmap cornerRightBottom;

	// This constructor is used when the class is built from an XML resource.
	public ViewfinderView(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (DebugConfig.enabled) {
			System.out.println(Hack.class);
		}

		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		Resources resources = getResources();
		maskColor = resources.getColor(R.color.viewfinder_mask);
		resultColor = resources.getColor(R.color.result_view);
		laserColor = resources.getColor(R.color.viewfinder_laser);
		resultPointColor = resources.getColor(R.color.possible_result_points);
		laserIndex = 0;
		possibleResultPoints = new ArrayList<ResultPoint>(5);
		lastPossibleResultPoints = null;

		cornerLeftBottom = BitmapFactory.decodeResource(getResources(), R.drawable.qrcode_scan_left_bottom);
		cornerLeftTop = BitmapFactory.decodeResource(getResources(), R.drawable.qrcode_scan_left_top);
		cornerRightTop = BitmapFactory.decodeResource(getResources(), R.drawable.qrcode_scan_right_top);
		cornerRightBottom = BitmapFactory.decodeResource(getResources(), R.drawable.qrcode_scan_right_bottom);
	}

	public void setCameraManager(CameraManager cameraManager) {
		this.cameraManager = cameraManager;
	}

	@Override
	public void onDraw(Canvas canvas) {
		if (cameraManager == null) {
			return; // not ready yet, early draw before done configuring
		}
		Rect frame = cameraManager.getFramingRect();
		if (frame == null) {
			return;
		}
		int width = canvas.getWidth();
		int height = canvas.getHeight();

		// Draw the exterior (i.e. outside the framing rect) darkened
		paint.setColor(resultBitmap != null ? resultColor : maskColor);
		// The four strips cover the areas above, left of, right of and below the frame; the +1
		// offsets treat frame.right and frame.bottom as inclusive edges.
		canvas.drawRect(0, 0, width, frame.top, paint);
		canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, paint);
		canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, paint);
		canvas.drawRect(0, frame.bottom + 1, width, height, paint);

		// Each bitmap is shifted by its own size so its outer edge meets the frame corner; for
		// example, a 20-pixel-tall bitmap on a frame whose bottom is 400 is drawn from y 381.
		canvas.drawBitmap(cornerLeftBottom, frame.left, frame.bottom -cornerLeftBottom.getHeight() + 1, null);
		canvas.drawBitmap(cornerLeftTop, frame.left, frame.top, null);
		canvas.drawBitmap(cornerRightTop, frame.right - cornerRightTop.getWidth() + 1, frame.top, null);
		canvas.drawBitmap(cornerRightBottom, frame.right-cornerRightBottom.getWidth() + 1, frame.bottom-cornerRightBottom.getHeight() + 1, null);

		if (resultBitmap != null) {
			// Draw the result bitmap over the scanning rectangle
			paint.setAlpha(160);
			canvas.drawBitmap(resultBitmap, null, frame, paint);
		} else {

			// Draw the laser line
			paint.setColor(laserColor);
			paint.setAlpha(laserAlphas[laserIndex]);
			laserIndex = (laserIndex + 1) % laserAlphas.length;
			// For example, a top of 100 and a height of 300 give a middle of 250, and the bar then
			// covers rows 249 to 251.
			int middle = frame.height() / 2 + frame.top;
			canvas.drawRect(frame.left + 2, middle - 1, frame.right - 1, middle + 2, paint);

			// Both factors come out as 1 for a non-empty frame, so points are placed at their raw
			// coordinates offset by the frame's top-left corner.
			float scaleX = frame.width() / (float) frame.width();
			float scaleY = frame.height() / (float) frame.height();

			List<ResultPoint> currentPossible = possibleResultPoints;
			List<ResultPoint> currentLast = lastPossibleResultPoints;
			int frameLeft = frame.left;
			int frameTop = frame.top;
			if (currentPossible.isEmpty()) {
				lastPossibleResultPoints = null;
			} else {
				// New points go into the fresh list while the old one is drawn here and kept as
				// the previous batch.
				possibleResultPoints = new ArrayList<ResultPoint>(5);
				lastPossibleResultPoints = currentPossible;
				paint.setAlpha(160);
				paint.setColor(resultPointColor);
				// Locks the same object that addPossibleResultPoint locks, so a late add cannot
				// change the list during iteration.
				synchronized (currentPossible) {
					for (ResultPoint point : currentPossible) {
						canvas.drawCircle(frameLeft + (int) (point.getX() * scaleX),
								frameTop + (int) (point.getY() * scaleY), 6.0f, paint);
					}
				}
			}
			if (currentLast != null) {
				paint.setAlpha(80);
				paint.setColor(resultPointColor);
				synchronized (currentLast) {
					for (ResultPoint point : currentLast) {
						canvas.drawCircle(frameLeft + (int) (point.getX() * scaleX),
								frameTop + (int) (point.getY() * scaleY), 3.0f, paint);
					}
				}
			}

			// Request another update at the animation interval
			postInvalidateDelayed(80);
		}
	}

	/**
	 * Once the list grows past 20 entries, the oldest are cleared so that the newest 10 remain; at
	 * 21 points, the first 11 are removed.
	 */
	public void addPossibleResultPoint(ResultPoint point) {
		// The reference is read once so that the lock and the add use the same list even if onDraw
		// swaps in a new one.
		List<ResultPoint> points = possibleResultPoints;
		synchronized (points) {
			points.add(point);
			int size = points.size();
			if (size > 20) {
				// trim it
				points.subList(0, size - 10).clear();
			}
		}
	}

}
