/*
 * Runs the phone side of a music transfer with a PC peer. A non-blocking server socket accepts
 * requests, each a 4-byte big-endian length followed by that many header bytes, and hands each
 * request to a RequestTask on a thread pool. Outgoing control messages each use a fresh connection
 * in the same framing. Files are queued as SendTasks and run one at a time on a handler thread,
 * with the `sending` flag gating the next dispatch. Shared ID sets and lists track when all songs
 * are done, a timer counts missed heartbeats, and an open hotspot plus a QR code lets the PC
 * discover the phone.
 */
package com.zaltatro.framework.pctransfer;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.zaltatro.common.app.KGCommonApplication;
import com.zaltatro.common.filemanager.entity.KGFile;
import com.zaltatro.common.module.mediatransfer.entity.PcMusic;
import com.zaltatro.common.player.util.shell.CommandRunner;
import com.zaltatro.common.utils.FileUtils;
import com.zaltatro.common.utils.IOUtil;
import com.zaltatro.common.utils.Logger;
import com.zaltatro.common.utils.SystemUtils;
import com.zaltatro.common.utils.SafeFile;
import com.zaltatro.framework.pcprotocol.ProtocolMessage;
import com.zaltatro.framework.transfer.server.command.DefaultCommandResolver;
import com.zaltatro.framework.wifi.WifiApManager;
import com.zaltatro.framework.transfer.wifi.util.IpUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public class PcTransferServer implements PcTransferService , TransferApi {

	private static final String TAG = PcTransferServer.class.getSimpleName();

	/**
	 * First port startServer tries; each failed bind moves one port higher.
	 */
	private static final int RANDOM_PORT = 5000;
    /**
     * Number of bind attempts before startServer gives up, so ports 5000 through 5004 are tried.
     */
    private static final int RANDOM_PORT_TRY_COUNT = 5;

    private int remotePort;			// 对方Port
    private String remoteHost;              // 对方IP地址
    private String remoteName;              // 对方名称

    /**
     * Stays -1 until openServer is called; showQrCodeAsync treats -1 as "server not opened yet".
     */
    private int serverPort = -1;             // 本地Port

    private volatile boolean stopped = false;

    private PcTransferService.TransferEventListener eventListener;
    private PcTransferService.TransferStatusListener statusListener;

    /**
     * Guards creation, scheduling and cancelling of `timer`, which handshake, connectTo and
     * cancelTimer reach from different threads.
     */
    private byte[] lock = new byte[0];//心跳定时器的同步锁
    /**
     * Ticks once per heartbeat period and is cleared whenever traffic or a heartbeat is seen; the
     * timer tasks report a lost connection when it reaches exactly 4.
     */
    private AtomicInteger keepAliveCounter = new AtomicInteger(0);//心跳计数器
    /**
     * Heartbeat period in milliseconds, used as both the first delay and the repeat period, so
     * four silent ticks take about 12 seconds.
     */
    private long keepAliveInterval = 3000;//心跳间隔时间

    private ServerSocketChannel serverChannel;
    private Selector selector;

    private ArrayList<PcMusic> pendingMusics = new ArrayList<PcMusic>();    // 手机端添加的待发送歌曲列表
    private ArrayList<PcMusic> sentMusics = new ArrayList<PcMusic>();       // 已经从PC端发送过来的所有歌曲列表
    private ArrayList<PcMusic> queuedMusics = new ArrayList<PcMusic>();     // 参与传输的全部音乐（发送和接收）
    /**
     * finishedIds, failedIds and canceledIds feed the sum in checkAllDone that decides when every
     * transfer has settled.
     */
    private HashSet<Integer> finishedIds = new HashSet<Integer>();
    private HashSet<Integer> failedIds = new HashSet<Integer>();
    private HashSet<Integer> canceledIds = new HashSet<Integer>();
    
    /**
     * FIFO of file sends built by startTransfer; dispatchNextTask posts the head to the handler
     * thread and removes it.
     */
    private ArrayList<SendTask> pendingTasks = new ArrayList<SendTask>();

    private int currentSongId = -1;

    /**
     * 正在发送音乐的通道，用于取消正在传输的音乐时关闭Channel
     */
    private HashMap<Integer, SocketChannel> sendingChannels = new HashMap<Integer, SocketChannel>();
    /**
     * 正在接收音乐的通道，当进行取消PC端发送的音乐时关闭Channel
     */
	private HashMap<Integer, SocketChannel> receivingChannels = new HashMap<Integer, SocketChannel>();
            
    /**
     * cancelMusic adds an ID here when no send channel exists yet, and sendFileTo then skips that
     * song instead of opening a connection.
     */
    private HashSet<Integer> skippedIds = new HashSet<Integer>();    // 还未开始发送就被取消的歌曲ID

    /**
     * Core size 3 with an unbounded queue means the pool never grows past three threads.
     * CallerRunsPolicy only applies on rejection, and after shutdown such a task is discarded.
     */
    private ThreadPoolExecutor executor = new ThreadPoolExecutor(3, 5, 10L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(), new ThreadPoolExecutor.CallerRunsPolicy());

    private DefaultCommandResolver dispatcher = new DefaultCommandResolver();

    /**
     * Created eagerly, but cancelTimer sets it to null, and handshake and connectTo make a new one
     * when they find it null.
     */
    private Timer timer = new Timer();

    private final WifiManager wifiManager;
    /**
     * Set by createHotspotConfig and read by buildDiscoveryJson, so the discovery JSON only
     * carries a name after a hotspot config has been built.
     */
    private String ssid;                    // 本机wifi热点名称

	private WorkHandler handler;

	private HandlerThread handlerThread;

	private WifiApManager hotspotManager;
    
	/**
	 * Starts a dedicated looper thread at construction. Every SendTask posted through `handler`
	 * runs on this single thread, which keeps file sends serial.
	 */
	public PcTransferServer() {
		wifiManager = (WifiManager)KGCommonApplication.getContext()
				.getSystemService(Context.WIFI_SERVICE);
		
		hotspotManager = new WifiApManager(KGCommonApplication.getContext());
		
		handlerThread = new HandlerThread("Song");
        handlerThread.start();
        handler = new WorkHandler(handlerThread.getLooper());
	}

    /**
     * Only stores the peer's address. Unlike connectTo, it starts no heartbeat and notifies no
     * listener.
     */
    public void setRemote(String remoteIp, int remotePort, String remoteName) {
        this.remoteHost = remoteIp;
        this.remotePort = remotePort;
        this.remoteName = remoteName;
    }

    /**
     * 打开服务器
     * 
     * @param port
     * @throws IOException
     */
    public void openServer(int port) throws IOException {
        // Recorded before binding, so a failed bind leaves the port set to the failed value even
        // though the method throws.
        serverPort = port;
        serverChannel = ServerSocketChannel.open();
        try {
            serverChannel.socket().bind(new InetSocketAddress(port));
        } catch (IOException e) {
            // Closes the unbound channel so a failed attempt does not leak a socket before
            // startServer tries the next port.
            serverChannel.close();
            throw e;
        }
        serverChannel.configureBlocking(false);
        selector = Selector.open();
        // Only accept readiness is registered, which is why runAcceptLoop treats every selected
        // key as a server channel.
        serverChannel.register(selector, SelectionKey.OP_ACCEPT);
    }

    /**
     * 轮询端口看能否输出服务
     * 
     * @return
     */
    public boolean startServer() {
        // `success` only ends the loop. `ret` carries the result, so after five bind failures the
        // loop exits with ret false and no accept thread is started.
        boolean ret = true;
        int tryCount = 0;
        int portToTry = RANDOM_PORT;
        boolean success = false;
        while (!success) {
            try {
                openServer(portToTry);
                success = true;
                // A successful bind starts its own accept thread; runAcceptLoop blocks in select
                // until stop wakes it.
                new Thread(new Runnable() {

                    @Override
                    public void run() {
                        runAcceptLoop();

                    }

                }).start();
            } catch (IOException e) {
                e.printStackTrace();
                tryCount++;
                portToTry++;
                if (tryCount >= RANDOM_PORT_TRY_COUNT) {
                    success = true;
                    ret = false;
                }
            }
        }

        return ret;
    }

    /**
     * Order matters here. The stopped flag is set before waking the selector, so runAcceptLoop
     * sees it as soon as select returns, and that loop then closes the selector itself.
     */
    public void stop() {
    	stopped = true;
    	cancelTimer();
    	if (selector != null) {
    		selector.wakeup();
    	}
    	// Queued RequestTasks still run, but new ones submitted after this are dropped by the
    	// rejection policy.
    	executor.shutdown();
    	if(serverChannel != null && serverChannel.isOpen()) {
    		try {
				serverChannel.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
    	}
    	
    	if(handler != null){
            // Quitting the looper ends the handler thread; nulling handler makes dispatchNextTask
            // post nothing afterwards.
            handler.getLooper().quit();
            handler = null;
    	}
    	
    	if(hotspotManager.isWifiApEnabled()) {
    		hotspotManager.startWifiAp(false);
    	}
    }

	/**
	 * After Timer.cancel the timer cannot be scheduled again, so the field is nulled to make later
	 * heartbeat setup create a fresh one.
	 */
	private void cancelTimer() {
		synchronized (lock) {
        	if(timer != null) {
        		timer.cancel();
        		timer.purge();
        		timer = null;
        	}
		}
	}
    
    /**
     * Cancelled songs leave queuedMusics but still end up in finishedIds or failedIds. Example: 3
     * songs are queued and 1 is cancelled, leaving 2 queued and 1 cancelled; the listener fires
     * when finished plus failed reaches 3.
     */
    private synchronized void checkAllDone(){
        if(finishedIds.size() + failedIds.size() == queuedMusics.size() + canceledIds.size()) {
            if(eventListener != null) {
                eventListener.onAllTransfersDone();
            }
        }
    }
    
    /**
     * Marking and checking share this object's monitor, so the counts compared in checkAllDone
     * come from one consistent moment.
     */
    private synchronized void markFinished(int songId) {
        finishedIds.add(songId);
        checkAllDone();
    }

    private synchronized void markFailed(int songId) {
        failedIds.add(songId);
        checkAllDone();
    }
    
    /**
     * 线程轮询，接收对方发来的请求
     */
    public void runAcceptLoop() {
        // Each accepted connection carries one request. The loop reads its length prefix and
        // header, then passes the still-open channel to a RequestTask, which from then on owns the
        // reply and the close.
        while (!stopped) {
            try {
                if (selector.select() > 0) {
                    Iterator<SelectionKey> keyIterator = selector.selectedKeys().iterator();
                    while (keyIterator.hasNext()) {
                        try {
                            SelectionKey key = keyIterator.next();
                            // The key must be removed from the selected set by hand, or the next
                            // select would report it again.
                            keyIterator.remove();
                            ServerSocketChannel server = (ServerSocketChannel) key.channel();
                            // The accepted channel is in blocking mode by default, so the reads
                            // below wait for data instead of spinning.
                            SocketChannel channel = server.accept();
                            ByteBuffer lenBuf = ByteBuffer.allocate(4);//协议中描述了长度字段占4个字节，所以这里需要先分配4个字节的ByteBuffer用来接收
                            do {
                                int bytesRead = channel.read(lenBuf);
                                // End of stream before 4 bytes arrive leaves position below 4, and
                                // the check after the loop then closes the connection.
                                if(bytesRead == -1) {
                                    break;
                                }
                            } while (lenBuf.position() < 4);
                            if (lenBuf.position() < 4) {
                                channel.close();
                                continue;
                            }

                            lenBuf.flip();
                            // ByteBuffer reads big-endian, matching sendMessage's putInt. For
                            // example, the bytes 00 00 01 00 give a header of 256 bytes.
                            int headerLen = lenBuf.getInt();//读取包头的长度字段的值
                            // A negative length cannot size a buffer, so the connection is
                            // dropped.
                            if (headerLen < 0) {
                                channel.close();
                                continue;
                            }

                            ByteBuffer headerBuf;
                            try {
                                headerBuf = ByteBuffer.allocate(headerLen);//包体长度已经知道，可以分配指定长度的ByteBuffer接收字节
                            } catch (OutOfMemoryError e) {
                                channel.close();
                                continue;
                            }
                            //循环接收，直到全部包体都收完成
                            do{
                                int bytesRead = channel.read(headerBuf);
                                if(bytesRead == -1) {
                                    break;
                                }
                            }while(headerBuf.position() < headerLen);
                            
                            headerBuf.flip();
                            
                            // The backing array is passed whole; its length equals headerLen
                            // because the buffer was allocated to exactly that size.
                            RequestTask task = new RequestTask(headerBuf.array(),
                                    channel, dispatcher, PcTransferServer.this);
                            executor.execute(task);
                        } catch (Exception e) {
                        }
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        IOUtil.closeQuietly(selector);
    }

    public void setStatusListener(PcTransferService.TransferStatusListener listener) {
        this.statusListener = listener;
    }
    
    public void setEventListener(PcTransferService.TransferEventListener listener) {
        this.eventListener = listener;
    }
    
    public int getPort(){
    	return serverPort;
    }

    public String getRemoteName(){
    	return remoteName == null ? "" : remoteName;
    }
    
    /**
     * 生成二维码
     * 
     * @param width
     * @param height
     * @return
     */
    public Bitmap generateQrCode(int width, int height) {
        // Only builds a code while on Wi-Fi. An out-of-memory error while drawing the bitmap
        // yields null, the same as the non-Wi-Fi case.
        if (SystemUtils.getNetworkType(KGCommonApplication.getContext()) == "wifi") {
            try {
				return createQrBitmap(com.zaltatro.common.useraccount.utils.StringEncoder.encode(buildWifiInfoJson()), width, height);
            } catch (OutOfMemoryError e) {
            }
        }

        return null;
    }

	/**
	 * Each song ID is the file ID plus a random UUID hash, cast to int. This makes a re-added file
	 * get a new ID, and the canceledIds removal only matters if that sum happens to collide.
	 */
	public ArrayList<PcMusic> addFiles(final ArrayList<KGFile> files) {
        final ArrayList<PcMusic> added = new ArrayList<PcMusic>();
        for (KGFile f : files) {
            PcMusic p = new PcMusic();
            p.songId = (int) (f.getFileId() + UUID.randomUUID().hashCode());
            // Every new entry starts in state 9 with zero bytes sent; the size is read from disk
            // here.
            p.state = 9;
            p.name = FileUtils.getFileName(f.getFilePath());
            p.transferredSize = 0;
            p.size = FileUtils.getFileSize(f.getFilePath());
            p.extension = FileUtils.getExtension(f.getFilePath());
            p.fileId = f.getFileId();
            added.add(p);
            canceledIds.remove(p.songId);//如果添加了取消过的ID，则将其从集合中删除
        }
        
        pendingMusics.addAll(added);
        addToQueue(added);
        // The file list and the new entries are built before this thread starts, so startTransfer
        // sees the same pairs in the same order.
        new Thread(new Runnable(){
            @Override
            public void run() {
                startTransfer(files, added);
            }
        }).start();
        
        return added;
    }

    /**
     * Synchronized because queuedMusics is also read in checkAllDone and changed by cancelMusic
     * and onMusicCancelled.
     */
    private synchronized void addToQueue(ArrayList<PcMusic> additional){
        queuedMusics.addAll(additional);
    }
    
	/**
	 * Cancelling has two paths. If the song's send channel exists, closing it aborts the write in
	 * sendFileTo and the queue moves on right away. Otherwise the ID goes into skippedIds so its
	 * task is skipped when it runs. Either way the ID joins canceledIds for checkAllDone.
	 */
	public void cancelMusic(PcMusic p) {
        if(p == null) {
            return;
        }
        
        // 1.向PC端发送取消传输消息
        ProtocolMessage message = new ProtocolMessage();
        // The peer is told first, on a separate connection, before any local channel is closed.
        message.setCommandId(17);
        ArrayList<Integer> canceled = new ArrayList<Integer>(1);
        canceled.add(p.songId);
        message.putParam("songids", canceled);
        sendMessage(message.toJson());
        
        // 2.将正在传输的音乐连接Channel关闭
        SocketChannel channel = sendingChannels.get(p.songId);
        if (channel != null) {
            try {
                channel.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            sendingChannels.remove(p.songId);
            setSending(false);
            dispatchNextTask();
        }else{
            skippedIds.add(p.songId);
        }
        
        canceledIds.add(p.songId);
        
        // Looks up the stored instance among the phone-added songs, so the list removals below
        // target the object the lists actually hold.
        PcMusic queued = findQueuedMusic(p.songId);
        if(queued != null){
            p = queued;
        }
        
        if(p != null){
            synchronized(this){
                pendingMusics.remove(p);
                queuedMusics.remove(p);
            }
        }
    }

	public void stopTransfers() {
        sendStopTransfer();
    }

	public void removeMusic(PcMusic p){
        cancelMusic(p);
    }

	public void showQrCode(int width ,int height){
    	showQrCodeAsync(width ,height);
    }
    
    /**
     * 建立openWifi配置
     * @return
     */
	private WifiConfiguration createHotspotConfig() {
        WifiConfiguration config = new WifiConfiguration();
        String model = Build.MODEL;
        if(model.length()>16){
        	model = model.substring(0,16) + "...";
        }
	    config.SSID = "AKugou" + model;
	    ssid  	= "AKugou" + model;
	    config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
	    return config;
	}
    
    /**
     * 显示二维码
     * 
     * @param width
     * @param height
     */
    private void showQrCodeAsync(final int width, final int height) {
        // Enables the hotspot, then polls every 2 seconds for up to 30 rounds, about 60 seconds.
        // It delivers a QR code the first time the hotspot is up, a listener is set and the server
        // is open or can be started. An empty discovery string reports null but keeps polling.
        // Running out of rounds also reports null.
        hotspotManager.enableWifiAp(createHotspotConfig(), true);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // 尝试30次获取wifi内容
                for (int i = 0; i < 30; i++) {
                    try {
                        Thread.sleep(2000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    if (hotspotManager.isWifiApEnabled() && statusListener != null) {
						if (PcTransferServer.this.getPort() != -1
								|| PcTransferServer.this.startServer()) {
							String wifInfo = PcTransferServer.this.buildDiscoveryJson();
							if (TextUtils.isEmpty(wifInfo)) {//说明二维码还没有生成
								statusListener.onQrCodeGenerated(null);
							} else {
								Bitmap qrCode = createQrBitmap(com.zaltatro.common.useraccount.utils.StringEncoder.encode(wifInfo), width, height);
								if (qrCode == null) {
									// One retry if the first bitmap attempt returned null.
									qrCode = createQrBitmap(com.zaltatro.common.useraccount.utils.StringEncoder.encode(wifInfo), width, height);
								}
								
								statusListener.onQrCodeGenerated(qrCode);
								return;
							}
						}
					}
                }

                if (statusListener != null) {
                    statusListener.onQrCodeGenerated(null);
                }
            }

        }).start();
    }

	public void connectHotspot(String result) {
    	WifiConfiguration config = WifiApManager.createOpenConfig(result);
    	hotspotManager.connectToNetwork(config);
    }
    
	/**
	 * Returns false without touching the network when no configuration could be built for the
	 * given scan result.
	 */
	public boolean connectScanResult(String ssid, String password, ScanResult result) {
    	WifiConfiguration config = WifiApManager.createConfiguration(ssid, password, result);
    	if(config == null) return false;
    	hotspotManager.connectToNetwork(config);
    	return true;
    }
    
    /**
     * 组装成json字符串
     * 格式例子如下：
     * {"ssid":"TestAP", "hostname":"XiaoMi", "ip":"10.117.1.63", "port":1234, "encrypt":0}
     * 
     * @return
     */
    private String buildWifiInfoJson(){
        // Describes the network the phone is currently joined to. It returns null when the SSID is
        // missing and an empty string when there is no connection info or JSON fails.
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if(wifiInfo != null){
            String ssid = wifiInfo.getSSID();
            if(ssid == null){
                return null;
            }
            
            // getSSID can wrap the name in double quotes, which are stripped before it goes into
            // the JSON.
            ssid = ssid.replaceAll("\"", "");
            // Stays -1 when no configured network matches the current network ID; otherwise it is
            // 0 for an open network and 1 for a secured one.
            int encrypt = -1;
            List<WifiConfiguration> list = wifiManager.getConfiguredNetworks();  
               if(list.size()>0) {  
            	   for( WifiConfiguration j : list ) { // 遍历ssid  
            		   if(j.networkId == wifiInfo.getNetworkId()) { // 找出当前连接的ssid  
            			   if(j.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE))  
            				   encrypt = 0;//none表示手机连接热点的类型为非加密方式  
            			   else   
            				   encrypt = 1;//否则为加密方式  
            		   }  
            	   }   
               }   
            int port = getPort();
            String hostname = Build.MODEL;
            String ip = IpUtils.getIpAddress();
        
            JSONObject object = new JSONObject();
            try {
                object.put("ssid", ssid);
                object.put("encrypt", encrypt);
                object.put("ip", ip);
                object.put("port", port);
                object.put("hostname", hostname);
                return object.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        
        return "";
    }

    /**
     * Builds the discovery payload for the phone's own hotspot. It differs from buildWifiInfoJson
     * in using the stored hotspot name, a fixed encrypt of 0 and the address parsed from netcfg.
     */
    private String buildDiscoveryJson(){
        int port = getPort();
        String hostname = Build.MODEL;
        JSONObject object = new JSONObject();
        try {
            object.put("ssid", ssid);
            object.put("encrypt", 0);
            object.put("ip", getLocalIp());
            object.put("port", port);
            object.put("hostname", hostname);
            return object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
       
        
        return "";
    }
    
	/**
	 * Parses netcfg output line by line. The first non-empty token is the interface name, the
	 * second is taken as the address, and a third non-empty token overrides it. For a line like
	 * "wlan0 UP a.b.c.d/24 …" the third token wins and the text before "/" is returned. It falls
	 * back to a fixed address if no wlan0 line has a usable address or the command fails.
	 */
	public String getLocalIp() {
		CommandRunner command = new CommandRunner();
		try {
			String io = command.execute(new String[] { "netcfg" }, null);
			Logger.debug("TransferDebug", io);
			String[] lines = io.split("\n");
			if (lines != null && lines.length > 0) {
				for (int i = 0; i < lines.length; i++) {
					String[] fields = lines[i].split(" ");
					if (fields != null && fields.length != 0) {
						String name = "";
						int j = 0;
						for (; j < fields.length; j++) {
							if (!TextUtils.isEmpty(fields[j])) {
								name = fields[j];
								break;
							}
						}
						
						// 没有第二个字段时沿用接口名
						String ip = name;
						// j starts one past the name token; if no second token exists, j ends at
						// fields.length and the next search below finds nothing.
						for (j++; j < fields.length; j++) {
							if (!TextUtils.isEmpty(fields[j])) {
								ip = fields[j];
								break;
							}
						}
						
						// Skips past the second token so the next loop looks for a third one,
						// which replaces the second when present.
						j++;
						for (int k = j; k < fields.length; k++) {
							if (!TextUtils.isEmpty(fields[k])) {
								ip = fields[k];
								break;
							}
						}
						
						if ("wlan0".equals(name) && !ip.contains("0.0.0.0")) {
							String[] ipfields = ip.split("/");
							if (ipfields != null && ipfields.length > 0) {
								return ipfields[0];
							}
						}
							
					}
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		return "192.168.43.1";
	}    

	/**
	 * 生成二维码
	 * 
	 * @param result
	 * @param width
	 * @param height
	 * @return
	 */
	public static Bitmap createQrBitmap(String result, int width, int height) {
		// Converts the bit matrix row by row into opaque black and white ARGB pixels at index
		// y*width+x. For width 200, module (3, 2) lands at index 403. An encoding failure returns
		// null.
		Bitmap bitmap = null;
        try {
            Hashtable<EncodeHintType, String> hints = new Hashtable<EncodeHintType, String>();
	        // Sets the QR character set to UTF-8 so non-ASCII text in the payload encodes
	        // correctly.
	        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
	        QRCodeWriter writer = new QRCodeWriter();
	        BitMatrix matrix = writer.encode(result,  BarcodeFormat.QR_CODE , width, height, hints);

	        int[] pixels = new int[width * height];
	        for (int y = 0; y < height; y++) {
	            for (int x = 0; x < width; x++) {
	                if (matrix.get(x, y)) {
	                    pixels[y * width + x] = 0xFF000000;
	                } else {
	                    pixels[y * width + x] = 0xFFFFFFFF;
	                }
	            }
	        }
	        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
	        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        } catch (WriterException e) {
            e.printStackTrace();
        }

        return bitmap;
    }

	/**
	 * Pairs files with entries by index into SendTasks, then announces the batch to the peer with
	 * command 2 when both lists are non-empty and equal in length. It does not itself start any
	 * send.
	 */
	public void startTransfer(ArrayList<KGFile> files, ArrayList<PcMusic> musics){
	    for (int i=0; i < files.size(); i++) {
	    	pendingTasks.add(new SendTask(files.get(i), musics.get(i)));
	    }
	    if(files != null && files.size() > 0 && musics != null && musics.size() > 0 && files.size() == musics.size()) {
	        ProtocolMessage message = new ProtocolMessage();
	        message.setCommandId(2);
	        message.putParam("musics", files);
	        message.putParam("songids", musics);
	        sendMessage(message.toJson());
	    } 
	    
	}

	/**
	 * Posts at most one task, and only while nothing is sending. Removing the head after posting
	 * keeps pendingTasks in FIFO order. Being part of TransferApi, other classes can call it as
	 * well as the failure and cancel paths here.
	 */
	@Override
	public synchronized void dispatchNextTask(){
		if(!sending && pendingTasks != null && pendingTasks.size() > 0) {
			if(handler != null) {
				handler.post(pendingTasks.get(0));
				pendingTasks.remove(0);
			}
		}
	}

	/**
	 * 将音乐信息发送到接收端
	 * 
	 * @param file
	 * @param music
	 */
	public void sendMusicInfo(KGFile file, PcMusic music) {
	    
	    // Frames the command 3 header describing this file and song, then streams the file's raw
	    // bytes after it on the same connection.
	    ProtocolMessage message = new ProtocolMessage();
	    SafeFile safeFile = new SafeFile(file.getFilePath());
	    message.setCommandId(3);
	    message.putParam("music", file);
	    message.putParam("songid", music.songId);
	    sendFileTo(message.toJson(), safeFile, music);
	}
	
	/**
	 * 发送停止传输的消息
	 */
	public void sendStopTransfer() {
	    // Uses command 18 and carries no parameters; like every sendMessage call it needs a known
	    // remote address and port.
	    ProtocolMessage message = new ProtocolMessage();
	    message.setCommandId(18);
	    sendMessage(message.toJson());
	}
	
	/**
	 * 重置socket断开检测的次数
	 */
	@Override
	public void resetKeepAlive() {
	    // Called on every write during a file send, so a long upload never counts as missed
	    // heartbeats.
	    keepAliveCounter.set(0);
	}
	
	/**
	 * 向PC端发送连接信息，发送成功后启动心跳检测
	 */
	public boolean handshake() {
        // Sends command 1 with this phone's address, port, model and hardware address, but only
        // when the local address is set and the peer shares the first three octets. For example,
        // A.B.C.x matches A.B.C.y. After a successful send, a timer counts ticks and reports a
        // lost connection at the fourth tick without a reset.
        boolean result = false;
        String localIp = IpUtils.getIpAddress();
        Logger.info("ConnectDebug","IP:" + localIp);
        Logger.info("ConnectDebug","DESTIP:" + remoteHost);
        if(localIp != null && !"0.0.0.0".equals(localIp)) {
            if (!TextUtils.isEmpty(remoteHost)) {
                String[] ips = remoteHost.split("\\.");
                String[] localIps = localIp.split("\\.");
                if (ips != null && ips.length == 4 && localIps != null && localIps.length == 4) {
                    if (ips[0].equals(localIps[0])
                            && ips[1].equals(localIps[1]) && ips[2].equals(localIps[2])) {
                        ProtocolMessage message = new ProtocolMessage();
                        message.setCommandId(1);
                        message.putParam("ipAddr", localIp);
                        message.putParam("port", getPort());
                        message.putParam("phoneid",
                                ((WifiManager) KGCommonApplication.getContext()
                                        .getSystemService(Context.WIFI_SERVICE)).getConnectionInfo()
                                        .getMacAddress());
                        message.putParam("phonename", Build.MODEL);
                        message.putParam("phonetype", 1);

                        result = sendMessage(message.toJson());
                        if (result) {
                            synchronized (lock) {
                                if (timer == null) {
                                    timer = new Timer();
                                }
                                timer.schedule(new TimerTask() {
                                    @Override
                                    public void run() {
                                        if (keepAliveCounter.addAndGet(1) == 4) {
                                            if (eventListener != null) {
                                                eventListener.onConnectionLost();
                                            }
                                        }
                                    }
                                }, keepAliveInterval, keepAliveInterval);
                            }
                        }
                    }
                }
            }
        }
        return result;
	}

	/**
	 * 设置对方地址并启动心跳定时器
	 * @param remoteIP
	 * @param remotePort
	 */
	@Override
	public void connectTo(String remoteIP, int remotePort, String remoteName){
	    // Stores the peer and notifies the status listener, then schedules a heartbeat from a new
	    // thread. Each tick sends command 19 and increments the counter. While any file send is in
	    // progress the counter is cleared, so a lost connection is only reported on the fourth
	    // tick with no active send.
	    this.remoteHost = remoteIP;
	    this.remotePort = remotePort;
	    this.remoteName = remoteName;
	    if(statusListener != null) {
	    	statusListener.onConnected(remoteName);
	    }
	    
		new Thread(new Runnable() {
            @Override
            public void run() {
            	synchronized (lock) {
            		if (timer == null) {
            			timer = new Timer();
            		}
            		timer.schedule(new TimerTask() {
            			@Override
            			public void run() {
            				ProtocolMessage message = new ProtocolMessage();
            				message.setCommandId(19);
            				sendMessage(message.toJson());  

            				// addAndGet returns the new value, so the report fires on the tick
            				// that takes the counter from 3 to 4 and not again until it is reset.
            				if (keepAliveCounter.addAndGet(1) == 4) {
            					synchronized (sendingChannels) {
            						if(sendingChannels.size() > 0) {
            							keepAliveCounter.set(0);
            						}else{
            							if(eventListener != null) {
            								eventListener.onConnectionLost();
            							}
            						}
            					}
            				}else{
            					synchronized (sendingChannels) {
            						if(sendingChannels.size() > 0) {
            							keepAliveCounter.set(0);
            						}
            					}
            				}
            			}
            		}, keepAliveInterval, keepAliveInterval);
            	}
            }
		}).start();
	}
	
	/**
	 * Opens a new connection per message, writes a 4-byte big-endian length and the
	 * default-charset bytes, then closes. For "{}" that is 6 bytes: 00 00 00 02 followed by the
	 * two characters. It returns true only after every byte was written, and false when the peer
	 * is unset, the message is empty or any exception or error occurs.
	 */
	@Override
	public boolean sendMessage(String message) {
	    boolean ret = false;
	    if((!TextUtils.isEmpty(remoteHost)) && remotePort > 0 && !TextUtils.isEmpty(message)) {
            SocketChannel channel = null;
            try {
                channel = SocketChannel.open();
                channel.connect(new InetSocketAddress(remoteHost, remotePort));
            
                int headLen = message.getBytes().length;
                ByteBuffer buffer = ByteBuffer.allocate(4 + message.getBytes().length);

                buffer.putInt(headLen);
                buffer.put(message.getBytes());
                buffer.flip();
                
                // A single write may send only part of the buffer, so it loops until none remains.
                while (buffer.hasRemaining()) {
                    channel.write(buffer);
                }
                channel.close();
                ret = true;
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Error error) {
                error.printStackTrace();
            } finally {
                IOUtil.closeQuietly(channel);
            }
        }

		return ret;
	}
	
	/**
	 * 向PC端发送文件
	 * 
     * @param message
     * @param file
     */
    public void sendFileTo(String message, File file, PcMusic music) {
        // Handles one song on the handler thread. A song cancelled before its turn is settled and
        // the queue advances without connecting. Otherwise the header and file are streamed, with
        // progress reported after every 512 KiB chunk. Failures set a reason and advance the
        // queue. The finally block always unregisters the channel and closes the file and
        // connection.
        SocketChannel channel = null;
        RandomAccessFile access = null;
        if( (!TextUtils.isEmpty(remoteHost)) && remotePort > 0 
                && !TextUtils.isEmpty(message) && file != null) {

            if(music != null && skippedIds.contains(music.songId)){
                // The skipped song counts as finished, which balances the canceledIds entry in
                // checkAllDone's sum.
                music.state = 8;
    			markFinished(music.songId);
                if(eventListener != null) {
                    eventListener.onMusicStatusChanged(music);
                }
                skippedIds.remove(music.songId);
				setSending(false);
                dispatchNextTask();
            }else{    
                try {
                	if(music != null) {
                		music.state = 5;
                		if(eventListener != null) {
                			eventListener.onMusicStatusChanged(music);
                		}
                	}
                	channel = SocketChannel.open();
					channel.connect(new InetSocketAddress(remoteHost, remotePort));
					// Registering the channel lets cancelMusic close it mid-write; that close
					// makes the blocked write throw, which ends up in the IOException branch
					// below.
					synchronized (this.sendingChannels) {
						sendingChannels.put(music.songId, channel);
					}
					
					int headLen = message.getBytes().length;
					ByteBuffer buffer = ByteBuffer.allocate(4 + message.getBytes().length);

					buffer.putInt(headLen);
					buffer.put(message.getBytes());
					buffer.flip();

					while (buffer.hasRemaining()) {
						channel.write(buffer);
					}
					buffer.clear();
					lastActiveTime = System.currentTimeMillis();

					access = new RandomAccessFile(file, "r");
					FileChannel fileChannel = access.getChannel();
					long totalRead = 0;

					buffer = ByteBuffer.allocate(512 * 1024);
					long bytesRead = 0;
					// transferredSize holds the cumulative bytes read. A 1,200,000-byte file
					// reports 524288, then 1048576, then 1200000.
					while ((bytesRead = fileChannel.read(buffer)) != -1) {
						totalRead += bytesRead;
						buffer.flip();
						while (buffer.hasRemaining()) {
							resetKeepAlive();
							channel.write(buffer);
							lastActiveTime = System.currentTimeMillis();
						}
						buffer.clear();
						resetKeepAlive();
						
						// 通知传输进度
						if(music != null) {
							music.transferredSize = totalRead;
                    		if(eventListener != null) {
                    			eventListener.onMusicUpdated(music);
                    		}
						}
					}
					
					access.close();
                } catch( FileNotFoundException  e) {
                    // A missing file sets failReason 2 and clears `sending` before moving to the
                    // next task.
                    if(music != null) {
                        music.state = 7;
                        music.failReason = 2;
                        if(eventListener != null) {
                            eventListener.onMusicStatusChanged(music);
                        }
                        setSending(false);
                    }
                    dispatchNextTask();
                } catch (IOException e) {
                	Logger.debug("TransferDebug", "check sending exception");
                    if(music != null) {
                        music.state = 7;
                        music.failReason = 3;
                        if(eventListener != null) {
                            eventListener.onMusicStatusChanged(music);
                        }
                    }
                    markFailed(music.songId);
                    e.printStackTrace();
					setSending(false);
                    dispatchNextTask();
                } catch (Error error) {
                	Logger.debug("TransferDebug", "check sending exception");
                	if(music != null) {
                		music.state = 7;
                		music.failReason = 3;
						if(eventListener != null) {
                			eventListener.onMusicStatusChanged(music);
                		}
					}
                	markFailed(music.songId);
                	error.printStackTrace();
					setSending(false);
                	dispatchNextTask();
                } finally {
                	IOUtil.closeQuietly(access);
                	synchronized (sendingChannels) {
					    sendingChannels.remove(music.songId);
                    }
                	if(channel != null) {
						try {
							channel.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
            }
        }
    }

	/**
	 * Songs the PC announces are recorded both as received and in the shared queue, so they count
	 * toward checkAllDone.
	 */
	@Override
	public void onMusicsReceived(ArrayList<PcMusic> musics) {
		sentMusics.addAll(musics);
		
        addToQueue(musics);
		Logger.info("transfer", "mEventListener: " + eventListener);

		if(eventListener != null){
			eventListener.onMusicsReceived(musics);
		}
    }
	
	@Override
	public void onMusicAdded(PcMusic music){
		if(eventListener != null){
			eventListener.onMusicUpdated(music);
		}
	}
	
	/**
	 * Forwards a peer-reported status, then settles the song for checkAllDone. States 6, 7 and 8
	 * count as finished and 1, 2 and 3 as failed; any other state leaves the counts unchanged.
	 */
	@Override
	public void onMusicStatusChanged(PcMusic p){
		if(eventListener != null){
			eventListener.onMusicStatusChanged(p);
		}

		if(p != null){
		    if(p.state == 6 
		            || p.state == 7
		            || p.state == 8) {
		        markFinished(p.songId);
		    }else if(p.state == 1 || p.state == 2 || p.state == 3){
		        markFailed(p.songId);
		    }
		}
	}

	@Override
	public void onKeepAlive() {
		Logger.info("ConnectDebug", "onReceiveKeepAlive--->");
	    keepAliveCounter.set(0);
	}
	
	@Override
	public void onTimeout() {
		if(eventListener != null){
			eventListener.onConnectionLost();
		}
	}
	
	/**
	 * Handles the PC cancelling a song it was sending: the registered receive channel is closed,
	 * the entry is set to state 3 and dropped from both lists. The receiver mapping is removed
	 * even when the ID is unknown.
	 */
	@Override
	public void onMusicCancelled(int songId) {
		PcMusic music = findSentMusic(songId);
		if(music != null) {
			SocketChannel chan = receivingChannels.get(songId);
			if(chan != null) {
				try {
					chan.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			music.state = 3;
			if(eventListener != null){
				eventListener.onMusicStatusChanged(music);
			}
			
			synchronized(this){
				sentMusics.remove(music);
				queuedMusics.remove(music);
			}
		}
		
		unregisterReceiver(songId);
	}

	/**
	 * Mapping used by onMusicCancelled to find and close the connection currently receiving a
	 * given song.
	 */
	@Override
	public void registerReceiver(int songId, SocketChannel channel) {
		receivingChannels.put(songId, channel);
	}
	
	@Override
	public void unregisterReceiver(int songId) {
		receivingChannels.remove(songId);
	}

	/**
	 * True from the moment a SendTask starts until something clears it; dispatchNextTask posts
	 * nothing while it is true.
	 */
	private boolean sending = false;

	private long lastActiveTime;

	/**
	 * Shares this object's monitor with dispatchNextTask, so clearing the flag and dispatching the
	 * next task cannot interleave with another dispatch.
	 */
	@Override
	public synchronized void setSending(boolean sending){
		if(sending){
			lastActiveTime = System.currentTimeMillis();
		}
		this.sending = sending;
	}

	/**
	 * Linear scan by ID over songs received from the PC; returns null when no entry matches.
	 */
	@Override
	public PcMusic findSentMusic(int songId) {
		for(int i=0;i<sentMusics.size();i++) {
			if(sentMusics.get(i).songId == songId) {
				return sentMusics.get(i);
			}
		}
		
		return null;
	}

	/**
	 * Returns a shallow copy, so callers can iterate or change the list without altering the
	 * server's own list, though the PcMusic objects are shared.
	 */
	public ArrayList<PcMusic> getSentMusics() {
		return (ArrayList<PcMusic>) sentMusics.clone();
	}

	/**
	 * Searches only the phone-added pending list, not the full queue, so songs received from the
	 * PC are never found here.
	 */
	@Override
	public PcMusic findQueuedMusic(int songId) {
		for(int i=0;i<pendingMusics.size();i++) {
			if(pendingMusics.get(i).songId == songId) {
				return pendingMusics.get(i);
			}
		}
		
		return null;
	}

    /**
     * A single file send. run marks the server as sending before streaming, which blocks further
     * dispatch until the flag is cleared.
     */
    public class SendTask implements Runnable {
    	
    	public SendTask(KGFile kgFile, PcMusic pcMusic){
    		file  = kgFile;
    		music = pcMusic;
    	}
    	
        KGFile file;
        PcMusic music;

        @Override
        public void run() {
            if(file != null && music != null){
            	setSending(true);
            	currentSongId = music.songId;
            	sendMusicInfo(file, music);
            }
        }
    }
    
    /**
     * A plain Handler bound to the transfer looper, used only to post SendTasks.
     */
    public class WorkHandler extends Handler {

        public WorkHandler(Looper looper) {
            super(looper);
        }
    }

	public WifiManager getWifiManager() {
		return wifiManager;
	}

	public WifiApManager getHotspotManager() {
		return hotspotManager;
	}
}
