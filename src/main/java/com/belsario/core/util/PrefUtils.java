/*
 * Reads a string from a private preferences file and returns null when the file or key is missing;
 * getToken reads the apptoken key from the account file.
 */
package com.belsario.core.util;

import android.content.Context;

/**
 * SharedPreferences读取工具类
 */
public class PrefUtils {
	/** 平台登录后保存账号信息的文件 */
	public static final String ACCOUNT_FILE = "account";
	public static final String KEY_TOKEN = "apptoken";

	public static String getString(Context context, String file, String key) {
		return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);
	}

	/** 平台登录后下发的apptoken */
	public static String getToken(Context context) {
		return getString(context, ACCOUNT_FILE, KEY_TOKEN);
	}
}
