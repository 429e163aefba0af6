/*
 * Logs at info level; String.valueOf turns a null message into "null".
 */
package com.belsario.core.util;

import android.util.Log;

/**
 * 日志工具类
 */
public class LogUtil {

	public static void log(String tag, String msg) {
		Log.i(tag, String.valueOf(msg));
	}
}
