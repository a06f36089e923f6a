/*
 * Loads the wallpaper catalogue into shared static state when the activity is created, then shows
 * the first entry's image and its category thumbnail in the layout's two views.
 */
package com.torravel.animewallpaper;

import android.app.Activity;
import android.os.Bundle;

import com.torravel.animewallpaper.data.MasterData;
import com.torravel.animewallpaper.data.Wallpaper;
import com.torravel.animewallpaper.util.Constant;
import com.torravel.animewallpaper.util.CustomBinding;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The list is stored in Constant.wallpapers before it is read, so other code reading that
        // field sees the same catalogue; get(0) assumes the list is non-empty.
        Constant.wallpapers = MasterData.getWallpapers();
        Wallpaper first = Constant.wallpapers.get(0);
        CustomBinding.setImageAsset(findViewById(R.id.wallpaper), first.getFileName());
        // The thumbnail is an int resource id passed as its decimal string, the form
        // setImageDrawable parses back.
        CustomBinding.setImageDrawable(findViewById(R.id.categoryThumbnail),
                String.valueOf(first.getCategoryThumbnail()));
    }
}
