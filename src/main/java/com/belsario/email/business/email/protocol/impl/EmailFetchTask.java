/*
 * Requests the root items of the recipient tree as soon as it is constructed, then reports the
 * items or an error message to the load callback.
 */
package com.belsario.email.business.email.protocol.impl;

import android.content.Context;

import com.belsario.core.data.RequestParam;
import com.belsario.email.business.email.model.EmailItem;
import com.belsario.email.business.email.protocol.EmailLoadCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 取收件人分类树的根项
 */
public class EmailFetchTask extends EmailTreeTask {
	private EmailLoadCallback callback;

	public EmailFetchTask(Context context, EmailLoadCallback callback, String url, String token) {
		this.callback = callback;
		request("getEmailTree", new ArrayList<RequestParam>(), url, token, context);
	}

	@Override
	public void taskexecute(String result, boolean error) throws Exception {
		List<EmailItem> items = error || result == null ? null : parseItems(result, null);
		if (items == null) {
			// A transport failure reads as a timeout, and a null or unparseable reply gives the
			// list error; an empty list still counts as success.
			callback.onLoadError(error ? "网络连接超时!" : "收件人列表获取失败");
		} else {
			callback.onEmailsLoaded(items);
		}
	}
}
