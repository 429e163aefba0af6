/*
 * Shows one stored account and lets the user delete it, and every click leads back to the settings
 * screen. On delete, the stored account list is loaded from preferences, the first entry with a
 * matching address is removed, and the list is saved back. If the deleted account was the current
 * one, the saved mail info is cleared too. The current account, possibly now null, is handed to a
 * new settings screen.
 */
package com.belsario.zf_new_email.modules.emailsettings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.belsario.zf_new_email.R;
import com.belsario.zf_new_email.base.BaseActivity;
import com.belsario.zf_new_email.constant.Constant;
import com.belsario.zf_new_email.entity.AccountInfo;
import com.belsario.zf_new_email.util.SharedPreferencedUtis;

import java.util.ArrayList;

/**
 * description:显示一个邮箱账户，可删除它；返回账户设置界面
 */
public class DeleteAccountActivity extends BaseActivity implements View.OnClickListener {
    private String account;
    /**
     * Account in use when this screen opened; set to null once that account is deleted, so
     * settings then gets no current account.
     */
    private String currentAccount;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delete_account;
    }

    @Override
    public void initVariables() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            account = bundle.getString("EMAIL_ACCOUNT");
            currentAccount = bundle.getString("currentAccount");
        }
    }

    @Override
    public void initViews() {
        ((TextView) findViewById(R.id.include_head_title)).setText(R.string.delete_account);
        ((TextView) findViewById(R.id.include_head_account)).setText(account);
        findViewById(R.id.incluce_head_back).setOnClickListener(this);
        findViewById(R.id.delete_account_tv).setOnClickListener(this);
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.delete_account_tv) {
            ArrayList<AccountInfo> accounts = (ArrayList<AccountInfo>) SharedPreferencedUtis.getValue(this,
                    Constant.ACCOUNT_NAME, Constant.ACCOUNT_KEY, new AccountListTypeToken(null).getType());
            // A null stored list skips the loop; only the first matching entry is removed.
            for (int i = 0; accounts != null && i < accounts.size(); i++) {
                if (accounts.get(i).getAccount().equals(account)) {
                    accounts.remove(i);
                    break;
                }
            }
            SharedPreferencedUtis.setValue(this, Constant.ACCOUNT_NAME, Constant.ACCOUNT_KEY, accounts);
            // Deleting the account in use also clears the current mail info.
            if (account.equals(currentAccount)) {
                SharedPreferencedUtis.setMailInfo(this, null);
                currentAccount = null;
            }
        }
        // Both the delete text and the back arrow end here, so any click leaves the screen.
        backToSettings();
    }

    @Override
    public void onBackPressed() {
        backToSettings();
    }

    /**
     * Starts a new settings screen and finishes this one, so settings is built with the current
     * account as it now stands.
     */
    private void backToSettings() {
        Intent intent = new Intent(this, EmailSettingActivity.class);
        intent.putExtra(Constant.EMAIL_ACCOUNT, currentAccount);
        startActivity(intent);
        finish();
    }
}
