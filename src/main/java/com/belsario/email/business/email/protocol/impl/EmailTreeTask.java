/*
 * Base for the recipient-tree requests. request adds the apptoken and calls the OA namespace, and
 * parseItems turns the nested item XML into linked EmailItem nodes.
 */
package com.belsario.email.business.email.protocol.impl;

import android.content.Context;

import com.belsario.core.connect.WebServiceBase;
import com.belsario.core.data.RequestParam;
import com.belsario.email.business.email.model.EmailItem;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;

import java.util.ArrayList;
import java.util.List;

/**
 * 收件人分类树请求的基类：结果为
 * &lt;items&gt;&lt;item&gt;&lt;id/&gt;&lt;name/&gt;&lt;type/&gt;&lt;items&gt;子项&lt;/items&gt;&lt;/item&gt;...&lt;/items&gt;
 */
abstract class EmailTreeTask extends WebServiceBase {

	void request(String method, List<RequestParam> params, String url, String token, Context context) {
		// Appends to the caller's list, so the token is always the last argument.
		params.add(new RequestParam("apptoken", token));
		asyncConnect("http://service.oa.com/", method, url, params, context);
	}

	/** 解析结果，出错时返回null */
	static List<EmailItem> parseItems(String result, EmailItem parent) {
		try {
			return parseItems(DocumentHelper.parseText(result).getRootElement(), parent);
		} catch (Exception e) {
			// Any parse error, including a reply that is not XML, yields null, which callers
			// report as a failure.
			return null;
		}
	}

	private static List<EmailItem> parseItems(Element items, EmailItem parent) {
		List<EmailItem> list = new ArrayList<EmailItem>();
		for (Object node : items.elements("item")) {
			Element element = (Element) node;
			// A missing child element gives a null field.
			EmailItem item = new EmailItem(element.elementText("name"), element.elementText("id"), element.elementText("type"));
			item.setParent(parent);
			// Depth follows the parent, e.g. roots get 0, their children 1 and grandchildren 2.
			item.setLevel(parent == null ? 0 : parent.level + 1);
			Element children = element.element("items");
			if (children != null) {
				item.setChildren(parseItems(children, item));
			}
			list.add(item);
		}
		return list;
	}
}
