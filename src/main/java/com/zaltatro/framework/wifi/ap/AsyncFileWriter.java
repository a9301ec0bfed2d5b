/*
 * Writes byte chunks to a file on a dedicated handler thread, so callers block only when the queue
 * fills. write copies each chunk into a queue guarded by its own monitor; at 30 entries the caller
 * sets flushPending, wakes the writer and waits until the writer has drained the queue. The writer
 * loop waits on that monitor, gathers every queued chunk into one buffer and writes it under a
 * per-path lock object shared through a static map. close queues a quit marker; the writer writes
 * what came before it, runs the close callback, then posts a second message that closes the file
 * and stops the looper.
 */
package com.zaltatro.framework.wifi.ap;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.zaltatro.common.utils.Logger;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.util.ByteArrayBuffer;

public class AsyncFileWriter implements Closeable {
    /**
     * Queue length at which write blocks until the writer drains it; set to 30 by the constructor.
     */
    private int maxQueueSize;
    private Queue<WriteTask> queue;
    /**
     * Set by a producer when the queue is full and cleared by the writer after draining, always
     * under the queue monitor.
     */
    private boolean flushPending = false;
    private String filePath = null;
    private RandomAccessFile file;
    /**
     * Keyed by absolute path and shared by every instance; once releaseLock removes an entry,
     * later writes and the final close for that path run without locking.
     */
    private static ConcurrentHashMap<String, Object> fileLocks;
    private WriteHandler handler;
    private HandlerThread handlerThread;
    private boolean closed;
    private CloseCallback closeCallback;
    private boolean writeFailed;

    public void setCloseCallback(CloseCallback closeCallback) {
        this.closeCallback = closeCallback;
    }
    public void releaseLock() {
        fileLocks.remove(filePath);
    }
    /** Whether a disk write failed; read it after the close callback. */
    public boolean hasWriteFailed() {
        return writeFailed;
    }
    public interface CloseCallback {
        public void onClosed();
    }
    static {
        fileLocks = new ConcurrentHashMap<String, Object>();
    }
    public AsyncFileWriter(File file) throws IOException {
        closed = false;
        maxQueueSize = 30;
        try {
            if (!file.exists())
                file.createNewFile();

            this.filePath = file.getAbsolutePath();
            // Mode "rwd" makes each write reach storage before the call returns.
            this.file = new RandomAccessFile(filePath, "rwd");
            this.file.setLength(0); // writes start at offset 0, so an older, longer file must not keep its tail
            // Writers that share a path share the first lock object stored for it.
            fileLocks.putIfAbsent(filePath, new Object());

            this.queue = new LinkedList<WriteTask>();
            handlerThread = new HandlerThread(AsyncFileWriter.class.getSimpleName() + "$FileAccessHandler");
            handlerThread.start();
            handler = new WriteHandler(handlerThread.getLooper());
            // Message 0 starts the writer loop, which holds the handler thread until the quit
            // marker is seen; message 1, posted afterwards, closes the file.
            handler.sendEmptyMessage(0);// 开启写线程
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }


    /**
     * 复制数据并加入写队列；队列满时等待写线程处理完
     */
    public void write(byte[] data, int offset, int count) throws IOException, InterruptedException {
        // Copying lets the caller reuse its array as soon as write returns.
        byte[] dataCopy = new byte[count];
        System.arraycopy(data, offset, dataCopy, 0, count);

		synchronized (queue) {
			WriteTask task = new WriteTask();
			task.data = dataCopy;
			queue.offer(task);
			// Example: 29 chunks queued, the 30th offer brings the size to 30, so this caller
			// wakes the writer and waits for the notify sent after draining.
			if (queue.size() == maxQueueSize) {
				flushPending = true;
				queue.notify();
				queue.wait();
			}
		}
    }

    @Override
    public void close() {
        //写完当前队列的数据再关闭文件流，
        if (queue != null) {
            synchronized (queue) {
                WriteTask task = new WriteTask();
                // Type 0 is the quit marker; close does not wait, so the file is closed later on
                // the writer thread and the callback reports it.
                task.type = 0;
                queue.offer(task);
                queue.notify();
                // With closed set, the writer no longer waits on the monitor and keeps polling
                // until it meets the marker.
                closed = true;
            }
        }
        Logger.debug("WifiAp", "Close.");
    }

    private static class WriteTask {
        byte[] data;
        int type = 1;
    }

    private class WriteHandler extends Handler {
        WriteHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                boolean needQuit = false;
                while (true) {
                    ByteArrayBuffer buffer = new ByteArrayBuffer(1024 * 1024);
                    // The writer sleeps on the monitor unless a close or flush is pending. Chunks
                    // queued after the quit marker stay in the queue unwritten.
                    synchronized (queue) {
                        try {
                            //检查是否需要关闭文件流，否则等待
                            if (!closed && !flushPending)
                                queue.wait();

                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        //组装数据，遇到退出任务即停止
                        for (WriteTask task = queue.poll(); task != null; task = queue.poll()) {
                            if (task.type == 0) {
                                needQuit = true;
                                Logger.debug("WifiAp", "Quit");
                                break;
                            } else {
                                buffer.append(task.data, 0, task.data.length);
                            }
                        }

                        //flush完成后发出通知
                        if (flushPending) {
                            // The blocked producer is released before the disk write, so it can
                            // queue more while this batch is written.
                            flushPending = false;
                            queue.notify();
                        }
                    }

                    try {
                        if (!buffer.isEmpty()) {
                            // The lock is looked up on every write, so writers sharing a path
                            // never write at the same time while the entry exists.
                            Object globalLock = fileLocks.get(filePath);
                            if (globalLock == null)
                                file.write(buffer.toByteArray());
                            else
                            synchronized (globalLock) {
                                file.write(buffer.toByteArray());
                            }
                        }
                        buffer.clear();

                        //需要关闭文件流
                        if (needQuit) {
                            // The callback runs on the writer thread before the file is closed;
                            // message 1 does the close.
                            if (closeCallback != null)
                                closeCallback.onClosed();
                            // Breaking out returns from handleMessage, letting the looper deliver
                            // message 1.
                            handler.sendEmptyMessage(1);
                            break;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        // needQuit lives outside the loop, so if this batch held the marker, the
                        // next pass, which does not wait because closed is set, finds an empty
                        // buffer and still finishes the quit.
                        writeFailed = true;
                    }
                }
            } else if (msg.what == 1) {
                // Closing under the path lock keeps it from overlapping another writer's write to
                // the same path.
                Object o = fileLocks.get(filePath);
                if (o == null) {
                    try {
                        file.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    synchronized (o) {
                        try {
                            file.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Quitting the looper ends the handler thread; this instance cannot write again.
                handlerThread.getLooper().quit();
            }
        }
    }

}
