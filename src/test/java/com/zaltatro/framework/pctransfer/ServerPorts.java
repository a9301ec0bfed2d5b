package com.zaltatro.framework.pctransfer;

import java.io.IOException;
import java.net.Socket;

/**
 * Test teardown for servers on loopback.
 */
public class ServerPorts {

    /**
     * Frees the port of a stopped server now: its closed server channel is let go by its selector
     * on the next wake-up, which a connection brings. A server that never got a port is skipped.
     */
    public static void free(PcTransferServer server) {
        if (server.getPort() == -1) {
            return;
        }
        try {
            new Socket("127.0.0.1", server.getPort()).close();
        } catch (IOException ignored) {
        }
    }
}
