/*
 * Extracts a file name's extension as the text after its last dot.
 */
package com.torravel.animewallpaper.util;

import java.io.File;

public class FileUtils {

    public static String getExtension(File file) {
        String name = file.getName();
        int i = name.lastIndexOf('.');
        // Requiring i > 0 makes ".bashrc" and "notes" return "", while "a.tar.gz" returns "gz".
        if (i > 0) {
            return name.substring(i + 1);
        } else {
            return "";
        }
    }

}
