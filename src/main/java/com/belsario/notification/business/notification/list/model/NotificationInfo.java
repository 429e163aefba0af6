package com.belsario.notification.business.notification.list.model;

/**
 * [通知]
 */
public class NotificationInfo {
	// 通知类型
	public String type;
	// 发送人
	public String addresser;
	// 发送时间
	public String sentTime;
	// 标题
	public String title;
}
