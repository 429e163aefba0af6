package com.belsario.zf_new_email.modules.emaillist;

import com.belsario.zf_new_email.base.BaseServiceImpl;
import com.belsario.zf_new_email.entity.Email;
import com.belsario.zf_new_email.listener.CallBackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @类描述：邮件列表
 */
public abstract class IEmailListService extends BaseServiceImpl {
	/**
	 * 获取列表页面数据
	 * @param page
	 * @param pageSize
	 * @param listener
	 */
	abstract void loadData(int folderType, int page, int pageSize,
			boolean compulsory, CallBackListener<ArrayList<Email>> listener);

	/**
	 * 编辑 邮件状态
	 * @param actionType
	 * @param markType
	 * @param listener
	 */
	abstract void updateMailGroupStatus(List<Email> emails, int actionType,
                                        int markType, CallBackListener<Boolean> listener);

	/**
	 * 标记 邮件
	 * @param actionType
	 * @param markType
	 * @param listener
	 */
	abstract void markOrUnmardMailGroup(List<Email> emails, int actionType,
										int markType, CallBackListener<Boolean> listener);

	/**
	 * 删除/撤回 操作
	 * @param email
	 * @param markType
	 * @param listener
	 */
	abstract void deleteMailGroundByMessageId(int folderType, ArrayList<Email> email,
                                              int markType, CallBackListener<Boolean> listener);

	/**
	 * 删除/撤回 操作
	 * @param messageId
	 * @param markType
	 * @param listener
	 */
	abstract void deleteMailByMessageId(String userId, int folderType, String messageId, int numFolder,
                                        int markType, CallBackListener<Integer> listener);

	/**
	 * 标记单条邮件
	 * @param messageId
	 * @param actionType
	 * @param isRed
	 * @param markType
	 * @param listener
	 */
	abstract void markOrUnMarkMail(String messageId, int folderType,
                                   int isRed, int actionType, int markType, CallBackListener<Boolean> listener);

	/**
	 * 编辑单条邮件
	 * @param messageId
	 * @param actionType
	 * @param markType
	 * @param listener
	 */
	abstract void updateMailStatus(String messageId, int folderType,
                                   int isOpen, int actionType, int markType, CallBackListener<Boolean> listener);

}
