/*
 * Checks that getExtension returns the text after the last dot, and an empty string when the only
 * dot leads the name or there is none.
 */
package com.torravel.animewallpaper.util;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class FileUtilsTest {

    @Test
    public void getExtensionTakesWhatFollowsTheLastDotAfterTheFirstCharacter() {
        // The dot in the directory name "dir.d" is ignored.
        assertEquals("gz", FileUtils.getExtension(new File("dir.d/a.tar.gz")));
        assertEquals("", FileUtils.getExtension(new File(".nomedia")));
        assertEquals("", FileUtils.getExtension(new File("dir.d/noext")));
    }
}
