package com.zaltatro.common.player.util.shell;

import com.zaltatro.common.utils.IOUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Runs a program and gives back what it printed.
 */
public class CommandRunner {

    /**
     * Runs cmd (program and arguments, found through PATH) in the given working directory, or in
     * the current one when it is null, and returns its standard output once it has ended.
     */
    public String execute(String[] cmd, File workingDirectory) throws IOException {
        // cmd needs at least one element; cmd[0] is also used in the interrupt message.
        ProcessBuilder builder = new ProcessBuilder(cmd);
        if (workingDirectory != null) {
            builder.directory(workingDirectory);
        }
        Process process = builder.start();
        // Only standard output is collected.
        InputStream in = process.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[1024];
            int n;
            // Read to the end before waitFor, since waiting first could block once the program
            // fills its output pipe.
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            process.waitFor();
        } catch (InterruptedException e) {
            // Restores the interrupt flag so that callers can still see it.
            Thread.currentThread().interrupt();
            throw new IOException("interrupted while running " + cmd[0]);
        } finally {
            IOUtil.closeQuietly(in);
            // Ends the program if reading failed before it exited.
            process.destroy();
        }
        // The output is decoded as UTF-8.
        return out.toString("UTF-8");
    }
}
