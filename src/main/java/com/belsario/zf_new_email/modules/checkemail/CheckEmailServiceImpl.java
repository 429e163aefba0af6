/*
 * Verifies a mail login off the UI thread. login builds an AsyncTask whose background step
 * connects through MailHelper and closes the store right away. The result is Boolean.TRUE or a
 * failure message, and onPostExecute routes it to the listener unless checkAsyncIsCancel reports
 * the task cancelled. add registers the task with BaseServiceImpl before execute starts it.
 */
package com.belsario.zf_new_email.modules.checkemail;

import android.os.AsyncTask;

import com.belsario.zf_new_email.base.BaseApplication;
import com.belsario.zf_new_email.base.BaseServiceImpl;
import com.belsario.zf_new_email.constant.Constant;
import com.belsario.zf_new_email.listener.CallBackListener;
import com.belsario.zf_new_email.util.MailHelper;

import javax.mail.AuthenticationFailedException;
import javax.mail.Store;

/**
 * description:校验邮箱账号：用账号密码登录该类型邮箱的IMAP服务器
 */
public class CheckEmailServiceImpl extends BaseServiceImpl {

    public void login(final String account, final String password, final String emailType,
                      final CallBackListener<Boolean> listener) {
        AsyncTask<Object, Object, Object> task = new AsyncTask<Object, Object, Object>() {
            @Override
            protected Object doInBackground(Object... params) {
                // The connection is only a credential test and is closed at once; a failure in
                // close also lands in the generic catch.
                try {
                    Store store = new MailHelper(BaseApplication.getInstance(), account, password,
                            Integer.parseInt(emailType)).connect();
                    store.close();
                    return Boolean.TRUE;
                } catch (AuthenticationFailedException e) {
                    return e.getMessage() == null || e.getMessage().isEmpty() ? Constant.LOGIN_ERROR : e.getMessage();
                } catch (Exception e) {
                    // Any other exception maps to TIME_OUT, including a NumberFormatException from
                    // a non-numeric emailType.
                    return Constant.TIME_OUT;
                }
            }

            @Override
            protected void onPostExecute(Object result) {
                if (checkAsyncIsCancel(this)) {
                    return;
                }
                // Anything other than Boolean.TRUE is taken to be a message string and is cast as
                // one.
                if (Boolean.TRUE.equals(result)) {
                    listener.onSuccess(true);
                } else {
                    listener.onFailure((String) result);
                }
            }
        };
        add(task);
        task.execute();
    }
}
