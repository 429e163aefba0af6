package com.belsario.zf_new_email.modules.emailsearch;

/**
 * 搜索记录条目项的点击事件
 */
public interface OnItemHistoryClickListener {
	/**
	 * @param position			选择的item项索引
	 */
	void onDeleteClick(int position);
}
