/*
 * Handles the PC's keep-alive message by resetting the API's keep-alive tracking; it sends no
 * reply and does not touch the channel.
 */
package com.zaltatro.framework.transfer.server.command;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.support.debug.DebugConfig;
import com.zaltatro.common.utils.Logger;

import java.nio.channels.SocketChannel;

public class KeepAliveCommand extends Command {
	
	public KeepAliveCommand() {
		super();
		if (DebugConfig.enabled) {
			System.out.println(Hack.class);
		}
	}

	@Override
	public void execute(SocketChannel channel) {
		Logger.debug("RUFUS", "RecvKeepAliveRequestTask--->doRespond");
		api.resetKeepAlive();
	}

}
