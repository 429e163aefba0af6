/*
 * Keeps the running Application in a static field so code without a Context can reach it through
 * getInstance.
 */
package com.belsario.zf_new_email.base;

import android.annotation.TargetApi;
import android.app.Application;
import android.os.Build;

/**
 * description:主程序的Application，保存全局实例
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * Returns null until onCreate has run.
     */
    public static BaseApplication getInstance(){
        return instance;
    }
}
