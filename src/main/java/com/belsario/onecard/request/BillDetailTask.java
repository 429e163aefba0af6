/*
 * Fetches one page of one-card bills and reports the result to a BillView. The constructor
 * collects type, card ID, page, page size and token as parameters and starts the async call
 * immediately, so creating the task is what sends it. taskexecute then drops the reply if cancel
 * was called. Otherwise it maps a network error to a timeout message, a parse error to the raw
 * reply, an empty page to onNoMoreBills, and anything else to onBillsLoaded.
 */
package com.belsario.onecard.request;

import android.content.Context;

import com.belsario.core.connect.WebServiceBase;
import com.belsario.core.data.RequestParam;
import com.belsario.core.util.PrefUtils;
import com.belsario.onecard.model.BillItem;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

import java.util.ArrayList;
import java.util.List;

/**
 * 一卡通账单明细请求：type "1"消费、"0"充值，key为卡号
 */
public class BillDetailTask extends WebServiceBase {
	/**
	 * This receives every outcome; it is set before asyncConnect so that it is in place when the
	 * reply arrives.
	 */
	private BillView billView;
	/** 已取消的请求不再回调 */
	private boolean cancelled;

	public BillDetailTask(Context context, BillView billView, String type, String key, int page, int pageSize, String url) {
		this.billView = billView;
		List<RequestParam> params = new ArrayList<RequestParam>();
		params.add(new RequestParam("type", type));
		params.add(new RequestParam("cardId", key));
		params.add(new RequestParam("page", String.valueOf(page)));
		params.add(new RequestParam("pageSize", String.valueOf(pageSize)));
		params.add(new RequestParam("apptoken", PrefUtils.getToken(context)));
		asyncConnect("http://service.onecard.example/", "getBillDetail", url, params, context);
	}

	public void cancel() {
		// Only sets the flag; the request itself keeps running, and the flag is read when the
		// reply arrives.
		cancelled = true;
	}

	@Override
	public void taskexecute(String result, boolean error) throws Exception {
		// Checked before the error branch, so a cancelled task never calls billView, even when the
		// request failed.
		if (cancelled) {
			return;
		}
		if (error || result == null) {
			billView.onLoadFailed("网络连接超时!");
			return;
		}
		ArrayList<BillItem> bills = new ArrayList<BillItem>();
		try {
			// <bills><bill><month/><place/><time/><value/><balance/></bill>...</bills>
			Document document = DocumentHelper.parseText(result);
			for (Object node : document.getRootElement().elements("bill")) {
				Element element = (Element) node;
				BillItem bill = new BillItem();
				bill.month = element.elementText("month");
				bill.place = element.elementText("place");
				bill.time = element.elementText("time");
				bill.value = element.elementText("value");
				bill.balance = element.elementText("balance");
				bills.add(bill);
			}
		} catch (Exception e) {
			// On a parse failure the unparsed reply text itself becomes the failure message.
			billView.onLoadFailed(result);
			return;
		}
		// An empty page means the requested page is beyond the last one; for example, page 4 of a
		// 3-page history yields no bill elements.
		if (bills.isEmpty()) {
			billView.onNoMoreBills();
		} else {
			billView.onBillsLoaded(bills);
		}
	}
}
