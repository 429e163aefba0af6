/*
 * Hosts the compose screen for new mail, replies, reply-all and forwards, including OA mail.
 * initVariables reads the mode and the source email from the intent extras. initViews shows the
 * account, attaches or reuses the EmailSendOrReplyFragment and sets the title from the mode.
 * initPresenter then binds a presenter to that fragment, and back presses are handed to the
 * fragment.
 */
package com.belsario.zf_new_email.modules.emailsendorreply;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.TextView;

import com.belsario.zf_new_email.R;
import com.belsario.zf_new_email.base.BaseActivity;
import com.belsario.zf_new_email.entity.Email;
import com.belsario.zf_new_email.util.ActivityUtils;
import com.belsario.zf_new_email.util.SharedPreferencedUtis;

public class EmailSendOrReplyActivity extends BaseActivity{
	private TextView tv_title;
	private TextView tv_account;
	
	private int type; // 0:新邮件，1:回复邮件，2:回复全部，3:转发邮件
	private Email email;
	private int email_type;
	private EmailSendOrReplyFragment fragment;
	private int inbox_type;
	private int type_in_oa;
	
	@Override
	public int getLayoutId() {
		return R.layout.activity_email_send_reply;
	}

	@Override
	public void initVariables() {
         Intent intent = getIntent();
         if(intent != null){
        	 Bundle bundle = intent.getExtras();
        	 if(bundle != null){
        		 type = bundle.getInt("type");
        		 email_type = bundle.getInt("email_type");
         		 // For a new mail (type 0) no source email is read, so email stays null and
         		 // inbox_type and type_in_oa stay 0.
         		 if(type != 0){
        			 email = (Email) bundle.getSerializable("email");
        			 inbox_type = bundle.getInt("inbox_type", 0);
        			 type_in_oa = bundle.getInt("type_in_oa");
        		 }
        	 }
         }
	}
	
	@Override
	public void initViews() {
		tv_title = (TextView) findViewById(R.id.include_head_title);
		tv_account = (TextView) findViewById(R.id.include_head_account);
	    
		tv_account.setVisibility(View.VISIBLE);
		tv_account.setText(SharedPreferencedUtis.getMailInfo(this).getAccount());
		FragmentManager fm = getSupportFragmentManager();
		fragment = (EmailSendOrReplyFragment) fm.findFragmentById(R.id.include_content);
		// A fragment already in the container, such as one restored by the FragmentManager after
		// recreation, is reused, so no second copy is added.
		if(fragment == null){
			fragment = EmailSendOrReplyFragment.newInstance(type, email, inbox_type, email_type,type_in_oa);
			ActivityUtils.addFragmentToActivity(fm, fragment);
		}
		initTitle();
	}
	private void initTitle() {
		// Any type outside 0 to 6 leaves the title text unchanged.
		switch (type) {
		case 0:// 默认新邮件
			tv_title.setText(R.string.new_email);
			break;
		case 1:// 回复邮件
			tv_title.setText(R.string.reply_mail);
			break;
		case 2:// 回复所有人信邮件
			tv_title.setText(R.string.reply_all_mail);
			break;
		case 3:// 转发邮件
			tv_title.setText(R.string.forward_mail);
			break;
		// Types 4 to 6 are the OA variants and reuse the same titles. Note that 5 is forward and 6
		// is reply-all, the reverse of 2 and 3.
		case 4:
			//回复OA邮件
			tv_title.setText(R.string.reply_mail);
			break;
		case 5:
			//转发OA邮件
			tv_title.setText(R.string.forward_mail);
			break;
		case 6:
			//回复所有OA邮件
			tv_title.setText(R.string.reply_all_mail);
			break;
		}		
	}

	@Override
	public void initPresenter() {
		// The presenter is not stored here. It needs fragment to be set, so initViews must run
		// before this.
		new EmailSendOrReplyPresenter(fragment);
	}
	
	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called, so whether the screen closes is up to the fragment.
		fragment.onBackPressed();
	}
}
