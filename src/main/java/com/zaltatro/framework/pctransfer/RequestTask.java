/*
 * Runs one request from a PC connection. The raw bytes are parsed into a ProtocolMessage, and the
 * resolver picks a Command for it. The command is given the server as its API and the message as
 * its request before it executes against the socket channel. The channel is closed afterwards in
 * every case, so a command must finish all its channel work inside execute.
 */
package com.zaltatro.framework.pctransfer;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.support.debug.DebugConfig;
import com.zaltatro.framework.pcprotocol.ProtocolMessage;
import com.zaltatro.framework.transfer.server.command.Command;
import com.zaltatro.framework.transfer.server.command.CommandResolver;

import java.io.IOException;
import java.nio.channels.SocketChannel;

/**
 * 请求任务，解析数据为命令，启动相应的命令
 */
public class RequestTask implements Runnable{

    private static final String TAG = RequestTask.class.getSimpleName();
    private SocketChannel channel;
    private byte[] data;
    private CommandResolver resolver;
    private PcTransferServer session;

    public RequestTask(byte[] data, SocketChannel channel,
            CommandResolver resolver, PcTransferServer session) {
        super();
        if (DebugConfig.enabled) {
            System.out.println(Hack.class);
        }
        this.data = data;
        this.resolver = resolver;
        this.channel = channel;
        this.session = session;
    }

    @Override
    public void run() {
        try {
            ProtocolMessage request = ProtocolMessage.parse(this.data);
            Command command = resolver.resolve(request);
            // An unknown command id gives null; the channel is then closed and no reply is sent.
            if (command != null) {
                command.setApi(this.session);
                command.setRequest(request);
                command.execute(channel);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (channel != null) {
                try {
                    channel.close();
                } catch (Exception e1) {
                }
            }
        }
    }

}
