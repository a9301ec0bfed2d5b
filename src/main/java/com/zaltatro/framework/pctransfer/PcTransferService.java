package com.zaltatro.framework.pctransfer;

import android.graphics.Bitmap;

import com.zaltatro.common.module.mediatransfer.entity.PcMusic;

import java.util.ArrayList;

/**
 * The phone-to-phone transfer service: the listeners its server reports to.
 */
public interface PcTransferService {

    /**
     * Transfer events: songs announced by the peer, state and progress of each song, the end of
     * all transfers and the loss of the connection.
     */
    interface TransferEventListener {
        /**
         * The peer's whole list arrives in one call. Changes to single songs arrive afterwards
         * through the two methods below.
         */
        void onMusicsReceived(ArrayList<PcMusic> musics);

        void onMusicStatusChanged(PcMusic music);

        void onMusicUpdated(PcMusic music);

        void onAllTransfersDone();

        void onConnectionLost();
    }

    /**
     * Connection set-up: the QR code of this phone's hotspot (null when none could be made) and the
     * peer that connected.
     */
    interface TransferStatusListener {
        void onQrCodeGenerated(Bitmap qrCode);

        /**
         * Reported once the peer's handshake has arrived.
         */
        void onConnected(String remoteName);
    }
}
