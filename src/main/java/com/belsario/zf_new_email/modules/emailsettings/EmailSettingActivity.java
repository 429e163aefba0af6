/*
 * Lists the saved accounts, lets the user open one on a delete screen, or moves on to add a new
 * account. initVariables must run before initViews, because the adapter is built with
 * email_account, which initVariables reads from the launching intent. The account list comes from
 * shared preferences through getAccount. Every way out of this screen calls finish, so it does not
 * stay on the back stack.
 */
package com.belsario.zf_new_email.modules.emailsettings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belsario.zf_new_email.R;
import com.belsario.zf_new_email.base.BaseActivity;
import com.belsario.zf_new_email.entity.AccountInfo;
import com.belsario.zf_new_email.modules.emaillist.EmailListAccountAdapter;
import com.belsario.zf_new_email.modules.emailtype.EmailTypeActivity;
import com.belsario.zf_new_email.util.SharedPreferencedUtis;

import java.util.ArrayList;

/**
 * 多账户登陆切换界面
 */
public class EmailSettingActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
    private ImageView incluce_head_back;
    private TextView include_head_title;
    private ListView email_setting_account;
    private RelativeLayout add_account;
    private EmailListAccountAdapter adapter;
    /**
     * Address passed in as the EMAIL_ACCOUNT extra; it stays null when the intent carries no
     * extras.
     */
    private String email_account;


    @Override
    public int getLayoutId() {
        return R.layout.activity_email_setting;
    }

    @Override
    public void initVariables() {
        Intent intent = getIntent();
        if (null != intent) {
            Bundle bundle = intent.getExtras();
            if (null != bundle) {
                email_account = bundle.getString("EMAIL_ACCOUNT");
            }
        }
    }

    @Override
    public void initViews() {
        include_head_title = (TextView) findViewById(R.id.include_head_title);
        include_head_title.setText(R.string.settings);
        incluce_head_back = (ImageView) findViewById(R.id.incluce_head_back);
        incluce_head_back.setOnClickListener(this);
        email_setting_account = (ListView) findViewById(R.id.email_setting_account);
        add_account = (RelativeLayout) findViewById(R.id.add_account);
        // The adapter gets the current account as well as the stored list, so it can tell that
        // account apart from the rest.
        adapter = new EmailListAccountAdapter(this, email_account, getAccount());
        email_setting_account.setAdapter(adapter);
        email_setting_account.setOnItemClickListener(this);
        add_account.setOnClickListener(this);
    }

    @Override
    public void initPresenter() {
    }

    /**
     * Passes the full generic type from AccountListTypeToken so that the stored value can be
     * rebuilt as a list of AccountInfo; the cast relies on that type matching what was saved.
     */
    public ArrayList<AccountInfo> getAccount() {
        return (ArrayList<AccountInfo>) SharedPreferencedUtis.getValue(this, "ACCOUNT_NAME", "ACCOUNT_KEY",
                new AccountListTypeToken(this).getType());
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped row's AccountInfo supplies the type and address for the delete screen, and
        // the signed-in account is forwarded separately as currentAccount.
        AccountInfo accountInfo = (AccountInfo) email_setting_account.getItemAtPosition(position);
        Intent intent = new Intent(this, DeleteAccountActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("EMAIL_TYPE", accountInfo.getEmailType());
        bundle.putString("EMAIL_ACCOUNT", accountInfo.getAccount());
        bundle.putString("currentAccount", email_account);
        intent.putExtras(bundle);
        startActivity(intent);
        // Finishing here means that going back from the delete screen does not return to this
        // list.
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.add_account) {
            Intent intent = new Intent(this, EmailTypeActivity.class);
            // With CLEAR_TOP, an EmailTypeActivity already in the task is brought forward and the
            // activities above it are removed, so no second copy is stacked.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            intent.putExtras(bundle);
            startActivity(intent);
            finish();
        } else if (id == R.id.incluce_head_back) {
            finish();
        }
    }
}
