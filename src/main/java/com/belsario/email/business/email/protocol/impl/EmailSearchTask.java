/*
 * Sends the query with the apptoken from the constructor and reports the parsed tree through the
 * search callback on the main thread.
 */
package com.belsario.email.business.email.protocol.impl;

import android.content.Context;

import com.belsario.core.data.RequestParam;
import com.belsario.email.business.email.model.EmailItem;
import com.belsario.email.business.email.protocol.EmailSearchCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 按姓名搜索收件人：结果为含有匹配人员的部门树
 */
public class EmailSearchTask extends EmailTreeTask {
	private EmailSearchCallback callback;

	public EmailSearchTask(Context context, String query, EmailSearchCallback callback, String url, String token) {
		this.callback = callback;
		List<RequestParam> params = new ArrayList<RequestParam>();
		// Sent as given, so an empty query goes out as an empty element.
		params.add(new RequestParam("query", query));
		request("searchEmailReceiver", params, url, token, context);
	}

	@Override
	public void taskexecute(String result, boolean error) throws Exception {
		List<EmailItem> items = error || result == null ? null : parseItems(result, null);
		if (items == null) {
			// An empty result list goes to onSearchResult and is not treated as an error.
			callback.onSearchError(error ? "网络连接超时!" : "搜索失败");
		} else {
			callback.onSearchResult(items);
		}
	}
}
