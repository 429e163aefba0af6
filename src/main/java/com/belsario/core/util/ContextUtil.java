/*
 * Shows a short-duration toast with the given message in the given context.
 */
package com.belsario.core.util;

import android.content.Context;
import android.widget.Toast;

/**
 * 界面提示工具类
 */
public class ContextUtil {

	public void showToast(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}
}
