/*
 * Process-wide singleton that holds the roots of the recipient tree; the list is public and
 * shared, so one screen's changes are seen by the next.
 */
package com.belsario.email.data.cache;

import com.belsario.email.business.email.model.EmailItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 收件人分类树的缓存
 */
public class EmailCache {
	private static EmailCache instance = new EmailCache();

	/** 分类树的根项 */
	public List<EmailItem> emailList = new ArrayList<EmailItem>();

	public static EmailCache getInstance() {
		return instance;
	}
}
