/*
 * Checks email credentials through CheckEmailServiceImpl and hands the result to the view through
 * a LoginCallback. It also merges account lists so that an address used again appears only once.
 * The constructor registers the presenter with its view.
 */
package com.belsario.zf_new_email.modules.emailtype;

import com.belsario.zf_new_email.entity.AccountInfo;
import com.belsario.zf_new_email.modules.checkemail.CheckEmailServiceImpl;

import java.util.ArrayList;

public class EmailTypePresenter implements EmailTypeContract.Presenter {
    EmailTypeContract.View view;

    private CheckEmailServiceImpl impl;

    public EmailTypePresenter(EmailTypeContract.View view) {
        this.view = view;
        this.view.setPresenter(this);
        impl = new CheckEmailServiceImpl();
    }

    /**
     * 登录邮箱检验
     */
    @Override
    public void login(final String userAccount, final String emailPass, final int emailType) {
        // The type is sent as a string; the callback keeps the credentials so that a success can
        // pass them on to the view.
        impl.login(userAccount, emailPass, String.valueOf(emailType), new LoginCallback(this, userAccount, emailPass, emailType));

    }

    /**
     * 判断以前是否使用该账户登录过,若是登录后将该账户置于列表第一位
     */
    @Override
    public ArrayList<AccountInfo> getNoSmaeAccountList(ArrayList<AccountInfo> accountInfo, ArrayList<AccountInfo> getAccount, String userAccount) {
        // If either list is null, accountInfo is returned unchanged. Example: stored [a, b, c],
        // userAccount b, accountInfo [b'] gives [b', a, c]. getAccount itself is modified, and
        // only the first match is removed.
        if (null != getAccount&&null!=accountInfo) {
            int size=getAccount.size();
            for (int i = 0; i <size; i++) {
                String account=getAccount.get(i).getAccount();
                if(null!=account&&account.equals(userAccount)){
                    getAccount.remove(i);
                    // Leaving the loop right after the removal keeps i from reaching the old size,
                    // which is now past the end of the list.
                    break;
                }
            }
            accountInfo.addAll(getAccount);
        }
        return accountInfo;
    }

    @Override
    public void cancelRequest() {

    }
}
