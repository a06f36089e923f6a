/*
 * Loads images into an ImageView through Glide, either from a path inside the packaged assets
 * folder or from a drawable resource id passed as a string.
 */
package com.torravel.animewallpaper.util;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CustomBinding {

    public static void setImageAsset(ImageView imageView, String name) {
        Glide.with(imageView.getContext())
                .load(Uri.parse("file:///android_asset/" + name))
                .into(imageView);
    }

    public static void setImageDrawable(ImageView imageView, String id) {
        // A non-numeric id such as "abc" throws NumberFormatException before Glide runs.
        int drawableId = Integer.parseInt(id);
        Glide.with(imageView.getContext())
                .load(drawableId)
                .into(imageView);
    }

}
