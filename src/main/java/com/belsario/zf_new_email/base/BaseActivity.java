/*
 * Base activity that locks the screen to portrait and runs setup in a fixed order: set the layout
 * from getLayoutId, then initVariables, initViews and initPresenter.
 */
package com.belsario.zf_new_email.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * description:Activity基类
 */
public abstract class BaseActivity extends FragmentActivity {
    public abstract int getLayoutId();

    public abstract void initVariables();

    public abstract void initViews();

    public abstract void initPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //锁定为竖屏屏幕
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout is set before initViews, so subclasses can find their views there; reordering
        // these calls would leave those lookups empty.
        setContentView(getLayoutId());
        initVariables();
        initViews();
        initPresenter();
    }
}
