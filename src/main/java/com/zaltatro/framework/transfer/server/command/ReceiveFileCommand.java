/*
 * Receives one song file over the socket channel into a temporary file in the configured music
 * folder, reporting size, progress and state on the matching PcMusic through the API. After a
 * complete transfer, the temporary file is renamed to a free name, media-scanned and announced by
 * broadcast. If the transfer is incomplete or throws, the song gets state 2 and the temporary file
 * is deleted. Either way, the PC receives a command 10 reply, and the song's receiver is
 * unregistered in the finally block.
 */
package com.zaltatro.framework.transfer.server.command;

import android.content.Intent;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.mediatransfer.util.TransferNotifier;
import com.zaltatro.android.support.debug.DebugConfig;
import com.zaltatro.common.broadcast.AppBroadcaster;
import com.zaltatro.common.config.ConfigManager;
import com.zaltatro.common.module.mediatransfer.entity.PcMusic;
import com.zaltatro.common.service.scanner.MediaScanner;
import com.zaltatro.common.utils.FileUtils;
import com.zaltatro.common.utils.Logger;
import com.zaltatro.common.utils.SafeFile;
import com.zaltatro.framework.pcprotocol.ProtocolMessage;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.SocketChannel;

public class ReceiveFileCommand extends Command{
    
    private SocketChannel channel;
    private long lastActivityTime;
    
    public ReceiveFileCommand() {
        if (DebugConfig.enabled) {
            System.out.println(Hack.class);
        }
    }

    @Override
    public void execute(SocketChannel channel) {
        lastActivityTime = System.currentTimeMillis();
        this.channel = channel;
        ProtocolMessage.MusicItem item = (ProtocolMessage.MusicItem) request.getParam("music");
        long musicLength = item.size;
        long rsize = 0l;
        // Only the last path segment of the sender's name is kept, so music/a.mp3 is stored as
        // a.mp3 in the music folder.
        String target = ConfigManager.getInstance().getMusicDirectory() + File.separator + new File(item.name).getName();
        String targetTmpPath = target + "tmp";
        // If a.mp3tmp already exists, the name becomes a.mp3tmp1, then a.mp3tmp2, and so on.
        targetTmpPath = findUnusedPath(targetTmpPath);
        Logger.debug("RUFUS", "tmpPath == " + targetTmpPath);
        File mFile = new SafeFile(targetTmpPath);
        // This is null when the API knows no such song; the pcMusic updates below are then
        // skipped, but the status callbacks still receive null.
        PcMusic pcMusic = api.findSentMusic(item.songId);
                
        boolean isSuccess = false;
        long sid = -1l;
        RandomAccessFile raf = null;
        try {
            if (pcMusic != null) {
                api.registerReceiver(pcMusic.songId, channel);
                pcMusic.size = musicLength;
                pcMusic.state = 0;
            }
            api.onMusicStatusChanged(pcMusic);
            raf = new RandomAccessFile(mFile, "rw");
            FileChannel fc = raf.getChannel();

            ByteBuffer buf = ByteBuffer.allocate(512 * 1024);
            long maxBufferRemain = 512 * 1024;
            while (rsize < musicLength) {
                long brmax = 0;
                long read;
                // Reads until the 512 KiB chunk is full or, when less is left, until the remaining
                // count is reached; for a 1,000,000-byte file, the chunks are 524,288 and 475,712
                // bytes. A -1 read means the PC closed its side.
                do {
                    // 每次最多读满512k，剩余不足512k时只读剩余长度
                    read = channel.read(buf);
                    if (read == -1)
                        break;
                    api.resetKeepAlive();
                    brmax += read;
                    lastActivityTime = System.currentTimeMillis();
                } while (brmax < maxBufferRemain
                        && (musicLength - rsize >= maxBufferRemain || brmax < musicLength
                                - rsize));

                // flip switches the buffer from filling to draining; the inner loop repeats
                // because one write may not drain it all, and clear readies the buffer for the
                // next chunk.
                buf.flip();
                while (buf.hasRemaining()) {
                    fc.write(buf);
                }
                api.resetKeepAlive();
                buf.clear();

                rsize += brmax;

                if (pcMusic != null) {
                    pcMusic.transferredSize = rsize;
                }
                // Called after every chunk as a progress report, with transferredSize holding the
                // running total.
                api.onMusicAdded(pcMusic);
                // An early end of stream leaves rsize short of musicLength, which counts as a
                // failure below.
                if (read == -1)
                    break;
            }

            Logger.debug("OSCAR", "totalRead:" + rsize + ",filesize:" + musicLength);
            
            // Success needs the exact byte count and a hash field other than "error".
            if (rsize == musicLength && !"error".equals(item.hash)) {  // 接收成功
                isSuccess = true;
            } else {
                isSuccess = false;
            }

            if (isSuccess) { 
                // If a.mp3 already exists, the file becomes a(1).mp3; a failed rename is thrown
                // and handled by the catch as a failed transfer.
                target = findUnusedName(target);
                boolean renameSuccess = FileUtils.rename(targetTmpPath, target);
                Logger.debug("OSCAR", "renameSuccess: " + renameSuccess);
                if (!renameSuccess) {
                    throw new IOException("rename failed: " + target);
                }
                // The scan id is sent back in the reply; a value of -1 or below gives status 0
                // even though the file was kept.
                sid = MediaScanner.scanFile(target, false, true);
                AppBroadcaster.sendBroadcast(new Intent(MediaScanner.ACTION_SCAN_OVER));
                if (pcMusic != null) {
                    pcMusic.transferredSize = musicLength;
                    pcMusic.localId = sid;
                    pcMusic.state = 1;
                }
                TransferNotifier.onSongAdded(sid);
            } else if (pcMusic != null) {
                pcMusic.transferredSize = musicLength;
                pcMusic.state = 2;
            }
            api.onMusicStatusChanged(pcMusic);
        } catch (Exception e) {
            Logger.debug("RUFUS", "接收异常");
            e.printStackTrace();
            isSuccess = false;
            if (pcMusic != null) {
                pcMusic.transferredSize = musicLength;
                pcMusic.state = 2;
            }
            api.onMusicStatusChanged(pcMusic);
        } finally {
            if (pcMusic != null) {
                api.unregisterReceiver(pcMusic.songId);
            }
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        ProtocolMessage res = new ProtocolMessage();
        res.setCommandId(10);
        res.putParam("name", item.name);
        res.putParam("songid", item.songId);
        Logger.debug("RUFUS", "recevie file finish,id:" + sid);

        if (isSuccess) {
            if (sid > -1) {
                res.putParam("status", 1);
                res.putParam("sid", sid);
            } else {
                res.putParam("status", 0);
                res.putParam("sid", -1);
            }
        } else {
            Logger.debug("RUFUS", "isSuccess == false, mFile == " + mFile
                    + ",mFile.exists() == " + mFile.exists());
            // On failure, the partial temporary file is removed, and the reply carries status 0
            // and sid -1.
            if (mFile != null && mFile.exists()) {
                FileUtils.deleteFile(mFile);
            }
            res.putParam("status", 0);
            res.putParam("sid", -1);
        }
        api.sendMessage(res.toJson());
    }
    
    /**
     * 寻找合适的name(\d)
     */
    private static synchronized String findUnusedPath(String targetPath) {
        // Appends 1, 2, 3 and so on to the whole path until no file exists there; the first
        // candidate is the path itself.
        int i = 0;
        String target = targetPath;
        File musicFile = null;
        do {
            musicFile = new SafeFile(target);
            if (musicFile.exists()) {
                i++;
                target = targetPath + i;
            } else {
                break;
            }
        } while (true);
        return target;
    }
    
    /**
     * 寻找合适的name(\(\d\))
     */
    private static synchronized String findUnusedName(String targetPath) {
        // For example, a(1).mp3 loses its bracketed number first, so with a.mp3 and a(1).mp3 both
        // present the result is a(2).mp3, not a(1)(1).mp3.
        int i = 0;
        int idx = targetPath.lastIndexOf('.');
        String targetWithoutExtension = targetPath;
        if (idx > 0) {
            targetWithoutExtension = targetPath.substring(0, idx);
            if (targetWithoutExtension.matches(".+\\(\\d+\\)")) {
                int index = targetWithoutExtension.lastIndexOf("(");
                if (index > 0)
                    targetWithoutExtension = targetWithoutExtension.substring(0, index);
            }
        }
        String target = targetPath;
        File musicFile = null;
        String ext = FileUtils.getExtension(targetPath);
        do {
            musicFile = new SafeFile(target);
            if (musicFile.exists()) {
                i++;
                target = targetWithoutExtension + "(" + i + ")." + ext;
            } else {
                break;
            }
        } while (true);
        return target;
    }

}
