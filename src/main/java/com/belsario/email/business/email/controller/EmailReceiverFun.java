/*
 * An abstract activity base that holds the state of a tree of email items and answers three kinds
 * of asynchronous task: fetching the whole tree, the send task, and search. Fetched roots go into
 * the shared EmailCache singleton and are shown through the abstract view hooks that subclasses
 * implement. The send task's result is grafted into the cached tree by id. Search results are kept
 * in emailList and take their check states from the cached tree, and an empty query copies them
 * back. refreshList then gathers checked items from both trees into itemIds and itemNames, which
 * callers read afterwards.
 */
package com.belsario.email.business.email.controller;

import android.widget.ListView;

import com.belsario.AppBaseActivity;
import com.belsario.core.util.AppUtil;
import com.belsario.core.util.PrefUtils;
import com.belsario.email.data.cache.EmailCache;
import com.belsario.email.business.email.model.EmailItem;
import com.belsario.email.business.email.protocol.EmailLoadCallback;
import com.belsario.email.business.email.protocol.EmailSearchCallback;
import com.belsario.email.business.email.protocol.EmailTreeCallback;
import com.belsario.email.business.email.protocol.impl.EmailFetchTask;
import com.belsario.email.business.email.protocol.impl.EmailSearchTask;
import com.belsario.email.business.email.protocol.impl.EmailSendTask;
import com.belsario.email.business.email.protocol.EmailSendCallback;
import com.belsario.email.business.email.view.adapter.EmailListAdapter;
import com.belsario.email.business.email.view.adapter.EmailTreeAdapter;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * 邮箱中转类
 *
 */
public abstract class EmailReceiverFun extends AppBaseActivity implements
		EmailSendCallback, EmailLoadCallback,
		EmailSearchCallback, EmailTreeCallback {

	/** 当前选中项 */
	private EmailItem selectedItem;

	/** 父项 */
	private EmailItem previousItem;

	/** 邮箱列表,主要用于邮箱列表的更新与展示 */
	private List<EmailItem> emailList = new ArrayList<EmailItem>();

	/** 选中项的ID列表 */
	private String[] itemIds;

	/** 选中项的名称列表 */
	private String[] itemNames;

	/**
	 * Accumulator shared by every recursive call of collectLeafItems; a caller must clear it
	 * before each root, as refreshList does, or items from earlier roots stay in the result.
	 */
	private List<EmailItem> collectedList = new ArrayList<EmailItem>();

	/** 复制单个分类树用 */
	private List<EmailItem> copiedList = new ArrayList<EmailItem>();

	/** 是否正在加载邮箱列表 */
	private boolean loading = false;

	/**
	 * Adapter over the whole cached tree, created when the load succeeds and reused by
	 * onEmailsSent when previousItem is a root.
	 */
	private EmailListAdapter listAdapter;

	/**
	 * Rebuilt on each send result whose previousItem has a parent; its single root is the grafted
	 * node.
	 */
	public EmailListAdapter mainAdapter;

	public EmailItem getSelectedItem() {
		return selectedItem;
	}

	public void setSelectedItem(EmailItem selectedItem) {
		this.selectedItem = selectedItem;
	}

	public EmailItem getPreviousItem() {
		return previousItem;
	}

	public void setPreviousItem(EmailItem previousItem) {
		this.previousItem = previousItem;
	}

	public List<EmailItem> getEmailList() {
		return emailList;
	}

	public void setEmailList(List<EmailItem> emailList) {
		this.emailList = emailList;
	}

	public String[] getItemIds() {
		return itemIds;
	}

	public String[] getItemNames() {
		return itemNames;
	}

	/**
	 * 获取邮箱分类树接口
	 * 
	 * @return
	 */
	public List<EmailItem> getCachedList() {
		// Returns the singleton's own list, so check-state changes made through it are seen by
		// every other reader of the cache.
		return EmailCache.getInstance().emailList;
	}

	/**
	 * 设置邮箱分类树接口
	 * 
	 * @param emailList
	 */
	public void setCachedList(List<EmailItem> emailList) {
		EmailCache.getInstance().emailList = emailList;
	}
	
	/**
	 * Builds a one-item list holding a new node with the same name, id, type, check state and
	 * level, and the children that getChildren returns; the list also replaces copiedList, which
	 * updateRootState reads.
	 */
	public List<EmailItem> copyItemToList(EmailItem emailItem) {
		copiedList = new ArrayList<EmailItem>();
		EmailItem myEmailItem = new EmailItem(emailItem.getName(),emailItem.getId(), emailItem.getType());
		myEmailItem.setCheckState(emailItem.checkState);
		myEmailItem.setChildren(emailItem.getChildren());
		myEmailItem.setLevel(emailItem.level);
		copiedList.add(myEmailItem);
		setCopiedList(copiedList);
		return copiedList;
	}

	public void setCopiedList(List<EmailItem> copiedList) {
		this.copiedList = copiedList;
	}
	
	public List<EmailItem> getCopiedList() {
		return copiedList;
	}
	
	/**
	 * 根据选中项的类型返回相应的分类树数据
	 * @param emailItem
	 * @return
	 */
	public List<EmailItem> resolveItems(EmailItem emailItem){
		List<EmailItem> emailItems = null;
		
		// A root item (no parent) resolves to the whole cached tree; any other item resolves to
		// the one-item copy.
		if (emailItem.parent == null) {
			emailItems = getCachedList();
		} else {
			emailItems = copyItemToList(emailItem);
		}
		
		return emailItems;
	}
	
	/**
	 * 统计选中项 并更新 itemIds 和 itemNames
	 */
	public void refreshList(ListView listView){
		List<EmailItem> emailItemLists = new ArrayList<EmailItem>();
		String[] nameList;
		String[] idList;
		
		// For each search-result root, clear the accumulator, collect its topmost checked items
		// and add them by id, once each.
		for (int i = 0; i < emailList.size(); i++) {
			collectedList.clear();
			List<EmailItem> selectedList = collectLeafItems(emailList.get(i));
			if (selectedList.size() == 0) {
				continue;
			} else {
				for (int j = 0; j < selectedList.size(); j++) {
					addOnce(emailItemLists, selectedList.get(j));
				}
			}
		}

		//解析缓存数据邮箱分类树中被勾选项
		List<EmailItem> cacheSelectedLists =getCachedList();
		// The cached tree is scanned the same way, so an item checked both here and in the search
		// results is counted once.
		for (int i = 0; i < cacheSelectedLists.size(); i++) {
			collectedList.clear();
			List<EmailItem> selectedList = collectLeafItems(cacheSelectedLists.get(i));
			if (selectedList.size() == 0) {
				continue;
			} else {
				for (int j = 0; j < selectedList.size(); j++) {
					addOnce(emailItemLists, selectedList.get(j));
				}
			}
		}
		
		// tempLists is a copy, so the removals below leave the shown search result list as it is.
		List<EmailItem> tempLists = new ArrayList<EmailItem>(emailList);
		// Keeps only search results in state 2; the walk goes backwards so that removing an item
		// does not shift the indices still to be visited, and both lists stay aligned by index.
		for (int i =emailList.size()-1;i>=0;i--) {
			if (emailList.get(i).checkState != 2) {
				tempLists.remove(i);
			}
		}
		
		// Drops from the copy any item whose id was already gathered; the inner loop also runs
		// backwards because it removes items.
		for (int i = 0; i < emailItemLists.size(); i++) {
			for (int j = tempLists.size()-1;j>=0;j--) {
				if (tempLists.get(j).getId().equals(emailItemLists.get(i).getId())) {
					tempLists.remove(j);
				}
			}
		}
		
		for (int i = 0;i < tempLists.size();i++) {
			emailItemLists.add(tempLists.get(i));
		}
		
		// The two arrays are parallel: nameList[i] and idList[i] describe the same item.
		nameList = new String[emailItemLists.size()];
		idList = new String[emailItemLists.size()];
		for (int i = 0; i < emailItemLists.size(); i++) {
			nameList[i] = emailItemLists.get(i).getName();
			idList[i] = emailItemLists.get(i).getId();
		}

		itemIds = idList;
		itemNames = nameList;
	}
	
	/**
	 * 加入列表，列表中已有同ID的项时不再加入，使勾选在搜索结果和分类树中的同一人只统计一次
	 */
	private void addOnce(List<EmailItem> list, EmailItem item) {
		for (EmailItem added : list) {
			if (added.getId().equals(item.getId())) {
				return;
			}
		}
		list.add(item);
	}

	/**
	 * 递归查找子节点被选中的项
	 *
	 * @param item
	 *            邮箱分类项
	 * @return 选中的子节点的列表
	 */
	public List<EmailItem> collectLeafItems(EmailItem item) {
		// A checked item (2) is added only when its parent is not also checked, so a fully checked
		// branch gives just its topmost node. An item in state 1 is searched through its children,
		// and one in state 0 is skipped. Example: folder F (2) with children a and b (2) gives
		// only F; folder G (1) with a (2) and b (0) gives only a.
		if (item.checkState == 2) {
			if (item.parent != null && item.parent.checkState == 2) {

			} else {
				collectedList.add(item);
			}
		} else if (item.checkState == 1) {
			for (int i = 0; i < item.getChildren().size(); i++) {
				collectLeafItems(item.getChildren().get(i));
			}
		}

		return collectedList;
	}

	/**
	 * 获取邮箱列表数据 开启异步任务
	 */
	public void loadEmails() {
		// The flag keeps a second fetch from starting while one is pending; each outcome of the
		// load callbacks sets it back to false.
		if (!loading) {
			loading = true;
			showLoading();
			// The address is the server base plus a fixed service path, sent with the stored
			// token.
			new EmailFetchTask(this, this,
					AppUtil.getServerUrl(this)
							+ "/zftal-mobile/webservice/"
							+ "oa/EmailInformationXMLService",PrefUtils.getToken(getApplicationContext()));
		}
	}

	/*
	 * 重新加载邮箱列表
	 */
	public void reloadEmails() {
		loadEmails();
	}

	/**
	 * 加载邮箱列表成功回调
	 */
	@Override
	public void onEmailsLoaded(List<EmailItem> emailList) throws Exception {
		// A null result shows the load error and an empty result shows the empty view; in both
		// cases the cache is left unchanged.
		if (emailList == null) {
			showLoadError();
			loading = false;
			return;
		}
		if (emailList.size() == 0) {
			showEmptyView();
			loading = false;
			return;
		}
		hideLoading();
		loading = false;

		// Replacing the cache means later searches and refreshList work on the new tree.
		setCachedList(emailList);
		listAdapter = new EmailListAdapter(this, getCachedList(),
				this);

		listAdapter.setRootItems(getCachedList());

		showEmailList(listAdapter);
	}

	/**
	 * 加载邮箱列表失败回调
	 */
	@Override
	public void onLoadError(String errorMessage) {

	    contextUtil.showToast(this,errorMessage);
		showLoadError();
		loading = false;
	}

	/**
	 * 发送单个邮箱分类树
	 */
	public void sendEmail() {
		showDialog();
		// previousItem must have been set through setPreviousItem, because it is dereferenced
		// here.
		new EmailSendTask(this,previousItem,
				previousItem.getName(), previousItem.getType(), this,AppUtil.getServerUrl(this)
				+ "/zftal-mobile/webservice/"
				+ "oa/EmailInformationXMLService",PrefUtils.getToken(getApplicationContext()));
	}

	/**
	 * 发送邮件成功的回调
	 */
	@Override
	public void onEmailsSent(List<EmailItem> emailList) throws Exception {
		// The result's first item names a node, and markSelected walks every cached root and
		// appends the remaining items under the node with that id. selectedItemList ends up
		// holding the same root objects as the cache.
		stopDialog();
		List<EmailItem> selectedItemList = new ArrayList<EmailItem>();
		List<EmailItem> cachedItemList = EmailCache.getInstance().emailList;

		for (int i = 0; i < cachedItemList.size(); i++) {
			markSelected(cachedItemList.get(i), emailList);
			selectedItemList.add(cachedItemList.get(i));
		}

		// For a non-root previousItem, the first result item takes the check state of a cached
		// root with the same id; only roots are compared. The view then shows that item alone with
		// the rest of the result as its children. The result must not be empty.
		if (previousItem.parent != null) {
			for (int i = 0; i < selectedItemList.size(); i++) {
				if (selectedItemList.get(i).getId()
						.equals(emailList.get(0).getId())) {
					emailList.get(0).setCheckState(
							selectedItemList.get(i).checkState);
				}
			}

			selectedItemList.clear();
			selectedItemList.add(emailList.get(0));
			for (int i = 1; i < emailList.size(); i++) {
				selectedItemList.get(0).addChild(emailList.get(i));
			}

			mainAdapter = new EmailListAdapter(this,
					selectedItemList, this);
			mainAdapter.setRootItems(cachedItemList);
			bindEmailList(mainAdapter);
		} else {
			// For a root, the list adapter is reused, or created if the load never built one, and
			// is pointed at the whole cached tree.
			if (listAdapter == null) {
				listAdapter = new EmailListAdapter(this,
						cachedItemList, this);
			}
			listAdapter.setItems(selectedItemList);
			listAdapter.setRootItems(cachedItemList);
			bindEmailList(listAdapter);
		}
	}

	/**
	 * 发送邮件失败回调
	 */
	@Override
	public void onSendError(String errorMessage) {
		stopDialog();
		contextUtil.showToast(this, errorMessage);
	}
	
	/**
	 * 搜索成功回调
	 */
	@Override
	public void onSearchResult(List<EmailItem> emailLists) throws Exception {
		// Stored results receive the check states of the cached tree's checked leaves before being
		// shown as a tree.
		stopDialog();
		setEmailList(emailLists);
		applySelection(getCachedList(), getEmailList());
		showEmailTree(new EmailTreeAdapter(this, getEmailList(),this));
	}

	/**
	 * 搜索失败回调
	 */
	@Override
	public void onSearchError(String errorMessage) {
		stopDialog();
		contextUtil.showToast(this,errorMessage);
	}
	
	public void markSelected(EmailItem selected, List<EmailItem> selectedList) {
		// Depth-first match by id. On a match the rest of the list is attached, with parents set,
		// and that branch is not descended further; sibling branches are still searched.
		// selectedList must not be empty.
		if (selected.getId().equals(selectedList.get(0).getId())) {
			for (int i = 1; i < selectedList.size(); i++) {
				selectedList.get(i).setParent(selected);
				selected.addChild(selectedList.get(i));
			}

			return;
		} else {
			for (int i = 0; i < selected.getChildren().size(); i++) {
				markSelected(selected.getChildren().get(i), selectedList);
			}
		}
	}
	
	public void searchEmails(String query) {
		// An empty query copies check states from the search results back to the cached tree and
		// shows it. The local adapter shadows the field, so listAdapter is left as it was. query
		// must not be null.
		if (query.equals("")) {
			applySelection(getEmailList(), getCachedList());
			EmailListAdapter listAdapter = new EmailListAdapter(
					this, getCachedList(), this);
			listAdapter.setRootItems(getCachedList());
			showEmailList(listAdapter);
		} else {
			showDialog();
			new EmailSearchTask(
					this, query, this,				
					AppUtil.getServerUrl(this)
							+ "/zftal-mobile/webservice/"
							+ "oa/EmailInformationXMLService",PrefUtils.getToken(getApplicationContext()));
		}
	}
	
	/**
	 * 更新邮箱分类树选中属性
	 *
	 * @param oldEmailItems
	 * @param selectedEmailItems
	 */
	protected void applySelection(List<EmailItem> oldEmailItems,
			List<EmailItem> selectedEmailItems) {
		// Gathers the ids of checked leaves from the source trees, then recomputes the states of
		// the target trees from them.
		if (oldEmailItems == null || selectedEmailItems == null) {
			return;
		}

		List<String> idList = new ArrayList<String>();
		for (int i = 0; i < oldEmailItems.size(); i++) {
			EmailItem emailItem = oldEmailItems.get(i);
			if (emailItem == null) {
				continue;
			}
			List<String> ids = collectSelectedIds(emailItem);
			idList.addAll(ids);
		}
		for (int i = 0; i < selectedEmailItems.size(); i++) {
			// With no checked ids the target keeps all of its current states.
			if (idList.size() <= 0) {
				break;
			}
			EmailItem emailItem = selectedEmailItems.get(i);
			if (emailItem != null) {
				updateSelectionState(emailItem, idList);
			}
		}
	}

	/**
	 * 收集所有被选中的邮箱分类树ID
	 *
	 * @param node
	 * @return
	 */
	private List<String> collectSelectedIds(EmailItem node) {
		// Breadth-first walk; only leaves in state 2 contribute, folder states are ignored, and
		// null nodes and null child lists are skipped.
		List<String> idList = new ArrayList<String>();
		Queue<EmailItem> queue = new LinkedList<EmailItem>();
		queue.offer(node);
		while (!queue.isEmpty()) {
			EmailItem item = queue.poll();
			if (item == null) {
				continue;
			}
			if (item.isLeaf()) {
				if (item.getCheckState() == 2) {
					idList.add(item.getId());
				}
			}
			List<EmailItem> children = item.getChildren();
			for (int i = 0; children != null && i < children.size(); i++) {
				queue.offer(children.get(i));
			}
		}
		return idList;
	}

	/**
	 * 遍历邮箱树，如果分类树的ID在给定数组中则选中改分类并传递父子关系
	 *
	 * @param emailItem
	 * @param idList
	 */
	private int updateSelectionState(EmailItem emailItem, List<String> idList) {
		// 邮箱&邮件：按邮件标识选中
		int returnState = 0;
		// A leaf already in state 2 stays 2. Any other leaf becomes 2 when its id is listed;
		// otherwise it keeps its state and reports 0, so this never unchecks a leaf.
		if (emailItem.isLeaf()) {// 邮箱
			// 尚未选中
			if(emailItem.getCheckState()!=2){
				String id = emailItem.getId();		
				for (int i = 0; i < idList.size(); i++) {
					String currId = idList.get(i);
					if (currId.equals(id)) {
						returnState = 2;
						emailItem.setCheckState(2);
						break;
					}
				}
			}else{
				returnState = 2;				
			}
		} else {// 邮箱文件夹，按子邮箱文件夹与邮箱选中属性选中
			List<EmailItem> children = emailItem.getChildren();
			boolean fullChecked = true;
			boolean noneChecked = true;
			for (int i = 0; children != null && i < children.size(); i++) {
				EmailItem currItem = children.get(i);
				if (currItem == null) {
					continue;
				}
				int currState = updateSelectionState(currItem, idList);
				if (currState != 2) {
					fullChecked = false;
				}
				if (currState != 0) {
					noneChecked = false;
				}
			}
			// Children reporting 2 and 0 make the folder 1. A folder with no children, or only
			// null ones, keeps both flags true and becomes 2.
			if (fullChecked) {
				returnState = 2;
				emailItem.setCheckState(2);
			} else if (noneChecked) {
				returnState = 0;
				emailItem.setCheckState(0);
			} else {
				returnState = 1;
				emailItem.setCheckState(1);
			}
		}
		return returnState;
	}
	
	/**
	 * 更新根节点的属性
	 *
	 * @param emailItem
	 */
	public void updateRootState(EmailItem emailItem) {
		// This works on the copied single-root list, not on the parameter. Only fully checked
		// children (2) count towards checkAll, so children in states 1 and 1 make the root 1. With
		// no children, 0 equals the size and the root becomes 0.
		List<EmailItem> cachedItemList = getCopiedList();
		if (cachedItemList.size() != 0) {
			int checkAll = 0;
			int checkNone = 0;
			for (int j = 0; j < cachedItemList.get(0).getChildren().size(); j++) {
				if (cachedItemList.get(0).getChildren().get(j).checkState == 0) {
					checkNone++;
				} else if (cachedItemList.get(0).getChildren().get(j).checkState == 2) {
					checkAll++;
				}
			}

			if (checkNone == cachedItemList.get(0).getChildren().size()) {
				cachedItemList.get(0).setCheckState(0);
			} else if (checkAll == cachedItemList.get(0).getChildren().size()) {
				cachedItemList.get(0).setCheckState(2);
			} else {
				cachedItemList.get(0).setCheckState(1);
			}
		}
	}
	
	/**
	 * Sets every node at every depth to 0, recursing into non-empty child lists; the list and each
	 * getChildren result must not be null.
	 */
	public void clearSelection(List<EmailItem> list) {
		if (list.size() != 0) {
			for (int i = 0; i < list.size();i++) {
				list.get(i).checkState = 0;
				if (list.get(i).getChildren().size() != 0) {
					clearSelection(list.get(i).getChildren());
				} else {
					continue;
				}
			}
		}
	}
	
	/**
	 * Hook used to show send results, separate from showEmailList, which is used after a load or
	 * an empty search.
	 */
	public abstract void bindEmailList(EmailListAdapter adapter);
	
	/**
	 * 显示加载中效果
	 */
	public abstract void showLoading();

	/**
	 * 显示邮箱列表
	 */
	public abstract void showEmailList(EmailListAdapter listAdapter);

	/**
	 * 显示邮箱分类树
	 */
	public abstract void showEmailTree(EmailTreeAdapter treeAdapter);
	
	/**
	 * 隐藏加载中效果
	 */
	public abstract void hideLoading();

	/**
	 * 显示加载出错效果
	 */
	public abstract void showLoadError();
	
	/**
	 * 显示无查询数据
	 */
	public abstract void showEmptyView();

}
