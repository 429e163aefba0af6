/*
 * Base screen that lazily builds one non-cancelable progress dialog and reuses it, so showDialog
 * and stopDialog can bracket any long-running work; subclasses use contextUtil for toasts.
 */
package com.belsario;

import android.app.ProgressDialog;
import android.support.v4.app.FragmentActivity;

import com.belsario.core.util.ContextUtil;

/**
 * 界面基类：提示和加载对话框
 */
public class AppBaseActivity extends FragmentActivity {
	protected ContextUtil contextUtil = new ContextUtil();
	private ProgressDialog progressDialog;

	/** 显示加载对话框 */
	public void showDialog() {
		if (progressDialog == null) {
			progressDialog = new ProgressDialog(this);
			progressDialog.setMessage("正在加载...");
			progressDialog.setCancelable(false);
		}
		progressDialog.show();
	}

	/** 关闭加载对话框 */
	public void stopDialog() {
		// Does nothing if showDialog was never called or the dialog is already hidden.
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
	}
}
