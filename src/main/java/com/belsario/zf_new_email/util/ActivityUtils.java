/*
 * Puts a fragment into the activity's content container using add, not replace, so calling it
 * twice stacks both fragments.
 */
package com.belsario.zf_new_email.util;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.belsario.zf_new_email.R;

/**
 * description:Activity工具类
 */
public class ActivityUtils {

    /**
     * 把fragment放进界面的include_content容器
     */
    public static void addFragmentToActivity(FragmentManager fragmentManager, Fragment fragment) {
        fragmentManager.beginTransaction().add(R.id.include_content, fragment).commit();
    }
}
