/*
 * Reads the account values saved after platform login from the private account preferences file;
 * each getter returns null when its key was never written.
 */
package com.belsario.core.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.belsario.core.util.PrefUtils;
import com.belsario.zf_new_email.base.BaseApplication;

/**
 * 平台登录后保存的账号信息
 */
public class AccountHelper {
	private SharedPreferences preferences;

	private AccountHelper(Context context) {
		preferences = context.getSharedPreferences(PrefUtils.ACCOUNT_FILE, Context.MODE_PRIVATE);
	}

	/**
	 * Builds a new helper on every call from the application instance, so no activity context is
	 * needed.
	 */
	public static AccountHelper getInstance() {
		return new AccountHelper(BaseApplication.getInstance());
	}

	public String getUserName() {
		return preferences.getString("username", null);
	}

	public String getPassword() {
		return preferences.getString("password", null);
	}

	public String getRealName() {
		return preferences.getString("realname", null);
	}

	public String getSign() {
		return preferences.getString("sign", null);
	}
}
