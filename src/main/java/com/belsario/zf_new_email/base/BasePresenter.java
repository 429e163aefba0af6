/*
 * Common presenter contract; BaseFragment calls cancelRequest when it is destroyed.
 */
package com.belsario.zf_new_email.base;

public interface BasePresenter {
    /**
     * 取消网络请求
     */
    void cancelRequest();
}
