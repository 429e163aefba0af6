/*
 * Declares an asynchronous operation that marks a batch of mails, identified by uid, for a given
 * user and token.
 */
package com.belsario.zf_new_email.modules.emaillist;

import com.belsario.zf_new_email.listener.CallBackListener;

/**
 * @类描述：邮件列表 标记邮件
 */
public interface IEmailListMarkMailInOAService {

	/**
	 * The result is delivered as a Boolean through the callback instead of being returned.
	 */
	void markMailInOA(String[] uid, int markType, String userId, String token,
			CallBackListener<Boolean> callBackListener);
}
