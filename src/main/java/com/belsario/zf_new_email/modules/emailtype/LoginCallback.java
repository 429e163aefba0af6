/*
 * Holds the credentials of one login attempt so that the asynchronous result can be passed to the
 * presenter's view. Success calls loginSuccess with those credentials, and failure calls
 * loginError with the message. Neither is delivered once the view is no longer active.
 */
package com.belsario.zf_new_email.modules.emailtype;

import com.belsario.zf_new_email.listener.CallBackListener;

class LoginCallback implements CallBackListener<Boolean> {
    final EmailTypePresenter presenter;
    private final String emailAccount;
    private final String emailPassword;
    private final int emailType;

    LoginCallback(EmailTypePresenter presenter, String emailAccount, String emailPassword, int emailType) {
        this.presenter = presenter;
        this.emailAccount = emailAccount;
        this.emailPassword = emailPassword;
        this.emailType = emailType;
    }

    @Override
    public void onSuccess(Boolean result) {
        if (this.presenter.view.isActive()) {
            this.presenter.view.loginSuccess(this.emailAccount, this.emailPassword, this.emailType);
        }
    }

    @Override
    public void onFailure(String message) {
        if (this.presenter.view.isActive()) {
            this.presenter.view.loginError(message);
        }
    }
}
