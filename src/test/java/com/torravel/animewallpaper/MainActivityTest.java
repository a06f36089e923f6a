/*
 * Launches whatever activity the package's launcher intent names under Robolectric, then checks
 * that it filled the shared catalogue and that both image views received drawables.
 */
package com.torravel.animewallpaper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.torravel.animewallpaper.util.Constant;
import com.torravel.animewallpaper.util.CustomBindingTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWhichShowsTheFirstWallpaper() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.torravel.animewallpaper");
        // Resolving the class from the intent, rather than naming MainActivity, also checks the
        // launcher entry; asSubclass throws ClassCastException if the named class is not an
        // Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        // 151 is the catalogue size that MasterDataTest derives, read back from the static field
        // the activity set.
        assertEquals(151, Constant.wallpapers.size());
        CustomBindingTest.awaitDrawable(activity.findViewById(R.id.wallpaper));
        CustomBindingTest.awaitDrawable(activity.findViewById(R.id.categoryThumbnail));
    }
}
