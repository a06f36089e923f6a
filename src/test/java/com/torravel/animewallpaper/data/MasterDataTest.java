/*
 * Pins down MasterData's output: the order, category and per-call freshness of the wallpaper list,
 * the six typed about entries, and the ends of the share and privacy texts.
 */
package com.torravel.animewallpaper.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.torravel.animewallpaper.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MasterDataTest {

    @Test
    public void getWallpapersListsTheCatalogueInOrderAsNewObjectsEachCall() {
        List<Wallpaper> wallpapers = MasterData.getWallpapers();
        List<String> names = new ArrayList<>();
        for (Wallpaper wallpaper : wallpapers) {
            assertEquals("Anime", wallpaper.getCategory());
            assertEquals(R.drawable.anime, wallpaper.getCategoryThumbnail());
            names.add(wallpaper.getFileName());
        }
        List<String> expected = new ArrayList<>();
        for (int n = 1; n <= 200; n++) {
            // Keeps 1 to 17, 73 to 200 and six numbers in between: 17 + 128 + 6 = 151 file names,
            // in ascending order.
            if (n <= 17 || n >= 73 || n == 28 || n == 33 || n == 44 || n == 50 || n == 55 || n == 66) {
                expected.add(n + ".jpg");
            }
        }
        assertEquals(151, expected.size());
        assertEquals(expected, names);

        List<Wallpaper> again = MasterData.getWallpapers();
        // Checking both the list and its first element shows that each call builds new objects, so
        // one caller's changes never reach another.
        assertNotSame(wallpapers, again);
        assertNotSame(wallpapers.get(0), again.get(0));
    }

    @Test
    public void getAboutGivesSixTypedEntriesInAFreshResizableList() {
        List<About> about = MasterData.getAbout();
        String[][] expected = {
                {"App Name", "Anime Wallpaper", "TEXT"},
                {"Version", "1.1", "TEXT"},
                {"Developer", "Dev Studio", "TEXT"},
                {"Email", "support@mail.example", "EMAIL"},
                {"Website", "http://devstudio.example", "URL"},
                {"Contact", "+15550100000", "PHONE"},
        };
        assertEquals(expected.length, about.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], about.get(i).getLabel());
            assertEquals(expected[i][1], about.get(i).getValue());
            // valueOf turns the expected name into the enum, so a renamed constant fails here with
            // IllegalArgumentException.
            assertEquals(About.Type.valueOf(expected[i][2]), about.get(i).getType());
        }

        // Adding to the returned list must succeed and must leave the next call at six entries, so
        // each list is independent and resizable.
        about.add(new About("Extra", "x"));
        assertEquals(6, MasterData.getAbout().size());
    }

    @Test
    public void appTextsHoldTheShareLinkAndTheHtmlPolicy() {
        assertTrue(MasterData.getShareMessage()
                .endsWith("https://play.google.com/store/apps/details?id=com.torravel.animewallpaper"));
        // The policy text starts with HTML tags, so it is markup rather than plain text.
        assertTrue(MasterData.getPrivacyPolicy().startsWith("<b>Information Collected</b><br/>"));
    }
}
