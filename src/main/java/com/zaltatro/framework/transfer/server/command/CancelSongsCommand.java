/*
 * Handles the PC's cancel request by passing each listed song id to the API's cancel callback,
 * then answering with command 21 and status true.
 */
package com.zaltatro.framework.transfer.server.command;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.support.debug.DebugConfig;
import com.zaltatro.framework.pcprotocol.ProtocolMessage;

import java.nio.channels.SocketChannel;
import java.util.ArrayList;

/**
 * 处理 pc 请求手机取消拉取操作命令
 */
public class CancelSongsCommand extends Command {

	public CancelSongsCommand() {
		if (DebugConfig.enabled) {
			System.out.println(Hack.class);
		}
	}

	@Override
	public void execute(SocketChannel channel) {
		ArrayList<Integer> songids = (ArrayList<Integer>) request
				.getParam("songids");
		if (songids != null && songids.size() > 0) {
			for (int i = 0; i < songids.size(); i++) {
				api.onMusicCancelled(songids.get(i));
			}

		}
		// The reply is sent even when songids is missing or empty.
		ProtocolMessage pm = new ProtocolMessage();
		pm.setCommandId(21);
		pm.putParam("status", true);
		api.sendMessage(pm.toJson());
	}

}
