/*
 * Holds one PcTransferServer per process behind a singleton, creating it lazily on first use and
 * stopping it on release.
 */
package com.zaltatro.framework.pctransfer;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.support.debug.DebugConfig;

public class ServerManager {

	private PcTransferServer session;
	private static ServerManager instance;
	
	private ServerManager(){
		if (DebugConfig.enabled) {
			System.out.println(Hack.class);
		}
	}
	
	public static ServerManager getInstance(){
		if(instance==null){
			instance = new ServerManager();
		}
		return instance;
	}
	
	/**
	 * Synchronized so that concurrent callers get the same server; after release, the next call
	 * builds a fresh one.
	 */
	public synchronized PcTransferServer getSession(){
		if(session==null){
			session = new PcTransferServer();
		}
		return session;
	}
	
	public synchronized void release(){
		if (session != null) {
			session.stop();
			session = null;
		}
	}
	
	public synchronized void setTransferEnabled(boolean enabled) {
		if (session == null) {
			session = new PcTransferServer();
		}
		session.getHotspotManager().startWifiAp(enabled);
	}

	public synchronized void setWifiEnabled(boolean enabled) {
		if (session == null) {
			session = new PcTransferServer();
		}
		// Any failure while switching Wi-Fi is swallowed, so callers get no sign that the change
		// did not happen.
		try {
			session.getWifiManager().setWifiEnabled(enabled);
		} catch (Exception e) {

		}

	}
	
}
