/*
 * Checks that both CustomBinding image helpers eventually put a drawable into an ImageView: one
 * from an asset file name, one from a resource id given as a decimal string. awaitDrawable is
 * public because MainActivityTest reuses it to wait for the activity's images.
 */
package com.torravel.animewallpaper.util;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.torravel.animewallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomBindingTest {

    /** Glide decodes on its own threads and posts the result to the main looper. */
    public static void awaitDrawable(ImageView imageView) throws InterruptedException {
        // The ten-second limit stops a load that never completes from hanging the test; the assert
        // below then reports the failure.
        long deadline = System.currentTimeMillis() + 10_000;
        while (imageView.getDrawable() == null && System.currentTimeMillis() < deadline) {
            // Running the posted main-looper tasks lets a finished load reach the view; the sleep
            // gives the background decode time between rounds.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no drawable arrived", imageView.getDrawable());
    }

    private static ImageView newImageView() {
        ImageView imageView = new ImageView(RuntimeEnvironment.getApplication());
        // Explicit 36 by 64 layout params give the unattached view a size, which Glide needs
        // before it loads an image into it.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(36, 64));
        return imageView;
    }

    @Test
    public void setImageAssetLoadsAWallpaperFromTheAssets() throws Exception {
        ImageView imageView = newImageView();
        CustomBinding.setImageAsset(imageView, "200.jpg");
        awaitDrawable(imageView);
    }

    @Test
    public void setImageDrawableLoadsTheResourceNamedByItsDecimalId() throws Exception {
        ImageView imageView = newImageView();
        CustomBinding.setImageDrawable(imageView, String.valueOf(R.drawable.anime));
        awaitDrawable(imageView);

        // A name instead of a numeric id throws NumberFormatException on the calling thread,
        // before any load is queued.
        assertThrows(NumberFormatException.class,
                () -> CustomBinding.setImageDrawable(newImageView(), "anime"));
    }
}
