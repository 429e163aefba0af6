package com.belsario.email.business.email.protocol;

import com.belsario.email.business.email.model.EmailItem;

/**
 * 分类树列表的操作回调
 */
public interface EmailTreeCallback {
	/** 打开一个部门，查看其成员 */
	void onOpenItem(EmailItem item);

	/** 一项的勾选状态改变了 */
	void onCheckChanged(EmailItem item);
}
