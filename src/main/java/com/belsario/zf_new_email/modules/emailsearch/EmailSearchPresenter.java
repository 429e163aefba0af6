/*
 * Mediates the email search screen. It sends keyword searches and deletions to
 * EmailSearchServiceImpl and OA listing and deletion to the OA services. Each callback result
 * reaches the view only while view.isActive() reports true. It also builds the recent-search
 * history list, newest first, without duplicates and capped at five entries. The constructor hands
 * itself to the view through setPresenter, so the view has its presenter as soon as this object
 * exists.
 */
package com.belsario.zf_new_email.modules.emailsearch;

import android.text.TextUtils;

import com.belsario.zf_new_email.entity.Email;
import com.belsario.zf_new_email.entity.HistoryInfo;
import com.belsario.zf_new_email.listener.CallBackListener;
import com.belsario.zf_new_email.modules.emaillist.EmailListDeleteOAImpl;
import com.belsario.zf_new_email.modules.emaillist.EmailListServeceOAImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EmailSearchPresenter implements EmailSearchContract.Presenter{
	
	EmailSearchContract.View view;
	private EmailSearchServiceImpl impl;
	private EmailListServeceOAImpl oaImpl;
	private EmailListDeleteOAImpl deleteOA;
	
	public EmailSearchPresenter(EmailSearchContract.View view) {
		this.view = view;
		view.setPresenter(this);
		impl = new EmailSearchServiceImpl();
		oaImpl = new EmailListServeceOAImpl();
		deleteOA = new EmailListDeleteOAImpl();
	}

	@Override
	public boolean checkSearchContentIsEmpty(String keyword) {
		return TextUtils.isEmpty(keyword);
	}

	@Override
	public void searchMail(int page, final int type, final int inbox_type, String keyword, final boolean isRefreshing) {
		// An empty or null keyword never reaches the service; the view shows a prompt instead.
		if(checkSearchContentIsEmpty(keyword)){
			view.showErrorMessage("请输入要搜索的内容!");
		} else {
			impl.searchMail(page, type, inbox_type, keyword, isRefreshing, new CallBackListener<List<Email>>() {
				@Override
				public void onSuccess(List<Email> result) {
					if(view.isActive()){
						// && binds tighter than ||, so the result goes to the view whenever the
						// list is non-empty or this is not a refresh. For example, a refresh
						// returning 0 items shows the empty view, while a later page returning 0
						// items (or null) is still passed to onSuccess.
						if(result != null && result.size() != 0 || (! isRefreshing)){
							view.onSuccess(result);
						} else {
							view.showEmptyView();
						}
						
					}
				}
				@Override
				public void onFailure(String errorMsg) {
					if(view.isActive()){
						view.showErrorMessage(errorMsg);
					}
				}
			});
		}
	}

	@Override
	public boolean checkHasSameHistory(List<HistoryInfo> history, String content) {
		if(history != null){
			for(HistoryInfo info : history){
				String currentHistory = info.getContent();
				if(currentHistory != null && currentHistory.equals(content)){
					return true;
				}
			}
			return false;
		} else {
			return false;
		}
	}

	@Override
	public List<HistoryInfo> getHistoryList(List<HistoryInfo> srcHistory, String content) {
		// The new keyword always goes first, so the list runs from newest to oldest.
		List<HistoryInfo> destHistoryList = new ArrayList<HistoryInfo>();
		destHistoryList.add(new HistoryInfo(content));
		if (srcHistory != null && srcHistory.size() != 0) {
			if (checkHasSameHistory(srcHistory, content)) {
				// getDealHistoryList removes the earlier occurrence from srcHistory itself, so the
				// caller's list is changed as well.
				destHistoryList.addAll(getDealHistoryList(srcHistory, content));
			} else {
				destHistoryList.addAll(srcHistory);
			}
			// Example: five stored entries plus a new keyword make six, and the oldest (last) one
			// is dropped. If the keyword was already stored, it is removed first, which leaves 1 +
			// 4 = 5.
			if (destHistoryList.size() > 5) {
				// subList returns a view backed by destHistoryList, not a separate copy.
				destHistoryList = destHistoryList.subList(0, 5);
			}
		}
		return destHistoryList;
	}

	@Override
	public List<HistoryInfo> getDealHistoryList(List<HistoryInfo> srcHistoryList, String content) {
		if (srcHistoryList == null || srcHistoryList.size() == 0) {
			return new ArrayList<HistoryInfo>();
		} else {
			int size = srcHistoryList.size();
			// Only the first match is removed. Returning right after remove stops the loop from
			// running on with shifted indexes and a stale size.
			for (int i = 0; i < size; i++) {
				String currentHistory = srcHistoryList.get(i).getContent();
				if (currentHistory != null && currentHistory.equals(content)) {
					srcHistoryList.remove(i);
					return srcHistoryList;
				}
			}
			return srcHistoryList;
		}
	}

	@Override
	public void deleteMailByMessageId(String tag, int folderId, int accountId, final int position, final int type, 
			final Email email, final int inbox_type, final String keyword, int page) {
		impl.deleteMialInSearch(tag, folderId, accountId, position, type, email, inbox_type, keyword, page, new CallBackListener<Boolean>() {
			@Override
			public void onSuccess(Boolean result) {
				if(view.isActive()){
					// After a successful delete, the search reruns from page 0 as a refresh
					// through the view, rather than the item being removed locally.
					view.searchMail(0, type, inbox_type, keyword, true);
				}
			}
			@Override
			public void onFailure(String errorMsg) {
				if(view.isActive()){
					view.showErrorMessage(errorMsg);
					// Passing position and email lets the view put the item back where it was.
					view.deleteFailure(position, email);
				}
			}
		});
	}

	@Override
	public void cancelRequest() {
		// Delegates to the service's clear, used to drop requests still in flight for this screen.
		impl.clear();
	}

	@Override
	public void loadDataInOA(int page, int searchScope, final int type, final String condition, final String startTime, final String endTime, final boolean isRefreshing) {
		oaImpl.loadDataInOA(page, searchScope, type, condition, startTime, endTime, new CallBackListener<ArrayList<Email>>() {
			@Override
			public void onSuccess(ArrayList<Email> result) {
				if(view.isActive()){
					//如果结果为空并且是刷新请求,显示空界面,否则显示数据
					if(result != null && result.size() != 0 || (! isRefreshing)){
						view.showDataInOA(result);
					}else{
						view.showEmptyView();
					}
				}
			}
			@Override
			public void onFailure(String errorMsg) {
				if(view.isActive()){
					view.showErrorMessage(errorMsg);
				}
			}
		});
	}

	@Override
	public void deleteMailInOA(String[] messageId, String uid, String account, String type,
			final int position, final Email emal, int inbox_type) {
		//删除OA邮件
		deleteOA.deleteMailInOA(messageId, uid, account, type, position, emal, new CallBackListener<Boolean>() {
			@Override
			public void onSuccess(Boolean result) {}
			@Override
			public void onFailure(String errorMsg) {
				if(view.isActive()){
					view.showErrorMessage(errorMsg);
					//删除失败后,让之前删除的邮件继续显示出来
					view.deleteFailure(position, emal);
				}
			}
		});
	}

}
