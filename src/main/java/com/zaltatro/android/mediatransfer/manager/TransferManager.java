package com.zaltatro.android.mediatransfer.manager;

import com.zaltatro.android.mediatransfer.pctransfer.PcTransferManager;
import com.zaltatro.common.app.KGCommonApplication;
import com.zaltatro.common.module.mediatransfer.PcTransferApi;
import com.zaltatro.common.module.mediatransfer.entity.PcMusic;

/**
 * The PC transfer as the PC transfer page sees it. The app's one PcTransferManager is made with the
 * application context on first use, i.e. when that page opens; making it starts its server.
 */
public class TransferManager {
    /**
     * Null until the first call below; every getter goes through pcTransfer(), so any of them may
     * be the one that makes the manager.
     */
    private static PcTransferApi pcTransfer;

    /**
     * Synchronized so that two first calls on different threads cannot make two managers, and so
     * start two servers.
     */
    private static synchronized PcTransferApi pcTransfer() {
        if (pcTransfer == null) {
            pcTransfer = new PcTransferManager(KGCommonApplication.getContext());
        }
        return pcTransfer;
    }

    public static void disconnect(boolean isCompletely) {
        pcTransfer().disConnect(isCompletely);
    }

    public static boolean isUsbConnected() {
        // A null transfer type gives false here rather than throwing.
        return "USB".equals(pcTransfer().getTransferType());
    }

    public static String getConnectType() {
        return pcTransfer().getTransferType();
    }

    public static PcMusic[] getPcMusics() {
        return pcTransfer().getTransferSongList();
    }

    public static String getPcName() {
        return pcTransfer().getPCName();
    }

    public static int getSuccessCount() {
        return pcTransfer().getSuccessCount();
    }

    public static int getConnectState() {
        return pcTransfer().getState();
    }
}
