/*
 * Handles the PC's stop request by having the API dispatch its next task; the channel is not used
 * and no reply is sent.
 */
package com.zaltatro.framework.transfer.server.command;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.support.debug.DebugConfig;

import java.nio.channels.SocketChannel;

public class StopCommand extends Command{

    public StopCommand() {
        super();
        if (DebugConfig.enabled) {
            System.out.println(Hack.class);
        }
    }

    @Override
    public void execute(SocketChannel channel) {
        api.dispatchNextTask();
    }

}
