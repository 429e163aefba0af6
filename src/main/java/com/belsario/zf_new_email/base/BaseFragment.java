/*
 * Base fragment bound to a presenter of type T. onAttach keeps the host activity, onCreate runs
 * initVariables, and onCreateView inflates getLayoutId and hands the root to initViews. onDestroy
 * asks the presenter to cancel its requests.
 */
package com.belsario.zf_new_email.base;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseFragment<T extends BasePresenter> extends Fragment implements BaseView<T> {

    protected T presenter;
    public BaseActivity context;

    @Override
    public void setPresenter(T t) {
        this.presenter = t;
    }

    @Override
    public boolean isActive() {
        // A fragment counts as active only while it is added to an activity.
        return isAdded();
    }

    public abstract int getLayoutId();

    public abstract void initVariables();

    public abstract void initViews(View view);

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException if the host is not a BaseActivity.
        context = (BaseActivity) activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initVariables();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 用于关联Fragment和Activity的布局视图，此方法只用做于渲染视图，
        // 所以只需要在该方法中执行xml渲染并返回给Activity即可
        View rootView = null;
        // With a null inflater the method returns null and initViews is skipped.
        if (inflater != null) {
            // attachToRoot is false because the fragment manager adds the view itself; the
            // container only supplies layout params.
            rootView = inflater.inflate(getLayoutId(),container,false);
            initViews(rootView);
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter may never have been set, so the null check keeps onDestroy from failing.
        if (presenter != null) {
            presenter.cancelRequest();
        }
    }
}
