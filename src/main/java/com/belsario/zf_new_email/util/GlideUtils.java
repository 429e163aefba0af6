/*
 * Loads an image from a local file path into an ImageView through Glide, doing nothing when the
 * path is null.
 */
package com.belsario.zf_new_email.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * description:图片加载工具类
 */
public class GlideUtils {

    public static void loadImage(String path, ImageView imageView, Context context) {
        if (path == null) {
            return;
        }
        Glide.with(context).load(new File(path)).into(imageView);
    }
}
