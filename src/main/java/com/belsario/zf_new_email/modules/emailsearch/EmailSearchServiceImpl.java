/*
 * Runs regular-mailbox search and delete off the main thread with AsyncTask and reports each
 * result to a callback. Each call builds a fresh MailHelper from the stored account and does the
 * work in doInBackground. doInBackground returns either the result or a failure marker, and
 * onPostExecute then calls onSuccess or onFailure. Tasks are passed to add before they start, and
 * onPostExecute returns without calling back when checkAsyncIsCancel reports the task cancelled.
 */
package com.belsario.zf_new_email.modules.emailsearch;

import android.os.AsyncTask;

import com.belsario.zf_new_email.base.BaseApplication;
import com.belsario.zf_new_email.constant.Constant;
import com.belsario.zf_new_email.entity.AccountInfo;
import com.belsario.zf_new_email.entity.Email;
import com.belsario.zf_new_email.listener.CallBackListener;
import com.belsario.zf_new_email.util.MailHelper;
import com.belsario.zf_new_email.util.SharedPreferencedUtis;

import java.util.List;

/**
 * description:在当前邮箱的收件箱或已发送中搜索邮件、删除搜到的邮件。type为搜索范围：0全部，1主题，2发件人，3收件人
 */
public class EmailSearchServiceImpl extends IEmailSearchService {
    /**
     * Page size for regular searches. The search screen also compares OA pages against it to
     * decide whether more pages exist.
     */
    public static final int PAGE_SIZE = 10;

    /**
     * Reads the current account on every call, so switching the sender account affects the next
     * request.
     */
    private static MailHelper helper() {
        AccountInfo info = SharedPreferencedUtis.getMailInfo(BaseApplication.getInstance());
        return new MailHelper(BaseApplication.getInstance(), info.getAccount(), info.getPassword(), info.getEmailType());
    }

    @Override
    void searchMail(final int pagnum, final int type, final int inbox_type, final String keyword, boolean isRefreshing,
                    final CallBackListener<List<Email>> callback) {
        AsyncTask<Object, Object, Object> task = new AsyncTask<Object, Object, Object>() {
            @Override
            protected Object doInBackground(Object... params) {
                try {
                    // inbox_type indexes MailHelper.FOLDERS. Any exception, including an
                    // out-of-range index, becomes the EMAIL_LIST_GET_FAILURE string.
                    return helper().search(MailHelper.FOLDERS[inbox_type], type, keyword, pagnum, PAGE_SIZE);
                } catch (Exception e) {
                    return Constant.EMAIL_LIST_GET_FAILURE;
                }
            }

            @Override
            protected void onPostExecute(Object result) {
                if (checkAsyncIsCancel(this)) {
                    return;
                }
                // The background result is either a List or the failure string, so the type test
                // chooses the callback.
                if (result instanceof List) {
                    callback.onSuccess((List<Email>) result);
                } else {
                    callback.onFailure((String) result);
                }
            }
        };
        add(task);
        task.execute();
    }

    @Override
    void deleteMialInSearch(final String messageId, final int folderId, int accountId, int position, int type,
                            Email email, int inbox_type, String keyword, int page,
                            final CallBackListener<Boolean> callback) {
        AsyncTask<Object, Object, Object> task = new AsyncTask<Object, Object, Object>() {
            @Override
            protected Object doInBackground(Object... params) {
                try {
                    // Only folderId and messageId decide what is deleted, and an exception counts
                    // as not deleted.
                    return helper().delete(MailHelper.FOLDERS[folderId], messageId);
                } catch (Exception e) {
                    return false;
                }
            }

            @Override
            protected void onPostExecute(Object deleted) {
                if (checkAsyncIsCancel(this)) {
                    return;
                }
                // Anything other than Boolean TRUE, including null, is reported as
                // MAIL_DELETE_FAILURE.
                if (Boolean.TRUE.equals(deleted)) {
                    callback.onSuccess(true);
                } else {
                    callback.onFailure(Constant.MAIL_DELETE_FAILURE);
                }
            }
        };
        add(task);
        task.execute();
    }
}
