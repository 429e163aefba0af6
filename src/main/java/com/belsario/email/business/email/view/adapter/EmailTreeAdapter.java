/*
 * Same list behavior, except that departments never open, so tapping a department's name toggles
 * its check and no arrow is shown.
 */
package com.belsario.email.business.email.view.adapter;

import android.content.Context;

import com.belsario.email.business.email.model.EmailItem;
import com.belsario.email.business.email.protocol.EmailTreeCallback;

import java.util.List;

/**
 * 搜索结果的分类树：结果已完整，部门不再打开
 */
public class EmailTreeAdapter extends EmailListAdapter {

	public EmailTreeAdapter(Context context, List<EmailItem> items, EmailTreeCallback callback) {
		super(context, items, callback);
	}

	@Override
	protected boolean canOpen() {
		return false;
	}
}
