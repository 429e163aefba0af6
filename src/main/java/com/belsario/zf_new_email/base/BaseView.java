/*
 * View half of the view–presenter pair: setPresenter takes the presenter, and BaseFragment answers
 * isActive with whether it is added.
 */
package com.belsario.zf_new_email.base;

public interface BaseView<T> {
    void setPresenter(T t);

    boolean isActive();
}
