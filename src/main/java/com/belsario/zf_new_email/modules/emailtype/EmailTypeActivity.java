/*
 * Lets the user pick a mail provider, enter an address and password, and log in through the
 * presenter. Both steps run in this one activity. Choosing a provider swaps the content view to
 * the login form and sets emailType; back from the form swaps the list back in. On success the
 * account is merged into the stored account list, made current, and the settings screen opens; on
 * error a toast shows the reason. When opened with type 1, leaving from the list screen also
 * reopens settings.
 */
package com.belsario.zf_new_email.modules.emailtype;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.belsario.zf_new_email.R;
import com.belsario.zf_new_email.base.BaseActivity;
import com.belsario.zf_new_email.constant.Constant;
import com.belsario.zf_new_email.entity.AccountInfo;
import com.belsario.zf_new_email.modules.emailsettings.EmailSettingActivity;
import com.belsario.zf_new_email.util.SharedPreferencedUtis;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * description:选择邮箱类型并登录；extra "type"为1时由账户设置界面打开，用来添加账户
 */
public class EmailTypeActivity extends BaseActivity implements EmailTypeContract.View, View.OnClickListener {
    /**
     * Array order is the provider code: the index of the tapped view becomes emailType, so tapping
     * the sina view gives 3.
     */
    private static final int[] TYPE_VIEWS = {R.id.fragment_email_type_oa, R.id.fragment_email_type_wangyi_163,
            R.id.fragment_email_type_wangyi_126, R.id.fragment_email_type_sina, R.id.fragment_email_type_qq,
            R.id.fragment_email_type_sohu};

    private EmailTypePresenter presenter;
    /**
     * Read from the "type" extra: 1 means opened from settings, and it stays 0 when the extra or
     * bundle is absent.
     */
    private int type;
    /** 选中的邮箱类型，未选时为-1 */
    private int emailType = -1;
    private EditText userEdit;
    private EditText passEdit;
    /**
     * Shown in login and dismissed in loginSuccess or loginError.
     */
    private ProgressDialog dialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_email_type;
    }

    @Override
    public void initVariables() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getInt("type");
        }
    }

    @Override
    public void initViews() {
        initHead();
        for (int id : TYPE_VIEWS) {
            findViewById(id).setOnClickListener(this);
        }
    }

    private void initHead() {
        ((TextView) findViewById(R.id.include_head_title)).setText(R.string.login);
        findViewById(R.id.incluce_head_back).setOnClickListener(this);
    }

    @Override
    public void initPresenter() {
        // The instance is not kept here; the presenter field is filled only by setPresenter, and
        // login needs it.
        new EmailTypePresenter(this);
    }

    @Override
    public void setPresenter(EmailTypePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean isActive() {
        return !isFinishing();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // One handler serves the back arrow, the login button and every provider view.
        if (id == R.id.incluce_head_back) {
            onBackPressed();
        } else if (id == R.id.fragment_check_email_done) {
            login();
        } else {
            for (int i = 0; i < TYPE_VIEWS.length; i++) {
                if (TYPE_VIEWS[i] == id) {
                    showCheck(i);
                }
            }
        }
    }

    /**
     * 选中类型后输入账号密码
     */
    private void showCheck(int emailType) {
        this.emailType = emailType;
        // Replaces the whole layout, so the header and listeners must be set up again for the new
        // views.
        setContentView(R.layout.fragment_email_check);
        initHead();
        userEdit = (EditText) findViewById(R.id.fragment_check_email_user);
        passEdit = (EditText) findViewById(R.id.fragment_check_emails_pass);
        findViewById(R.id.fragment_check_email_done).setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // On the login form, back rebuilds the provider list instead of leaving the screen.
        if (emailType != -1) {
            emailType = -1;
            setContentView(getLayoutId());
            initViews();
        } else {
            // Settings is reopened before finishing only when this screen was opened from
            // settings.
            if (type == 1) {
                openSettings();
            }
            finish();
        }
    }

    @Override
    public void login() {
        String account = userEdit.getText().toString().trim();
        String password = passEdit.getText().toString();
        if (account.isEmpty()) {
            Toast.makeText(this, Constant.EMAIL_ACCOUNT_IS_NOT_EMPTY, Toast.LENGTH_SHORT).show();
        } else if (password.isEmpty()) {
            Toast.makeText(this, Constant.EMAIL_PASSWORD_IS_NOT_EMPTY, Toast.LENGTH_SHORT).show();
        } else if (!account.matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+")) {
            Toast.makeText(this, Constant.EMAIL_ACCOUNT_FORMART_IS_ERROR, Toast.LENGTH_SHORT).show();
        } else {
            // The dialog stays up until the presenter calls loginSuccess or loginError.
            dialog = ProgressDialog.show(this, null, getString(R.string.loging));
            presenter.login(account, password, emailType);
        }
    }

    @Override
    public void loginSuccess(String email_account, String email_password, int emailType) {
        dialog.dismiss();
        saveAccount(email_account, email_password, emailType);
        // The new account is made current before openSettings reads it.
        SharedPreferencedUtis.setMailInfo(this, new AccountInfo(email_account, email_password, emailType));
        openSettings();
        finish();
    }

    private void openSettings() {
        AccountInfo current = SharedPreferencedUtis.getMailInfo(this);
        Intent intent = new Intent(this, EmailSettingActivity.class);
        // Passes the current account, or null when none is saved.
        intent.putExtra(Constant.EMAIL_ACCOUNT, current == null ? null : current.getAccount());
        startActivity(intent);
    }

    @Override
    public void loginError(String reason) {
        dialog.dismiss();
        Toast.makeText(this, reason, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void saveAccount(String userAccount, String emailPass, int type) {
        ArrayList<AccountInfo> accounts = new ArrayList<AccountInfo>();
        accounts.add(new AccountInfo(userAccount, emailPass, type));
        // The new entry, the stored list and the address go to the presenter's
        // getNoSmaeAccountList, and its result replaces the stored list.
        SharedPreferencedUtis.setValue(this, Constant.ACCOUNT_NAME, Constant.ACCOUNT_KEY,
                presenter.getNoSmaeAccountList(accounts, getAccount(), userAccount));
    }

    @Override
    public ArrayList<AccountInfo> getAccount() {
        // Reads the stored account list back with a Gson type token for ArrayList of AccountInfo.
        return (ArrayList<AccountInfo>) SharedPreferencedUtis.getValue(this, Constant.ACCOUNT_NAME, Constant.ACCOUNT_KEY,
                new TypeToken<ArrayList<AccountInfo>>() {
                }.getType());
    }
}
