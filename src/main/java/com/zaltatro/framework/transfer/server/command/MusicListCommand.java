/*
 * Accepts the list of songs the PC offers, marks each with state 4, hands a non-empty list to the
 * API, and answers with command 14 and status true.
 */
package com.zaltatro.framework.transfer.server.command;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.support.debug.DebugConfig;
import com.zaltatro.common.module.mediatransfer.entity.PcMusic;
import com.zaltatro.framework.pcprotocol.ProtocolMessage;

import java.nio.channels.SocketChannel;
import java.util.ArrayList;

public class MusicListCommand extends Command {

    public MusicListCommand() {
        super();
        if (DebugConfig.enabled) {
            System.out.println(Hack.class);
        }
    }

    @Override
    public void execute(SocketChannel channel) {
        if (request != null) {
            ArrayList<PcMusic> musics = (ArrayList<PcMusic>) request
                    .getParam("musics");
            if (musics != null) {
                for (PcMusic music : musics) {
                    // Songs are marked before they are passed on, so listeners see them already in
                    // state 4.
                    music.state = 4;
                }
            }
            if (musics != null && musics.size() > 0)
                api.onMusicsReceived(musics);
            // The reply goes out even when the list is missing or empty; only a null request skips
            // it.
            ProtocolMessage pm = new ProtocolMessage();
            pm.setCommandId(14);
            pm.putParam("status", true);
            api.sendMessage(pm.toJson());
        }
    }
}
