/*
 * Declares an asynchronous update that applies one status string to a batch of mails identified by
 * uid.
 */
package com.belsario.zf_new_email.modules.emaillist;

import com.belsario.zf_new_email.listener.CallBackListener;

/**
 * @类描述： 邮件列表 编辑邮件状态
 */
public interface IEmailListUpdateMailInOAService {

	/**
	 * The result arrives as a Boolean through the callback.
	 */
	void updateMailStatus(String[] uid, String userId, String token,
			String status, CallBackListener<Boolean> callBackListener);
}
