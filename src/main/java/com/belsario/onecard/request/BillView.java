/*
 * Receives the three possible outcomes of a BillDetailTask: loaded bills, a failure message, or an
 * empty page.
 */
package com.belsario.onecard.request;

import com.belsario.onecard.model.BillItem;

import java.util.ArrayList;

/**
 * 账单请求结果回调
 */
public interface BillView {
	void onBillsLoaded(ArrayList<BillItem> billResults);

	void onLoadFailed(String message);

	/** 请求的页已超出末页 */
	void onNoMoreBills();
}
