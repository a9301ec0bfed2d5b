/*
 * Receives music pushed from a PC over a socket server, tracking each song's state, overall byte
 * progress and success counts. The anonymous server's callbacks drive the shared state:
 * announcement messages add songs and total bytes, progress callbacks add received bytes, and save
 * callbacks mark songs done, scan the files and broadcast updates. On connect, a timer counts
 * ticks that keep-alive messages reset; a fourth tick without one finishes the session. disConnect
 * stops that timer, resets counters, optionally clears the song list and notification, and
 * releases the wake lock acquired on connect.
 */
package com.zaltatro.android.mediatransfer.pctransfer;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;
import android.widget.RemoteViews;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.mediatransfer.pctransfer.activity.TransferSongActivity;
import com.zaltatro.android.mediatransfer.pctransfer.server.PcTransferServer;
import com.zaltatro.android.mediatransfer.util.TransferMusicStore;
import com.zaltatro.android.mediatransfer.util.TransferNotifier;
import com.zaltatro.android.mediatransfer.util.TransferPlayController;
import com.zaltatro.android.support.debug.DebugConfig;
import com.zaltatro.common.broadcast.AppBroadcaster;
import com.zaltatro.common.constant.PathConstants;
import com.zaltatro.common.filemanager.dao.KGFileDao;
import com.zaltatro.common.filemanager.entity.KGFile;
import com.zaltatro.common.filemanager.service.util.FileServiceUtil;
import com.zaltatro.common.module.mediatransfer.MediaTransferModule;
import com.zaltatro.common.module.mediatransfer.PcTransferApi;
import com.zaltatro.common.module.mediatransfer.entity.PcMusic;
import com.zaltatro.common.module.ringtone.SongInfo;
import com.zaltatro.common.service.scanner.MediaScanner;
import com.zaltatro.common.utils.PathUtils;
import com.zaltatro.common.utils.FileUtils;
import com.zaltatro.common.utils.Logger;
import com.zaltatro.common.utils.SafeFile;
import com.zaltatro.framework.transfer.wifi.util.IpUtils;
import com.zaltatro.framework.pcprotocol.ProtocolMessage;
import com.zaltatro.framework.pcprotocol.ProtocolMessage.MusicItem;
import com.zaltatro.framework.database.LocalMusicDao;
import com.zaltatro.framework.service.util.FileHolders;
import com.zaltatro.res.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class PcTransferManager implements PcTransferApi{

	public static final int PROGRESS_MAX = 100;

	public static final String UUID_FILENAME = ".kugouid";
	/**
	 * Ticks without a keep-alive before the PC counts as gone; with the 3000 ms period that is
	 * about 12 seconds.
	 */
	private static final int NOT_ALIVE_MAX = 4;

	/**
	 * Values stored in each song's state field.
	 */
	public static final int TRANSFERING = 0;
	public static final int TRANSFERSUCCESS = 1;
	public static final int TRANSFERFAIL = 2;
	public static final int TRANSFERCANCLE = 3;

	/**
	 * Set to 0 on construction, 1 on connect, 2 after a complete disconnect and 3 after a
	 * connection reset.
	 */
	private int mState;
	private String uuid = "";
	/**
	 * totalSize sums the sizes announced by each message and receivedSize sums received chunk
	 * lengths; their ratio gives the percentage.
	 */
	private long totalSize = 0L;
	private long receivedSize = 0L;
	/**
	 * filereceiveCount counts every saved file, failed or not; successCount counts only successes
	 * and survives a partial reset.
	 */
	private int filereceiveCount = 0;
	private int successCount = 0;

	/**
	 * Stops a second notification thread from starting while one runs.
	 */
	private boolean isNotificationShow = false;

	private boolean isTransfering = false;
	/**
	 * Set when a session ends by error, finish or reset, so the next connect starts from an empty
	 * list and zeroed counters.
	 */
	private boolean isExceptionExit = false;

	private Context mContext;
	/**
	 * Iterators work on a snapshot, so a loop over the songs doesn't throw when a message adds
	 * more songs meanwhile.
	 */
	private CopyOnWriteArrayList<PcMusic> mTransferingSongs;

	public PcTransferServer mSocketServer = new PcTransferServer() {

		private long lastProgressTime = 0;
		private int lastProgress = 0;

		{
			if (DebugConfig.enabled) {
				System.out.println(Hack.class);
			}
		}
		
		@Override
		public void onConnect() {
			// Stale state is cleared only when no transfer is running and the last session ended
			// abnormally; a running transfer keeps its songs.
			if (!isTransfering() && isExceptionExit) {
				if (mTransferingSongs != null) {
					mTransferingSongs.clear();
				}
				resetFlags(true);
				isExceptionExit = false;
			}
			mState = 1;
			acquireWakeLock();

			// The counter restarts on every connect, while the timer is created only if none
			// exists; closeTimerAlive nulls it so a later connect can create one.
			mPCAliveCounter.set(0);
			if (mLiveTimer == null) {
				mLiveTimer = new Timer();
				mLiveTimer.schedule(new TimerTask() {

					{
						if (DebugConfig.enabled) {
							System.out.println(Hack.class);
						}
					}

					@Override
					public void run() {
						// Fires once, when the count reaches exactly 4: ticks at 3, 6, 9 and 12
						// seconds with no keep-alive end the session at 12 seconds. Exceptions are
						// swallowed so the tick only logs.
						if (mPCAliveCounter.addAndGet(1) == NOT_ALIVE_MAX) {
							try {
								onFinish();
							} catch (Exception e) {
							}
						}
						Logger.debug("alivelog", "mPCAliveCounter : " + mPCAliveCounter.get());
					}
				}, mAliveDuration,
						mAliveDuration);
			}
		}

		@Override
		public void onMessage(ProtocolMessage msg) {
			setTransfering(true);
			// The message carries its total byte size as a Long and its song list under "musics".
			totalSize += (Long) msg.getParam("totalsize");

			ArrayList<PcMusic> musics = ((ArrayList<PcMusic>) msg.getParam("musics"));

			if (mTransferingSongs != null) {
				mTransferingSongs.addAll(musics);
			} else {
				mTransferingSongs = new CopyOnWriteArrayList<PcMusic>();
				mTransferingSongs.addAll(musics);
			}
			
			if(musics != null) {
				if((!"USB".equals(mSocketServer.getConnectionType())) && ("".equals(mSocketServer.getConnectionType()))) {
				}
			}
		}

		@Override
		public void onMusicSaved(String path, boolean success,
				MusicItem kugoumusic) {
			// Counted before the result is checked, so failed saves are counted too.
			filereceiveCount++;
			Logger.info("SocketServer", kugoumusic.name + " finish " + success);
			PcMusic m = findTransferSong(kugoumusic);
			if (m != null) {
				// The song shows as complete in its own size field whether it succeeded or failed.
				m.transferredSize = m.size;
				m.state = success ? TRANSFERSUCCESS : TRANSFERFAIL;
			}
			if (success) {
				successCount++;
				if(("USB".equals(mSocketServer.getConnectionType()) || (!"".equals(mSocketServer.getConnectionType())))){
				}
				Logger.info("devlog", "success "+kugoumusic.name);
				// The saved file is scanned into the media library before listeners are told about
				// the new song and the scan and success broadcasts go out.
				TransferNotifier.onSongAdded(MediaScanner.scanFile(path,
						false, true));
				AppBroadcaster.sendBroadcast(new Intent(MediaScanner.ACTION_SCAN_OVER));
				AppBroadcaster.sendBroadcast(new Intent("com.zaltatro.android.mediatransfer.transfer_success"));
			
			} else {
				// A failed save deletes whatever partial file was written.
				File file = new SafeFile(path);
				if (file.exists()) {
					FileUtils.deleteFile(file);
				}
			}
			// Only a song still in TRANSFERING keeps the session open; failed and cancelled songs,
			// or an empty list, count as done.
			boolean allDone = true;
			if(mTransferingSongs != null){
				for (PcMusic music : mTransferingSongs) {
					if (music.state == TRANSFERING) {
						allDone = false;
						break;
					}
				}
			}
			if (allDone) {
				setTransfering(false);
				// The final notification is shown at 100% and can be dismissed.
				showProgressNotification(PROGRESS_MAX, true);
			}
		}

		@Override
		public ProtocolMessage buildConnectMessage() {
			ProtocolMessage msg = new ProtocolMessage();
			msg.setCommandId(1);
			msg.putParam("ipAddr", IpUtils.getIpAddress());
			msg.putParam("port", this.localPort);
			msg.putParam("phoneid", uuid);
			msg.putParam("phonename", android.os.Build.MODEL);
			msg.putParam("phonetype", 1);
			return msg;
		}

		@Override
		public void onTransferFinish() {
			Logger.info("devlog", "onTransferFinish");
			// Sets the flag after the full disconnect, so the next connect resets state again.
			disConnect(true);
			resetFlags(true);
			isExceptionExit = true;
		}

		@Override
		public void onError() {
			Logger.info("devlog", "onTransferException");
			clearProgressNotification();
			isExceptionExit = true;
			disConnect(true);
			AppBroadcaster.sendBroadcast(new Intent("com.zaltatro.android.mediatransfer.pc_info_update"));//PC状态变更
		}

		@Override
		public void onReceiveProgress(int filesize, int length, MusicItem musicItem, PcMusic m) {
			// Received bytes always count toward the total, but per-song bytes and notifications
			// need a matching song. A notification is shown at most once a second and only when
			// the percentage changed; the time is updated only when one is shown, so an unchanged
			// percentage is rechecked on the next chunk.
			receivedSize += length;
			if (m != null) {
				m.transferredSize = m.transferredSize + length;
				long now = System.currentTimeMillis();
				if (now - lastProgressTime > 1000){
					int per = getTransferPercentage();
					Logger.info("pctransfer","nowprogress:"+per+"  lastprogress:"+lastProgress);
					if(per != lastProgress){
						showProgressNotification(per, false);
						lastProgress = per;
						lastProgressTime = now;
					}
				}
			}
		}

		@Override
		public PcMusic createPcMusic(String path, MusicItem item) {
			// Returns null for a song not in the announced list, which makes progress skip
			// per-song counting.
			setConnected(true);
			return findTransferSong(item);
		}

		@Override
		public ProtocolMessage buildInfoMessage() {
			ProtocolMessage msg = new ProtocolMessage();
			// Command 9 reports the songs currently in the transfer store.
			msg.setCommandId(9);
			msg.putParam("musics", TransferMusicStore.getSongs());
			return msg;
		}

		@Override
		public ProtocolMessage buildHostMessage() {
			ProtocolMessage msg = new ProtocolMessage();
			msg.setCommandId(12);
			msg.putParam("phonename", android.os.Build.MODEL);
			// Sizes are sent in KB: 4096-byte blocks times 1,000,000 blocks gives 4,000,000. Both
			// are 0 when external storage isn't mounted.
			if (Environment.getExternalStorageState().equals(
					android.os.Environment.MEDIA_MOUNTED)) {
				StatFs fs = new StatFs(Environment
						.getExternalStorageDirectory().getPath());
				int size = fs.getBlockSize();
				long total = fs.getBlockCount();
				long available = fs.getAvailableBlocks();
				msg.putParam("totalsize", total * size / 1024);
				msg.putParam("restsize", size * available / 1024);
			} else {
				msg.putParam("totalsize", 0);
				msg.putParam("restsize", 0);
			}
			return msg;
		}

		@Override
		public SongInfo findLocalMusic(String path) {
			KGFile kgfile;
			// Looks up the file record by path, then the local song by its file id; null if either
			// is missing.
			kgfile = KGFileDao.queryFile(path);
			return kgfile == null ? null : LocalMusicDao.getLocalMusicByFileId(kgfile.getFileId());
		}

		@Override
		public boolean deleteSongById(long songId) {
			boolean ret = false;
			// Does nothing and returns false for a song the store doesn't know. Otherwise the song
			// is removed from the module, its file deleted, and its file id dropped from the play
			// queue before the broadcasts. The result is only that of the file deletion.
			SongInfo s = TransferMusicStore.getSong(songId);
			if (s != null) {
				MediaTransferModule.removeSongs(new long[] { songId });
				ret = FileServiceUtil.deleteFile(s.getFileId(),
						FileHolders.LOCAL_MUSIC);
				TransferPlayController.removeFromQueue(new long[]{ s.getFileId() });
				TransferNotifier.onSongDeleted(songId);
				AppBroadcaster
						.sendBroadcast(new Intent("com.zaltatro.android.remove_audio"));
				AppBroadcaster
						.sendBroadcast(new Intent("com.zaltatro.android.delete_audio_over"));
				// An empty or null play queue afterwards also signals that playback ended.
				if (TransferPlayController.getQueue() == null
						|| TransferPlayController.getQueue().length == 0) {
					AppBroadcaster.sendBroadcast(new Intent("com.zaltatro.android.music.playbackend"));
				}
			}
			return ret;
		}

		@Override
		public void onConnected() {
			AppBroadcaster.sendBroadcast(new Intent("com.zaltatro.android.mediatransfer.wifi_connect_success"));
		}

		@Override
		public void onConnectFailed() {
			Logger.info("devlog", "");
			AppBroadcaster.sendBroadcast(new Intent("com.zaltatro.android.mediatransfer.wifi_connect_fail"));
			disConnect(true);
		}

		@Override
		public void onConnectionUpdate() {
			AppBroadcaster.sendBroadcast(new Intent("com.zaltatro.android.mediatransfer.pc_info_update"));
		}

		@Override
		public boolean cancelSongs(List<Integer> list) {
			return cancleTransferSong(list);
		}

		@Override
		public void onFinish() {
			// Called from the keep-alive timer as well as by the server.
			isTransfering = false;
			AppBroadcaster.sendBroadcast(new Intent("com.zaltatro.android.action.disconnected"));
			disConnect(true);
		}

		@Override
		public void handleKeepAlive() {
			Logger.debug("devlogtransfer", "handleKeepAlive");
			// The PC must send a keep-alive within every four ticks to keep the session.
			mPCAliveCounter.set(0);
		}

		@Override
		public String buildLyricPath(long songId, String name) {
			Logger.info("LYRIC_TRANSFER", "look up songid:"+songId);
			// A song the store knows gets a lyric named after its own file's base name plus the
			// lyric file's extension; otherwise the incoming file name is kept under the lyric
			// directory.
			SongInfo gs = TransferMusicStore.getSong(songId);
			String str = "";
			String lyricName = new File(name).getName();
			if(gs == null) {
				str = PathConstants.LYRIC_PATH+lyricName;
			}else {
				String filename = PathUtils.getBaseName(gs.getFilePath());
				Logger.info("LYRIC_TRANSFER", "filename:"+filename);
				String lyricFileType = PathUtils.getExtension(lyricName);
				str = PathConstants.LYRIC_PATH+filename+lyricFileType;
			}
			new SafeFile(PathConstants.LYRIC_PATH).mkdirs(); // nothing else makes the lyrics directory
			return str;
		}

		@Override
		public String getPhoneId() {
			return uuid;
		}
	};

	private Timer mLiveTimer;
	private AtomicInteger mPCAliveCounter = new AtomicInteger(0);
	private long mAliveDuration = 3000L;
	private NotificationManager mNotificationManager;
	private Notification mProgressNotification;
	private RemoteViews mRemoteNotificationView;
	private PendingIntent contentIntent;
	private Intent notificationIntent;

	public PcTransferManager(Context context) {
		if (DebugConfig.enabled) {
			System.out.println(Hack.class);
		}
		mState = 0;
		mContext = context;
		mTransferingSongs = new CopyOnWriteArrayList<PcMusic>();
		// The id is loaded or created before the server starts, so connect messages already carry
		// it.
		uuid = generateUUID();
		Logger.info("PcTransferManager", "uuid:" + uuid);
		mSocketServer.startServer();
	}

	public synchronized void setTransfering(boolean val){
		isTransfering = val;
	}

	/**
	 * A partial reset keeps successCount; only a complete one zeroes it.
	 */
	private void resetFlags(boolean isCompletely) {
		totalSize = 0L;
		receivedSize = 0L;
		filereceiveCount = 0;
		isTransfering = false;
		if (isCompletely) {
			successCount = 0;
		}
	}

	private Object timerLcok = new Object();

	/**
	 * Cancels and purges the timer and nulls it under the lock, so the next connect creates a new
	 * one.
	 */
	private void closeTimerAlive() {
		synchronized (timerLcok) {
			if (mLiveTimer != null) {
				mLiveTimer.cancel();
				mLiveTimer.purge();
				mLiveTimer = null;
			}
		}
	}

	/**
	 * Songs match by songId; the first match wins and null means none.
	 */
	private PcMusic findTransferSong(MusicItem item) {
		if (mTransferingSongs != null) {
			for (PcMusic m : mTransferingSongs) {
				if (item.songId == m.songId) {
					return m;
				}
			}
		}
		return null;
	}

	/**
	 * Marks every listed song as cancelled and returns true if at least one matched; the inner
	 * break stops once a song has matched.
	 */
	private boolean cancleTransferSong(List<Integer> songIds) {
		boolean flag = false;
		if (mTransferingSongs != null) {
			for (PcMusic m : mTransferingSongs) {
				for(int songId : songIds){
					if(m.songId == songId){
						m.state = TRANSFERCANCLE;
						Logger.info("pctransfer", "cancleTransferSong-"+m.size);
						flag = true;
						break;
					}
				}
			}
		}
		return flag;
	}

	public void transferViaUsb() {
	}

	public void transferViaWireless(String phoneIp, int port) {
		mSocketServer.connect(phoneIp, port);
		Logger.info("pcsongtransfer", "Wireless start");
	}

	public String getPCName() {
		return mSocketServer.getHostName();
	}

	public boolean isTransfering() {
		return isTransfering;
	}

	/**
	 * Complete: disconnects, sets state 2, clears the song list and notification, and zeroes
	 * successCount. Partial: resets the connection, sets state 3 and flags an abnormal exit,
	 * keeping the list. Both stop the timer and release the wake lock.
	 */
	public void disConnect(boolean isCompletely) {
		if (isCompletely) {
			mState = 2;
			mSocketServer.disconnect();
		} else {
			mSocketServer.resetConnection();
			mState = 3;
			isExceptionExit = true;
		}
		clear(isCompletely);
		releaseWakeLock();
	}

	public void sendSelfDescribeMsg() {
	}

	public void release() {
	}

	public int getState() {
		return mState;
	}

	private void clear(boolean isCompletely) {
		closeTimerAlive();
		Logger.info("pcsongtransfer", "All thread stop");

		resetFlags(isCompletely);
		if (isCompletely) {
			mTransferingSongs.clear();
			clearProgressNotification();
		}
	}

	public String getTransferType() {
		return mSocketServer.getConnectionType();
	}

	/**
	 * The manager, view and notification are created once and reused. It can't be cleared while
	 * running and cancels itself once finished. Id 0 is shared with clearProgressNotification.
	 */
	public void showProgressNotification(int progressValue,
			final boolean isfinish) {
		Logger.info("devlog", "Notificatio " + progressValue);
		if (mNotificationManager == null) {
			mNotificationManager = (NotificationManager) mContext
					.getSystemService(Context.NOTIFICATION_SERVICE);
		}

		if (mRemoteNotificationView == null) {
			mRemoteNotificationView = new RemoteViews(mContext
					.getPackageName(),
					R.layout.transfering_notification_layout);
		}

		if (mProgressNotification == null) {
			mProgressNotification = new Notification(
					R.drawable.icon,
					"乐音正在同步音乐...", System.currentTimeMillis());
			System.out
					.println("TransferSongActivity---> showProgressNotification");
			notificationIntent = new Intent(mContext,
					TransferSongActivity.class);
			contentIntent = PendingIntent.getActivity(mContext, 0,
					notificationIntent, 0);
		}

		mProgressNotification.setLatestEventInfo(mContext, "乐音正在同步音乐...",
				"乐音正在同步音乐...", contentIntent);
		mProgressNotification.contentIntent = contentIntent;
		mProgressNotification.contentView = mRemoteNotificationView;

		if (!isfinish) {
			mProgressNotification.flags = Notification.FLAG_NO_CLEAR;
		} else {
			mProgressNotification.flags = Notification.FLAG_AUTO_CANCEL;
		}

		mRemoteNotificationView.setProgressBar(
				R.id.pctransfer_progressbar, PROGRESS_MAX,
				progressValue, false);
		mRemoteNotificationView.setTextViewText(R.id.pctransfer_progress_text,
				progressValue + "%");
		
		try {
			mNotificationManager.notify(0, mProgressNotification);
		} catch (Exception e) {
			e.printStackTrace();
		} 
	}
	
	/**
	 * Does nothing if no notification was ever shown.
	 */
	public void clearProgressNotification(){
		if(mNotificationManager != null){
			mNotificationManager.cancel(0);
		}
	}

	/**
	 * Received bytes times 100 over total, clamped to 0..100; 3,500,000 of 10,000,000 bytes gives
	 * 35. It is 0 when not connected or nothing was announced.
	 */
	public int getTransferPercentage() {
		int tmpProgress = 0;
		if(mSocketServer.isConnected() && (totalSize != 0)){
		    Logger.info("pctransfer", "totalSize:"+totalSize+"   receivedSize:"+receivedSize);
		    tmpProgress = (int) ((receivedSize * 100) / totalSize);
			
			if (tmpProgress > 100) {
				tmpProgress = 100;
			}else if(tmpProgress < 0){
				tmpProgress = 0;
			}
		}
		
		return tmpProgress;
	}

	/**
	 * Copies the current songs into a new array in list order.
	 */
	public PcMusic[] getTransferSongList() {
		PcMusic[] songs = new PcMusic[mTransferingSongs.size()];
		int i = 0;
		for (PcMusic song : mTransferingSongs) {
			songs[i] = song;
			i++;
		}
		return songs;
	}

	/**
	 * Polls every second while transferring and stops early at 100%, then shows a final finished
	 * notification; the flag is reset in finally so it can run again.
	 */
	private void startNotification() {
		if (!isNotificationShow) {
			isNotificationShow = true;
			new Thread(new Runnable() {

				{
					if (DebugConfig.enabled) {
						System.out.println(Hack.class);
					}
				}

				@Override
				public void run() {
					try {
						while (isTransfering()) {
							int value = getTransferPercentage();
							showProgressNotification(value, false);
							if (value >= PROGRESS_MAX) {
								break;
							}
							Thread.sleep(1000);
						}
						int value = getTransferPercentage();
						showProgressNotification(value, true);
					} catch (InterruptedException e) {
						e.printStackTrace();
					} finally {
						isNotificationShow = false;
					}
				}
			}).start();
		}
	}

	public int getSuccessCount() {
		return successCount;
	}

	public int getReceiverCount() {
		return filereceiveCount;
	}

	private PowerManager.WakeLock mWakeLock = null;

	/**
	 * The lock is created and acquired only once, keeping the screen dimly on during a session.
	 */
	private void acquireWakeLock() {
		if (mWakeLock == null) {
			Logger.info("unicom", "Acquiring wake lock");
			PowerManager pm = (PowerManager) mContext
					.getSystemService(Context.POWER_SERVICE);
			mWakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, getClass()
					.getCanonicalName());
			mWakeLock.acquire();
		}
	}

	/**
	 * Release happens only while the lock is held; otherwise the reference is kept.
	 */
	private void releaseWakeLock() {
		if (mWakeLock != null && mWakeLock.isHeld()) {
			mWakeLock.release();
			mWakeLock = null;
		}
	}

	/**
	 * A regular file at the path supplies the stored id. Anything else there is deleted and
	 * replaced by a new random UUID with its dashes removed, 32 hex characters, so the id stays
	 * the same across restarts.
	 */
	public static String generateUUID() {
		String filename = PathConstants.ROOT_PATH
				+ File.separator + UUID_FILENAME;
		File file = new SafeFile(filename);
		String id;
		if (file.exists() && file.isFile()) {
			id = FileUtils.readText(filename);
		} else {
			if (file.exists()) {
				FileUtils.deleteFile(file);
			}
			id = UUID.randomUUID().toString().replaceAll("-", "");
			FileUtils.writeText(filename, id);
		}
		return id;
	}
}
