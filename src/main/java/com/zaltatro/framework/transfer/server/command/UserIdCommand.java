/*
 * Answers the PC with a command 20 message carrying the current user id, then tells the API that a
 * keep-alive was seen.
 */
package com.zaltatro.framework.transfer.server.command;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.support.debug.DebugConfig;
import com.zaltatro.common.environment.UserEnvironment;
import com.zaltatro.framework.pcprotocol.ProtocolMessage;

import java.nio.channels.SocketChannel;

public class UserIdCommand extends Command{
    
    public UserIdCommand() {
        super();
        if (DebugConfig.enabled) {
            System.out.println(Hack.class);
        }
    }

    @Override
    public void execute(SocketChannel channel) {
        ProtocolMessage response = new ProtocolMessage();
        response.setCommandId(20);
        response.putParam("userID", UserEnvironment.getUserId());
        String json = response.toJson();
        // When no API was set, the reply is built but nothing is sent.
        if (api != null) {
            api.sendMessage(json);
            api.onKeepAlive();
        }
    }

}
