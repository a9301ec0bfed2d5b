/*
 * Applies the PC's report on a song sent from the phone: the queued song gets state 7 for status 0
 * or state 6 for any other value, then sending is cleared and the next task dispatched.
 */
package com.zaltatro.framework.transfer.server.command;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.support.debug.DebugConfig;
import com.zaltatro.common.module.mediatransfer.entity.PcMusic;

import java.nio.channels.SocketChannel;

public class SongStatusCommand extends Command {

	public SongStatusCommand() {
		if (DebugConfig.enabled) {
			System.out.println(Hack.class);
		}
	}

	@Override
	public void execute(SocketChannel channel) {
		// Unboxing throws a NullPointerException if status or songid is missing.
		int status = (Integer) request.getParam("status");
		int songId = (Integer) request.getParam("songid");
		PcMusic music = api.findQueuedMusic(songId);
		if (status == 0) {
			if (music != null)
				music.state = 7;
		} else {
			if (music != null)
				music.state = 6;
		}
		api.onMusicStatusChanged(music);
		api.setSending(false);
		api.dispatchNextTask();
	}

}
