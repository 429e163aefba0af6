/*
 * Declares loading one page of mails from a folder for a given user and token, with an extra
 * string parameter.
 */
package com.belsario.zf_new_email.modules.emaillist;

import com.belsario.zf_new_email.entity.Email;
import com.belsario.zf_new_email.listener.CallBackListener;

import java.util.ArrayList;

/**
 * Implementers deliver the loaded page as a list of Email objects through the callback instead of
 * returning it.
 */
public interface IEmailListServiceInOA {
	/**
	 * 获取列表页面数据
	 * @param page
	 * @param pageSize
	 * @param callBackListener
	 */
	void loadDataInOA(int folderType, int page, int pageSize, String userId,
			String token, String param, CallBackListener<ArrayList<Email>> callBackListener);


}
