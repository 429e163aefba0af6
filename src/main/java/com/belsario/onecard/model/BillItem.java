package com.belsario.onecard.model;

/**
 * 一卡通账单
 */
public class BillItem {
	public String month;// 所属月份
	public String place;// 地点
	public String time;// 时间
	/**
	 * Value and balance stay as received text; the adapter adds the sign.
	 */
	public String value;// 金额
	public String balance;// 余额
}
