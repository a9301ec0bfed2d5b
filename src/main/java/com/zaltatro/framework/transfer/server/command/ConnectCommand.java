/*
 * Asks the API to connect back to the PC at the address, port and phone name carried in the
 * request.
 */
package com.zaltatro.framework.transfer.server.command;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.support.debug.DebugConfig;

import java.nio.channels.SocketChannel;

/**
 * 连接命令
 */
public class ConnectCommand extends Command {

    public ConnectCommand() {
        super();
        if (DebugConfig.enabled) {
            System.out.println(Hack.class);
        }
    }

    @Override
    public void execute(SocketChannel channel) {
        String ipAddr = (String) request.getParam("ipAddr");
        // Unboxing throws a NullPointerException if the request has no port parameter.
        int port = (Integer) request.getParam("port");
        String phoneName = (String) request.getParam("phonename");
        api.connectTo(ipAddr, port, phoneName);
    }

}
