/*
 * Single-method callback through which a component passes an enabled flag for the home control.
 */
package com.belsario.zf_new_email.modules.emaillist;

/**
 * actionbar 返回按钮 是否可用回调接口
 * 
 */
public interface OnHomeClickListener {
	void setHomeEnable(boolean isEnable);
}
