/*
 * Fetches one item's members, then lines the reply up with the tree already loaded before handing
 * it to the callback.
 */
package com.belsario.email.business.email.protocol.impl;

import android.content.Context;

import com.belsario.core.data.RequestParam;
import com.belsario.email.business.email.model.EmailItem;
import com.belsario.email.business.email.protocol.EmailSendCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 取一项的成员：结果为该项和它的子项。已加载过的子项沿用原对象，新子项随该项的全选状态
 */
public class EmailSendTask extends EmailTreeTask {
	private EmailItem item;
	private EmailSendCallback callback;

	public EmailSendTask(Context context, EmailItem item, String name, String type, EmailSendCallback callback,
			String url, String token) {
		this.item = item;
		this.callback = callback;
		List<RequestParam> params = new ArrayList<RequestParam>();
		params.add(new RequestParam("id", item.getId()));
		params.add(new RequestParam("name", name));
		params.add(new RequestParam("type", type));
		request("getEmailMembers", params, url, token, context);
	}

	@Override
	public void taskexecute(String result, boolean error) throws Exception {
		// Parsed with the item's parent as parent, so the returned entries hang at the item's own
		// place in the tree.
		List<EmailItem> items = error || result == null ? null : parseItems(result, item.parent);
		// Unlike the other tree tasks, an empty reply counts as a failure, since the first entry
		// is read as the item itself.
		if (items == null || items.isEmpty()) {
			callback.onSendError(error ? "网络连接超时!" : "成员获取失败");
			return;
		}
		EmailItem self = items.get(0);
		self.setCheckState(item.checkState);
		self.setLevel(item.level);
		for (int i = 1; i < items.size(); i++) {
			EmailItem known = item.findChild(items.get(i).getId());
			if (known != null) {
				// Reusing the existing object keeps its check state and any members already loaded
				// under it.
				items.set(i, known);
			} else {
				// New members start fully checked only under a fully checked item; under a partial
				// or unchecked item they start unchecked.
				items.get(i).setCheckState(item.checkState == 2 ? 2 : 0);
				items.get(i).setLevel(item.level + 1);
			}
		}
		callback.onEmailsSent(items);
	}
}
