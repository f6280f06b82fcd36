/*
 * Sends random bytes through both of FileUtil's writers, one copying from a file and one from a
 * stream, and compares each result byte for byte with the input.
 */
package com.tortenex.core.plugin.utils;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class FileUtilTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void copyFileAndWriteToFileCopyTheBytes() throws Exception {
        byte[] data = new byte[5000];
        // Seed 7 gives the same 5000 bytes on every run, so a failure repeats. 5000 is not a
        // multiple of 1024, so any copy done in such blocks must end on a partial one.
        new Random(7).nextBytes(data);
        File source = folder.newFile("source.apk");
        Files.write(source.toPath(), data);

        File copy = new File(folder.getRoot(), "copy.apk");
        FileUtil.copyFile(source, copy);
        assertArrayEquals(data, Files.readAllBytes(copy.toPath()));

        File written = new File(folder.getRoot(), "written.apk");
        FileUtil.writeToFile(new ByteArrayInputStream(data), written);
        assertArrayEquals(data, Files.readAllBytes(written.toPath()));
    }
}
