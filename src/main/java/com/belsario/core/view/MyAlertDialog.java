/*
 * Yes/no dialog with a message and two buttons; clicks and key presses go to optional listeners.
 * The OK button dismisses the dialog before it notifies the listener. The cancel button only
 * notifies and leaves closing to the listener. tag is an arbitrary object that the caller can
 * attach and read back.
 */
package com.belsario.core.view;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.belsario.mhzjjjzyjsxy.R;

/**
 * 询问对话框：一段提示文字，确定和取消两个按钮
 */
public class MyAlertDialog extends Dialog implements View.OnClickListener {
	private TextView messageText;
	private MyAlertDialogOnClickListener onClickListener;
	private MyAlertDialogOnKeyDownListener onKeyDownListener;
	private Object tag;

	public MyAlertDialog(Context context) {
		super(context);
		// Must run before setContentView, because Android rejects window features that are
		// requested after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.alert_base_dialog);
		messageText = (TextView) findViewById(R.id.tv_alert_base_dialog_title);
		findViewById(R.id.bt_alert_base_dialog_ok).setOnClickListener(this);
		findViewById(R.id.bt_alert_base_dialog_cancel).setOnClickListener(this);
	}

	public void setMessageContent(int resId) {
		messageText.setText(resId);
	}

	public void setMyAlertDialogOnClickListener(MyAlertDialogOnClickListener listener) {
		onClickListener = listener;
	}

	public void setMyAlertDialogOnKeyDownListener(MyAlertDialogOnKeyDownListener listener) {
		onKeyDownListener = listener;
	}

	public void setTag(Object tag) {
		this.tag = tag;
	}

	public Object getTag() {
		return tag;
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.bt_alert_base_dialog_ok) {
			// 确定后关闭对话框
			dismiss();
			// Listeners are optional; with none set, OK only closes the dialog and cancel does
			// nothing.
			if (onClickListener != null) {
				onClickListener.onMyAlertDialogOkClick(v);
			}
		} else if (onClickListener != null) {
			onClickListener.onMyAlertDialogCancelClick(v);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A listener that returns true consumes the key, so default handling such as back-key
		// cancellation is skipped.
		if (onKeyDownListener != null && onKeyDownListener.MyAlertDialogOnKeyDownClick(keyCode, event)) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/** 按钮点击回调 */
	public interface MyAlertDialogOnClickListener {
		void onMyAlertDialogOkClick(View view);

		void onMyAlertDialogCancelClick(View view);
	}

	/** 按键回调，返回true表示已处理 */
	public interface MyAlertDialogOnKeyDownListener {
		boolean MyAlertDialogOnKeyDownClick(int keyCode, KeyEvent event);
	}
}
