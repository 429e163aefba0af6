/*
 * Result of single sign-on; failure comes with no reason attached.
 */
package com.belsario.webmodule.sso;

/**
 * SSO单点登陆结果回调
 */
public interface SsoCallback {
	/** 登录成功，返回带票据的业务系统地址 */
	void onSucess(String url);

	void onErr();
}
