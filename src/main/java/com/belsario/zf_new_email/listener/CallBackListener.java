/*
 * Delivers an async result, either a typed value on success or a message.
 */
package com.belsario.zf_new_email.listener;

/**
 * description:请求结果回调
 */
public interface CallBackListener<T> {
    void onSuccess(T t);

    void onFailure(String message);
}
