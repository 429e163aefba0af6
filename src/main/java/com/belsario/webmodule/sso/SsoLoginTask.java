/*
 * Performs single sign-on for a business system. The constructor encrypts the saved account name,
 * password and target system address with the app token, then immediately starts an asynchronous
 * getSSOByMobile call. When that call returns, taskexecute reports through the callback.
 */
package com.belsario.webmodule.sso;

import android.content.Context;

import com.belsario.core.data.AccountHelper;
import com.belsario.core.data.RequestParam;
import com.belsario.core.connect.WebServiceBase;
import com.belsario.core.utils.EncryptUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 进行SSO单点登陆的异步数据请求
 */
public class SsoLoginTask extends WebServiceBase {
	private SsoCallback callback ; 
	public SsoLoginTask(String ssoUrl, Context context, String operation, String apptoken, SsoCallback callback) {
		this.callback = callback ; 
		List<RequestParam> params = new ArrayList<RequestParam>();
		try {
			// 账号、密码和业务系统地址都用apptoken加密后传递
			params.add(new RequestParam("username", EncryptUtil.encrypt(AccountHelper.getInstance().getUserName(), apptoken)));
			params.add(new RequestParam("password", EncryptUtil.encrypt(AccountHelper.getInstance().getPassword(), apptoken)));

			params.add(new RequestParam("ywxtUrl", EncryptUtil.encrypt(ssoUrl, apptoken)));
			params.add(new RequestParam("apptoken", apptoken));

		} catch (Exception e) {
			e.printStackTrace();
			// If any encryption step throws, onErr is reported and return skips asyncConnect, so
			// no request is sent.
			callback.onErr();
			return;
		}
		
		this.asyncConnect("http://service.portal.example/", "getSSOByMobile",
				operation, params, context);
	}

	@Override
	public void taskexecute(String result, boolean error) throws Exception {
		if(!error && result!=null){
			// Only a non-null reply that starts with "http" is treated as success and passed on as
			// the address; any other text, a null result or an error flag ends in onErr.
			if(result.startsWith("http")){
				callback.onSucess(result); 
			}else{
				callback.onErr();
			}
		}else{
			callback.onErr();
		}
	}

}
