/*
 * Public mutable static state: a wallpaper location string and a wallpaper list.
 */
package com.torravel.animewallpaper.util;

import com.torravel.animewallpaper.data.Wallpaper;

import java.util.List;

public class Constant {
    public static String wallpaperLocation;


    public static List<Wallpaper> wallpapers;

}
