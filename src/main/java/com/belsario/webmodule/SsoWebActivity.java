/*
 * Opens a business-system page after single sign-on. onCreate builds a JavaScript-enabled WebView
 * and starts SsoLoginTask with the "url" extra, the portal service address and the stored token.
 * The task reports back through SsoCallback: onSucess loads the returned address, and onErr shows
 * a toast.
 */
package com.belsario.webmodule;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.belsario.core.util.AppUtil;
import com.belsario.core.util.PrefUtils;
import com.belsario.webmodule.sso.SsoCallback;
import com.belsario.webmodule.sso.SsoLoginTask;

/**
 * 业务系统页面：先用平台账号单点登录业务系统（extra "url"为业务系统地址），再打开返回的带票据地址
 */
public class SsoWebActivity extends Activity implements SsoCallback {
	private WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
		// an external browser.
		webView.setWebViewClient(new WebViewClient());
		setContentView(webView);
		// This activity appears twice in the call; since it implements SsoCallback, the task's
		// result comes back to onSucess or onErr.
		new SsoLoginTask(getIntent().getStringExtra("url"), this,
				AppUtil.getServerUrl(this) + "/zftal-mobile/webservice/portal/PortalXMLService", PrefUtils.getToken(this), this);
	}

	@Override
	public void onSucess(String url) {
		webView.loadUrl(url);
	}

	@Override
	public void onErr() {
		Toast.makeText(this, "单点登录失败", Toast.LENGTH_SHORT).show();
	}
}
