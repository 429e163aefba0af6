/*
 * Activity that switches between the mail editor and the recipient picker inside one layout.
 * Clicks drive the controller methods it inherits from EmailEditFun. The view callbacks it
 * implements set what the picker shows, and showState and hideLoading leave exactly one of the
 * status line and the list visible.
 */
package com.belsario.email.business.email.view;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.belsario.email.business.email.controller.EmailEditFun;
import com.belsario.email.business.email.view.adapter.EmailListAdapter;
import com.belsario.email.business.email.view.adapter.EmailTreeAdapter;
import com.belsario.email.R;

/**
 * [写OA邮件]：写邮件和选收件人两个视图。转发时extra "subject"、"content"（HTML）带入原邮件
 */
public class EmailEditPage extends EmailEditFun implements View.OnClickListener {
	private View editView;
	private View receiverView;
	private TextView receiversText;
	private EditText titleEdit;
	private EditText contentEdit;
	private EditText searchEdit;
	private ListView receiverList;
	private TextView stateText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_email_edit);
		editView = findViewById(R.id.ll_email_edit);
		receiverView = findViewById(R.id.ll_email_receiver);
		receiversText = (TextView) findViewById(R.id.tv_emailrecipients);
		titleEdit = (EditText) findViewById(R.id.et_emailtitle);
		contentEdit = (EditText) findViewById(R.id.et_emailcontent);
		searchEdit = (EditText) findViewById(R.id.et_receiver_search);
		receiverList = (ListView) findViewById(R.id.lv_receiver);
		stateText = (TextView) findViewById(R.id.tv_receiver_state);
		// All seven views share this activity as their listener and are told apart in onClick.
		int[] buttons = {R.id.b_emaileditcancel, R.id.b_emaileditsend, R.id.b_emailrecipientsadd,
				R.id.bt_receiver_back, R.id.bt_receiver_ok, R.id.bt_receiver_search, R.id.tv_receiver_state};
		for (int id : buttons) {
			findViewById(id).setOnClickListener(this);
		}
		String subject = getIntent().getStringExtra("subject");
		if (subject != null) {
			titleEdit.setText(subject);
		}
		String content = getIntent().getStringExtra("content");
		if (content != null) {
			// The forwarded body is HTML and renders asynchronously; showBody fills the editor
			// when it is ready.
			loadBody(content);
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.b_emaileditcancel) {
			finish();
		} else if (id == R.id.b_emaileditsend) {
			// The editor's styled text is converted back to HTML before sending.
			sendMail(titleEdit.getText().toString(), Html.toHtml(contentEdit.getText()));
		} else if (id == R.id.b_emailrecipientsadd) {
			editView.setVisibility(View.GONE);
			receiverView.setVisibility(View.VISIBLE);
			// The first opening fetches the tree; later openings keep the current list if an
			// adapter is already attached.
			if (getCachedList().isEmpty()) {
				loadEmails();
			} else if (receiverList.getAdapter() == null) {
				// 新的写信页面用缓存的分类树，不带上一封邮件的勾选
				clearSelection(getCachedList());
				searchEmails("");
			}
		} else if (id == R.id.bt_receiver_back) {
			// Any list other than mainAdapter, or no mainAdapter at all, closes the picker.
			if (receiverList.getAdapter() != mainAdapter || mainAdapter == null) {
				showEditor();
			} else {
				// 从打开的部门回到整个分类树
				mainAdapter = null;
				searchEmails("");
			}
		} else if (id == R.id.bt_receiver_ok) {
			// Recipients are read from the list before the picker is hidden.
			confirmReceivers(receiverList);
			showEditor();
		} else if (id == R.id.bt_receiver_search) {
			// Surrounding spaces are trimmed, so a blank box searches with an empty string.
			searchEmails(searchEdit.getText().toString().trim());
		} else if (id == R.id.tv_receiver_state) {
			// Tapping the status line, which shows loading, errors or no data, reloads the tree.
			reloadEmails();
		}
	}

	private void showEditor() {
		receiverView.setVisibility(View.GONE);
		editView.setVisibility(View.VISIBLE);
	}

	@Override
	public void showBody(Spanned body) {
		contentEdit.setText(body);
	}

	@Override
	public void showReceivers(String[] names) {
		receiversText.setText(TextUtils.join("、", names));
	}

	@Override
	public void bindEmailList(EmailListAdapter adapter) {
		// Only swaps the adapter; visibility is left to hideLoading and showState.
		receiverList.setAdapter(adapter);
	}

	/** 列表的位置显示一行状态文字 */
	private void showState(int text) {
		stateText.setText(text);
		stateText.setVisibility(View.VISIBLE);
		receiverList.setVisibility(View.GONE);
	}

	@Override
	public void showLoading() {
		showState(R.string.str_tv_loading_text);
	}

	@Override
	public void showEmailList(EmailListAdapter listAdapter) {
		receiverList.setAdapter(listAdapter);
	}

	@Override
	public void showEmailTree(EmailTreeAdapter treeAdapter) {
		receiverList.setAdapter(treeAdapter);
	}

	@Override
	public void hideLoading() {
		stateText.setVisibility(View.GONE);
		receiverList.setVisibility(View.VISIBLE);
	}

	@Override
	public void showLoadError() {
		showState(R.string.str_tv_get_data_err_text);
	}

	@Override
	public void showEmptyView() {
		showState(R.string.oc_str_tv_no_data_text);
	}
}
