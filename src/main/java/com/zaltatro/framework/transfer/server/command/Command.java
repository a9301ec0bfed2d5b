/*
 * Base type for the handler of one PC request: RequestTask sets the API and the parsed request
 * through the two setters, then calls execute with the request's socket channel.
 */
package com.zaltatro.framework.transfer.server.command;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.support.debug.DebugConfig;
import com.zaltatro.framework.pcprotocol.ProtocolMessage;
import com.zaltatro.framework.pctransfer.TransferApi;

import java.nio.channels.SocketChannel;

/**
 * 命令抽象
 */
public abstract class Command {

    /**
     * This field stays null until setApi runs, so subclasses depend on that call order.
     */
    protected TransferApi api;
    protected ProtocolMessage request;

    public Command() {
        if (DebugConfig.enabled) {
            System.out.println(Hack.class);
        }
    }

    public void setApi(TransferApi api) {
        this.api = api;
    }

    public void setRequest(ProtocolMessage request) {
        this.request = request;
    }

    /**
     * 执行命令
     * 
     * @param channel
     *            通信通道
     */
    public abstract void execute(SocketChannel channel);

}
