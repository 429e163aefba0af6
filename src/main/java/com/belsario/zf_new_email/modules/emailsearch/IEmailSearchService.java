package com.belsario.zf_new_email.modules.emailsearch;

import com.belsario.zf_new_email.base.BaseServiceImpl;
import com.belsario.zf_new_email.entity.Email;
import com.belsario.zf_new_email.listener.CallBackListener;

import java.util.List;

/**
 * Search service contract; both requests report through the given callback.
 */
public abstract class IEmailSearchService extends BaseServiceImpl {

	/**
	 * 搜索邮件请求
	 * 
	 * @param pagnum 加载页数
	 * @param type 请求的类型
	 * @param inbox_type 邮件类型(收件箱,已发送)
	 * @param keyword 搜索关键字
	 * @param isRefreshing 是否是刷新请求
	 * @param callback 结果回调
	 */
	 abstract void searchMail(int pagnum, int type, int inbox_type, String keyword, boolean isRefreshing,
								   CallBackListener<List<Email>> callback);

	/**
	 * 删除邮件
	 */
	abstract void deleteMialInSearch(String messageId, int folderId, 
			int accountId, final int position, final int type, final Email email, 
			final int inbox_type, final String keyword, final int page, 
			CallBackListener<Boolean> callback);
}
