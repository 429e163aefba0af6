/*
 * Reads the platform address from the config preferences file; it is null until something saves
 * it, and the server address returns the same value.
 */
package com.belsario.core.util;

import android.content.Context;

/**
 * 平台服务器地址，取自保存的设置
 */
public class AppUtil {
	/** 保存设置的文件 */
	public static final String CONFIG_FILE = "config";
	/** 平台地址，如 http://host:port */
	public static final String KEY_BASE_URL = "baseUrl";

	public static String getBaseUrl(Context context) {
		return PrefUtils.getString(context, CONFIG_FILE, KEY_BASE_URL);
	}

	/** 业务服务器地址，与平台地址相同 */
	public static String getServerUrl(Context context) {
		return getBaseUrl(context);
	}
}
