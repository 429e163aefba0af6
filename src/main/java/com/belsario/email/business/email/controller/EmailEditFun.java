/*
 * Controller for composing an OA mail. It keeps the confirmed recipients, renders a forwarded HTML
 * body off the main thread and sends the mail through the OA service. The recipients change only
 * in confirmReceivers. sendMail refuses to send until at least one recipient is confirmed and a
 * subject is entered.
 */
package com.belsario.email.business.email.controller;

import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.ListView;

import com.belsario.core.util.AppUtil;
import com.belsario.core.util.PrefUtils;
import com.belsario.email.business.email.model.EmailItem;
import com.belsario.email.R;
import com.belsario.zf_new_email.listener.CallBackListener;
import com.belsario.zf_new_email.modules.emailsendorreply.EmailSendOrReplyInOAServiceImpl;

/**
 * 写OA邮件的控制层：选收件人（分类树）、显示正文中的图片、发送
 */
public abstract class EmailEditFun extends EmailReceiverFun {
	/** 选中的收件人 */
	private String[] receiverIds = new String[0];
	private String[] receiverNames = new String[0];

	/** 正文加载完成，图片已取回 */
	public abstract void showBody(Spanned body);

	/** 收件人已选定 */
	public abstract void showReceivers(String[] names);

	@Override
	public void onOpenItem(EmailItem item) {
		setPreviousItem(item);
		sendEmail();
	}

	@Override
	public void onCheckChanged(EmailItem item) {
		updateRootState(item);
	}

	/** 按分类树中勾选的项确定收件人 */
	public void confirmReceivers(ListView listView) {
		refreshList(listView);
		receiverIds = getItemIds();
		receiverNames = getItemNames();
		showReceivers(receiverNames);
	}

	/** 在后台取回正文HTML中的图片后显示正文 */
	public void loadBody(final String html) {
		final Handler handler = new Handler(Looper.getMainLooper());
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs on a plain thread because Html.fromHtml calls the image getter for every
				// image the HTML references; only the finished Spanned is posted back.
				final Spanned body = Html.fromHtml(html, new UrlImageGetter(EmailEditFun.this), null);
				handler.post(new Runnable() {
					@Override
					public void run() {
						showBody(body);
					}
				});
			}
		}).start();
	}

	/** 发送OA邮件 */
	public void sendMail(String title, String content) {
		// The recipient check comes first, so with no recipients and no subject only the recipient
		// toast appears.
		if (receiverIds.length == 0) {
			contextUtil.showToast(this, getString(R.string.msg_add_email_receiver));
			return;
		}
		if (TextUtils.isEmpty(title)) {
			contextUtil.showToast(this, getString(R.string.msg_write_email_theme));
			return;
		}
		showDialog();
		// Ids and names are each comma-joined, e.g. {"a","b"} becomes "a,b".
		new EmailSendOrReplyInOAServiceImpl().sendEmailInOA("", TextUtils.join(",", receiverIds),
				TextUtils.join(",", receiverNames), "", "", title, content, 1,
				AppUtil.getServerUrl(this) + "/zftal-mobile/webservice/oa/EmailXMLService",
				PrefUtils.getToken(getApplicationContext()), new CallBackListener<Boolean>() {
					@Override
					public void onSuccess(Boolean success) {
						// The progress dialog closes on both outcomes; only success closes the
						// screen.
						stopDialog();
						contextUtil.showToast(EmailEditFun.this, getString(R.string.msg_email_send_succes));
						finish();
					}

					@Override
					public void onFailure(String message) {
						stopDialog();
						contextUtil.showToast(EmailEditFun.this, message);
					}
				});
	}
}
