/*
 * Receives the parsed root items of the recipient tree, or a message when the request or the
 * parsing fails.
 */
package com.belsario.email.business.email.protocol;

import com.belsario.email.business.email.model.EmailItem;

import java.util.List;

/**
 * 加载分类树根项的回调
 */
public interface EmailLoadCallback {
	void onEmailsLoaded(List<EmailItem> emailList) throws Exception;

	void onLoadError(String errorMessage);
}
