/*
 * Receives the department tree that matches a name search, or a message when the search fails.
 */
package com.belsario.email.business.email.protocol;

import com.belsario.email.business.email.model.EmailItem;

import java.util.List;

/**
 * 按姓名搜索的回调
 */
public interface EmailSearchCallback {
	void onSearchResult(List<EmailItem> emailLists) throws Exception;

	void onSearchError(String errorMessage);
}
