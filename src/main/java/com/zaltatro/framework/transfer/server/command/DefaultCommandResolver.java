/*
 * Resolves a request by looking up its command id in a fixed table of Command classes. It creates
 * a new instance of the matching class for every request, so no command object, and none of its
 * fields, is shared between requests.
 */
package com.zaltatro.framework.transfer.server.command;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.support.debug.DebugConfig;
import com.zaltatro.framework.pcprotocol.ProtocolMessage;

import java.util.HashMap;

/**
 * 实现的命令解析
 * 
 */
public class DefaultCommandResolver extends CommandResolver {

    /**
     * The table is filled once in the static block; any id absent from it resolves to null.
     */
    private static HashMap<Integer, Class<? extends Command>> commandClasses = new HashMap<Integer, Class<? extends Command>>();
    static {
    	// 启动命令
    	commandClasses.put(1, ConnectCommand.class);
        commandClasses.put(19, UserIdCommand.class);
        commandClasses.put(20, KeepAliveCommand.class);
        // 接收请求命令
        commandClasses.put(2, MusicListCommand.class);
        // 重置命令
        commandClasses.put(18, ResetCommand.class);
        // 接收命令
        commandClasses.put(3, ReceiveFileCommand.class);
        // 停止命令
        commandClasses.put(14, StopCommand.class);
        // 状态回复
        commandClasses.put(10, SongStatusCommand.class);
        // 取消拉取歌曲
        commandClasses.put(17, CancelSongsCommand.class);
    }

    public DefaultCommandResolver() {
        if (DebugConfig.enabled) {
            System.out.println(Hack.class);
        }
    }

    @Override
    public Command resolve(ProtocolMessage request) {
        if (request == null)
            return null;
        Command command = null;
        // For example, id 3 maps to ReceiveFileCommand, while an id with no entry leaves command
        // null.
        Class<?> cls = commandClasses.get(request.getCommandId());
        if (cls != null) {
            try {
                // This needs an accessible no-argument constructor; if creation fails, the error
                // is printed and null is returned, which RequestTask handles like an unknown id.
                command = (Command) cls.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return command;
    }
}
