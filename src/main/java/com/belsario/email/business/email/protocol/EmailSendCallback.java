/*
 * Result handler for a member fetch: success gets the adjusted list and failure gets a readable
 * message.
 */
package com.belsario.email.business.email.protocol;

import com.belsario.email.business.email.model.EmailItem;

import java.util.List;

/**
 * 加载一项的成员的回调：列表的第一项为该项，其余为它的子项
 */
public interface EmailSendCallback {
	void onEmailsSent(List<EmailItem> emailList) throws Exception;

	void onSendError(String errorMessage);
}
