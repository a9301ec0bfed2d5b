package com.zaltatro.framework.wifi.ap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The writer that saves what the PC sends. */
@RunWith(RobolectricTestRunner.class)
public class AsyncFileWriterTest {

    @Test
    public void fileThatCannotBeMadeFailsAtOnceAndAnOlderLongerFileKeepsNoTail() throws Exception {
        File dir = Files.createTempDirectory("writer").toFile();
        try {
            new AsyncFileWriter(new File(dir, "gone/song.mp3"));
            fail("a writer for a file in a missing directory");
        } catch (IOException expected) {
        }

        File song = new File(dir, "song.mp3");
        Files.write(song.toPath(), new byte[1000]);
        AsyncFileWriter writer = new AsyncFileWriter(song);
        final CountDownLatch closed = new CountDownLatch(1);
        writer.setCloseCallback(new AsyncFileWriter.CloseCallback() {
            @Override
            public void onClosed() {
                closed.countDown();
            }
        });
        writer.write(new byte[] {1, 2, 3}, 0, 3);
        writer.close();
        assertTrue(closed.await(10, TimeUnit.SECONDS));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(song.toPath()));
    }
}
