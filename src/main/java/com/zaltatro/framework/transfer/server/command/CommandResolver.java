/*
 * Maps a parsed ProtocolMessage to the Command that should handle it; RequestTask treats a null
 * result as nothing to run.
 */
package com.zaltatro.framework.transfer.server.command;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.support.debug.DebugConfig;
import com.zaltatro.framework.pcprotocol.ProtocolMessage;

/**
 * 
 * 命令解析器
 * 
 */
public abstract class CommandResolver {

	public CommandResolver() {
		if (DebugConfig.enabled) {
			System.out.println(Hack.class);
		}
	}

	/**
	 * 
	 * 解析信息为Command
	 * 
	 */
	public abstract Command resolve(ProtocolMessage request);

}
