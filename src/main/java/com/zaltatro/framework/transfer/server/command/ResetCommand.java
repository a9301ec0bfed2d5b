/*
 * Handles the PC's reset request by calling the API's timeout handling; it sends no reply and
 * ignores the channel.
 */
package com.zaltatro.framework.transfer.server.command;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.support.debug.DebugConfig;

import java.nio.channels.SocketChannel;

/**
 * 重置命令
 *
 */
public class ResetCommand extends Command {
    
    public ResetCommand() {
        super();
        if (DebugConfig.enabled) {
            System.out.println(Hack.class);
        }
    }

    @Override
    public void execute(SocketChannel channel) {
        api.onTimeout();
    }

}
