/*
 * Holds the app's fixed content and settings as static constants and static methods, so no
 * instance is ever needed. Each getter builds its result from literals on every call. getAbout and
 * getWallpapers return a new resizable ArrayList filled with newly constructed About or Wallpaper
 * objects, while the share and privacy getters return string literals. No state is kept between
 * calls and no call order is required, so a caller may edit a returned list without affecting
 * later calls.
 */
package com.torravel.animewallpaper.data;

import com.torravel.animewallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {
    /**
     * All four constants are compile-time constants, so Java copies their values into every class
     * that reads them. After changing one, each reader must be recompiled or it keeps the old
     * value. Nothing in this class reads this count or SLIDE_COUNT_TO_SHOW_AD.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;
    /**
     * The same text is written out again in the Email row of getAbout rather than referring to
     * this constant, so both places must be edited together.
     */
    public static final String EMAIL_ADDRESS = "support@mail.example";
    /**
     * Fixed at true and cannot change at run time, so turning the menu off means editing this line
     * and recompiling the classes that read it.
     */
    public static final boolean isShowCategoryMenu = true;

    /**
     * Builds the rows in the order shown, so index 0 is the app name and index 5 the contact row.
     * The first three rows use the two-argument About constructor, and the last three also tag the
     * row with About.Type EMAIL, URL or PHONE. Wrapping Arrays.asList in a new ArrayList gives a
     * list that can grow or shrink, unlike the fixed-size view, and each call gets its own copy.
     */
    public static List<About> getAbout() {
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Anime Wallpaper"),
                new About("Version", "1.1"),
                new About("Developer", "Dev Studio"),
                new About("Email", "support@mail.example", About.Type.EMAIL),
                new About("Website", "http://devstudio.example", About.Type.URL),
                new About("Contact", "+15550100000", About.Type.PHONE)
        ));
    }

    /**
     * Returns the same literal on every call. The link at its end embeds the application id
     * com.torravel.animewallpaper, so renaming that id means updating this text too.
     */
    public static String getShareMessage(){
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.torravel.animewallpaper";
    }

    /**
     * The text contains HTML bold and line-break tags joined by string concatenation. It displays
     * as intended only through an HTML-aware view or converter, and shown raw, the tags appear as
     * literal text.
     */
    public static String getPrivacyPolicy(){
        return "<b>Information Collected</b><br/>" +
                " We may collect any or all of the information ....";
    }

    /**
     * Every entry shares the category name Anime and the drawable id in cat, so all 151 wallpapers
     * fall in one category. File names are not contiguous. Indices 0 to 16 map to 1.jpg through
     * 17.jpg, and indices 17 to 22 map to 28, 33, 44, 50, 55 and 66. From index 23 on, the name is
     * the index plus 50, so index 23 is 73.jpg and index 150 is 200.jpg. Names must therefore come
     * from getFileName, not be built from a list position.
     */
    public static List<Wallpaper> getWallpapers() {
        // Read once so that the same resource id goes into the categoryThumbnail of each Wallpaper
        // below.
        int cat = R.drawable.anime;

        // A new list and 151 new Wallpaper objects are allocated on every call, so repeated
        // callers pay that cost each time. A change made to one returned list never shows up in
        // another.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("Anime", cat, "1.jpg"),
                new Wallpaper("Anime", cat, "2.jpg"),
                new Wallpaper("Anime", cat, "3.jpg"),
                new Wallpaper("Anime", cat, "4.jpg"),
                new Wallpaper("Anime", cat, "5.jpg"),
                new Wallpaper("Anime", cat, "6.jpg"),
                new Wallpaper("Anime", cat, "7.jpg"),
                new Wallpaper("Anime", cat, "8.jpg"),
                new Wallpaper("Anime", cat, "9.jpg"),
                new Wallpaper("Anime", cat, "10.jpg"),
                new Wallpaper("Anime", cat, "11.jpg"),
                new Wallpaper("Anime", cat, "12.jpg"),
                new Wallpaper("Anime", cat, "13.jpg"),
                new Wallpaper("Anime", cat, "14.jpg"),
                new Wallpaper("Anime", cat, "15.jpg"),
                new Wallpaper("Anime", cat, "16.jpg"),
                new Wallpaper("Anime", cat, "17.jpg"),
                new Wallpaper("Anime", cat, "28.jpg"),
                new Wallpaper("Anime", cat, "33.jpg"),
                new Wallpaper("Anime", cat, "44.jpg"),
                new Wallpaper("Anime", cat, "50.jpg"),
                new Wallpaper("Anime", cat, "55.jpg"),
                new Wallpaper("Anime", cat, "66.jpg"),
                new Wallpaper("Anime", cat, "73.jpg"),
                new Wallpaper("Anime", cat, "74.jpg"),
                new Wallpaper("Anime", cat, "75.jpg"),
                new Wallpaper("Anime", cat, "76.jpg"),
                new Wallpaper("Anime", cat, "77.jpg"),
                new Wallpaper("Anime", cat, "78.jpg"),
                new Wallpaper("Anime", cat, "79.jpg"),
                new Wallpaper("Anime", cat, "80.jpg"),
                new Wallpaper("Anime", cat, "81.jpg"),
                new Wallpaper("Anime", cat, "82.jpg"),
                new Wallpaper("Anime", cat, "83.jpg"),
                new Wallpaper("Anime", cat, "84.jpg"),
                new Wallpaper("Anime", cat, "85.jpg"),
                new Wallpaper("Anime", cat, "86.jpg"),
                new Wallpaper("Anime", cat, "87.jpg"),
                new Wallpaper("Anime", cat, "88.jpg"),
                new Wallpaper("Anime", cat, "89.jpg"),
                new Wallpaper("Anime", cat, "90.jpg"),
                new Wallpaper("Anime", cat, "91.jpg"),
                new Wallpaper("Anime", cat, "92.jpg"),
                new Wallpaper("Anime", cat, "93.jpg"),
                new Wallpaper("Anime", cat, "94.jpg"),
                new Wallpaper("Anime", cat, "95.jpg"),
                new Wallpaper("Anime", cat, "96.jpg"),
                new Wallpaper("Anime", cat, "97.jpg"),
                new Wallpaper("Anime", cat, "98.jpg"),
                new Wallpaper("Anime", cat, "99.jpg"),
                new Wallpaper("Anime", cat, "100.jpg"),
                new Wallpaper("Anime", cat, "101.jpg"),
                new Wallpaper("Anime", cat, "102.jpg"),
                new Wallpaper("Anime", cat, "103.jpg"),
                new Wallpaper("Anime", cat, "104.jpg"),
                new Wallpaper("Anime", cat, "105.jpg"),
                new Wallpaper("Anime", cat, "106.jpg"),
                new Wallpaper("Anime", cat, "107.jpg"),
                new Wallpaper("Anime", cat, "108.jpg"),
                new Wallpaper("Anime", cat, "109.jpg"),
                new Wallpaper("Anime", cat, "110.jpg"),
                new Wallpaper("Anime", cat, "111.jpg"),
                new Wallpaper("Anime", cat, "112.jpg"),
                new Wallpaper("Anime", cat, "113.jpg"),
                new Wallpaper("Anime", cat, "114.jpg"),
                new Wallpaper("Anime", cat, "115.jpg"),
                new Wallpaper("Anime", cat, "116.jpg"),
                new Wallpaper("Anime", cat, "117.jpg"),
                new Wallpaper("Anime", cat, "118.jpg"),
                new Wallpaper("Anime", cat, "119.jpg"),
                new Wallpaper("Anime", cat, "120.jpg"),
                new Wallpaper("Anime", cat, "121.jpg"),
                new Wallpaper("Anime", cat, "122.jpg"),
                new Wallpaper("Anime", cat, "123.jpg"),
                new Wallpaper("Anime", cat, "124.jpg"),
                new Wallpaper("Anime", cat, "125.jpg"),
                new Wallpaper("Anime", cat, "126.jpg"),
                new Wallpaper("Anime", cat, "127.jpg"),
                new Wallpaper("Anime", cat, "128.jpg"),
                new Wallpaper("Anime", cat, "129.jpg"),
                new Wallpaper("Anime", cat, "130.jpg"),
                new Wallpaper("Anime", cat, "131.jpg"),
                new Wallpaper("Anime", cat, "132.jpg"),
                new Wallpaper("Anime", cat, "133.jpg"),
                new Wallpaper("Anime", cat, "134.jpg"),
                new Wallpaper("Anime", cat, "135.jpg"),
                new Wallpaper("Anime", cat, "136.jpg"),
                new Wallpaper("Anime", cat, "137.jpg"),
                new Wallpaper("Anime", cat, "138.jpg"),
                new Wallpaper("Anime", cat, "139.jpg"),
                new Wallpaper("Anime", cat, "140.jpg"),
                new Wallpaper("Anime", cat, "141.jpg"),
                new Wallpaper("Anime", cat, "142.jpg"),
                new Wallpaper("Anime", cat, "143.jpg"),
                new Wallpaper("Anime", cat, "144.jpg"),
                new Wallpaper("Anime", cat, "145.jpg"),
                new Wallpaper("Anime", cat, "146.jpg"),
                new Wallpaper("Anime", cat, "147.jpg"),
                new Wallpaper("Anime", cat, "148.jpg"),
                new Wallpaper("Anime", cat, "149.jpg"),
                new Wallpaper("Anime", cat, "150.jpg"),
                new Wallpaper("Anime", cat, "151.jpg"),
                new Wallpaper("Anime", cat, "152.jpg"),
                new Wallpaper("Anime", cat, "153.jpg"),
                new Wallpaper("Anime", cat, "154.jpg"),
                new Wallpaper("Anime", cat, "155.jpg"),
                new Wallpaper("Anime", cat, "156.jpg"),
                new Wallpaper("Anime", cat, "157.jpg"),
                new Wallpaper("Anime", cat, "158.jpg"),
                new Wallpaper("Anime", cat, "159.jpg"),
                new Wallpaper("Anime", cat, "160.jpg"),
                new Wallpaper("Anime", cat, "161.jpg"),
                new Wallpaper("Anime", cat, "162.jpg"),
                new Wallpaper("Anime", cat, "163.jpg"),
                new Wallpaper("Anime", cat, "164.jpg"),
                new Wallpaper("Anime", cat, "165.jpg"),
                new Wallpaper("Anime", cat, "166.jpg"),
                new Wallpaper("Anime", cat, "167.jpg"),
                new Wallpaper("Anime", cat, "168.jpg"),
                new Wallpaper("Anime", cat, "169.jpg"),
                new Wallpaper("Anime", cat, "170.jpg"),
                new Wallpaper("Anime", cat, "171.jpg"),
                new Wallpaper("Anime", cat, "172.jpg"),
                new Wallpaper("Anime", cat, "173.jpg"),
                new Wallpaper("Anime", cat, "174.jpg"),
                new Wallpaper("Anime", cat, "175.jpg"),
                new Wallpaper("Anime", cat, "176.jpg"),
                new Wallpaper("Anime", cat, "177.jpg"),
                new Wallpaper("Anime", cat, "178.jpg"),
                new Wallpaper("Anime", cat, "179.jpg"),
                new Wallpaper("Anime", cat, "180.jpg"),
                new Wallpaper("Anime", cat, "181.jpg"),
                new Wallpaper("Anime", cat, "182.jpg"),
                new Wallpaper("Anime", cat, "183.jpg"),
                new Wallpaper("Anime", cat, "184.jpg"),
                new Wallpaper("Anime", cat, "185.jpg"),
                new Wallpaper("Anime", cat, "186.jpg"),
                new Wallpaper("Anime", cat, "187.jpg"),
                new Wallpaper("Anime", cat, "188.jpg"),
                new Wallpaper("Anime", cat, "189.jpg"),
                new Wallpaper("Anime", cat, "190.jpg"),
                new Wallpaper("Anime", cat, "191.jpg"),
                new Wallpaper("Anime", cat, "192.jpg"),
                new Wallpaper("Anime", cat, "193.jpg"),
                new Wallpaper("Anime", cat, "194.jpg"),
                new Wallpaper("Anime", cat, "195.jpg"),
                new Wallpaper("Anime", cat, "196.jpg"),
                new Wallpaper("Anime", cat, "197.jpg"),
                new Wallpaper("Anime", cat, "198.jpg"),
                new Wallpaper("Anime", cat, "199.jpg"),
                new Wallpaper("Anime", cat, "200.jpg")
        ));
    }
}
