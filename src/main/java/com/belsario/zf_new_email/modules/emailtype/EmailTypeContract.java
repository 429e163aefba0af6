/*
 * Defines the two sides of the email login screen. The view starts a login, receives either the
 * credentials on success or a reason on failure, saves accounts and supplies the stored list. The
 * presenter runs the credential check and merges account lists.
 */
package com.belsario.zf_new_email.modules.emailtype;

import com.belsario.zf_new_email.base.BasePresenter;
import com.belsario.zf_new_email.base.BaseView;
import com.belsario.zf_new_email.entity.AccountInfo;

import java.util.ArrayList;

public interface EmailTypeContract {
    interface View extends BaseView<EmailTypePresenter> {
        void login();

        void loginSuccess(String email_account, String email_password, int emailType);

        void loginError(String reason);

        void saveAccount(String userAccount,String emailPass,int type);

        ArrayList<AccountInfo> getAccount();
    }

    interface Presenter extends BasePresenter{

        void login(String userAccount,String emailPass,int emailType);

        /**
         * Adds the stored list after the given one, leaving out the stored entry whose address
         * equals userAccount.
         */
        ArrayList<AccountInfo> getNoSmaeAccountList(ArrayList<AccountInfo> accountInfo,
                                                    ArrayList<AccountInfo> getAccount,
                                                    String userAccount);
    }
}
