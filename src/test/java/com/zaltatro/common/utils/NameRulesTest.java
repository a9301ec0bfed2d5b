package com.zaltatro.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zaltatro.common.app.KGCommonApplication;
import com.zaltatro.common.useraccount.utils.StringEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class NameRulesTest {

    @Test
    public void pathPartsAndSaveDirectory() {
        String path = "/sdcard/music/live.set.mp3";
        assertEquals(".mp3", PathUtils.getExtension(path));
        assertEquals("mp3", FileUtils.getExtension(path));
        assertEquals("live.set", PathUtils.getBaseName(path));
        assertEquals("live.set.mp3", FileUtils.getFileName(path));
        assertEquals("", PathUtils.getExtension("/sdcard/music/noext"));
        assertEquals("", FileUtils.getExtension("/sdcard/music/noext"));
        assertTrue(PathUtils.getSaveDirectory(KGCommonApplication.getContext()).endsWith(File.separator));
    }

    @Test
    public void hashesAndQrText() throws Exception {
        File file = File.createTempFile("hash", ".bin");
        FileUtils.writeText(file.getPath(), "abc");
        assertEquals("900150983cd24fb0d6963f7d28e17f72", HashUtils.getInstance().computeHash(file));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", new Md5Encoder().encrypt("abc"));
        String json = "{\"ssid\":\"AndroidAP\",\"ip\":\"127.0.0.1\",\"name\":\"Müller\"}";
        assertEquals(json, StringEncoder.decode(StringEncoder.encode(json)));
        file.delete();
    }
}
