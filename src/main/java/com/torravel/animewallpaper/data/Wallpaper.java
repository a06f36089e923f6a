/*
 * Pairs a wallpaper's file name with its category name and category thumbnail resource id; the
 * fields are set only in the constructor and only read afterwards.
 */
package com.torravel.animewallpaper.data;

import java.io.Serializable;

public class Wallpaper implements Serializable {


    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
