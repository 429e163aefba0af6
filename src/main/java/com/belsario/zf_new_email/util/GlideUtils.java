package com.belsario.zf_new_email.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

/**
 * description:图片加载工具类，把本地图片文件解码后显示
 */
public class GlideUtils {

    public static void loadImage(String path, ImageView imageView, Context context) {
        if (path == null) {
            return;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }
}
