/*
 * Returns the screen width in pixels from the display metrics of the given context.
 */
package com.belsario.zf_new_email.util;

import android.content.Context;

/**
 * description:尺寸工具类
 */
public class SizeUtils {

    /**
     * 获取屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
