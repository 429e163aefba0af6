/*
 * Sends a new, reply or forwarded message from the stored account, or saves it to the drafts
 * folder, all through one background task. The three public entry points differ only in what they
 * pass to run. sendEmail splits its copy string into cc addresses. replyEmail passes the
 * original's folder and UID so the original can be flagged as answered. forwardEmail passes
 * neither. The task opens a MailHelper for the saved account, builds the MIME message, then
 * appends or sends it, and reports back to the listener on the UI thread.
 */
package com.belsario.zf_new_email.modules.emailsendorreply;

import android.os.AsyncTask;

import com.belsario.zf_new_email.base.BaseApplication;
import com.belsario.zf_new_email.base.BaseServiceImpl;
import com.belsario.zf_new_email.entity.AccountInfo;
import com.belsario.zf_new_email.entity.Attachment;
import com.belsario.zf_new_email.listener.CallBackListener;
import com.belsario.zf_new_email.util.MailHelper;
import com.belsario.zf_new_email.util.SharedPreferencedUtis;

import java.util.ArrayList;
import java.util.List;

import javax.mail.Flags;
import javax.mail.internet.MimeMessage;

/**
 * description:用当前邮箱发送、回复、转发邮件，或存入草稿箱。回复、转发时type为原邮件所在的文件夹，uid为原邮件的UID
 */
public class EmailSendOrReplyImpl extends BaseServiceImpl implements IEmailSendOrReplyService {

    @Override
    public void sendEmail(List<String> receiverAddress, String copyAddress, String subject, List<Attachment> attachments,
                          String content, boolean saveToDraft, CallBackListener<Boolean> listener) {
        // No source folder is passed, so no message gets the answered flag.
        run(receiverAddress, split(copyAddress), subject, content, attachments, saveToDraft, null, 0, listener);
    }

    @Override
    public void replyEmail(String type, int uid, String subject, String content, int draftId, boolean saveToDraft,
                           int notForwardAttachment, ArrayList<String> receiverAddress, List<Attachment> attachments,
                           CallBackListener<Boolean> listener) {
        // Replies carry no cc; type and uid go on to run so the original can be flagged after
        // sending.
        run(receiverAddress, null, subject, content, attachments, saveToDraft, type, uid, listener);
    }

    @Override
    public void forwardEmail(String type, int uid, String subject, String content, int draftId, boolean saveToDraft,
                             ArrayList<String> receiverAddress, List<Attachment> attachments,
                             CallBackListener<Boolean> listener) {
        // A null folder means forwarding never flags the original message.
        run(receiverAddress, null, subject, content, attachments, saveToDraft, null, 0, listener);
    }

    private static List<String> split(String addresses) {
        List<String> list = new ArrayList<String>();
        if (addresses != null) {
            for (String address : addresses.trim().split("\\s+")) {
                if (!address.isEmpty()) {
                    list.add(address);
                }
            }
        }
        return list;
    }

    /**
     * 发出或存入草稿箱；answeredFolder不为null时把该文件夹中的原邮件标为已回复
     */
    private void run(final List<String> to, final List<String> cc, final String subject, final String content,
                     final List<Attachment> attachments, final boolean saveToDraft, final String answeredFolder,
                     final int uid, final CallBackListener<Boolean> listener) {
        AsyncTask<Object, Object, Object> task = new AsyncTask<Object, Object, Object>() {
            @Override
            protected Object doInBackground(Object... params) {
                // Account details are read on the worker thread each time, so the account that is
                // current at send time is used.
                AccountInfo info = SharedPreferencedUtis.getMailInfo(BaseApplication.getInstance());
                MailHelper helper = new MailHelper(BaseApplication.getInstance(), info.getAccount(),
                        info.getPassword(), info.getEmailType());
                // Any failure becomes a message string returned to onPostExecute, which runs on
                // the UI thread; a null return means success.
                try {
                    MimeMessage message = helper.createMessage(to, cc, subject, content, attachments);
                    if (saveToDraft) {
                        // Drafts go into the third entry of MailHelper.FOLDERS marked as draft;
                        // they are not sent and nothing is flagged answered.
                        helper.append(MailHelper.FOLDERS[2], message, Flags.Flag.DRAFT);
                    } else {
                        helper.send(message);
                        if (answeredFolder != null) {
                            // Flagging only follows a successful send; if it throws, the listener
                            // gets onFailure although the message has already gone out.
                            helper.setFlag(answeredFolder, uid, Flags.Flag.ANSWERED);
                        }
                    }
                    return null;
                } catch (Exception e) {
                    // Falls back to toString when the exception has no message, so a failure never
                    // comes back as null and looks like success.
                    return e.getMessage() == null ? e.toString() : e.getMessage();
                }
            }

            @Override
            protected void onPostExecute(Object error) {
                // A result is dropped when the base class reports the task cancelled, and the
                // listener is not called then.
                if (checkAsyncIsCancel(this)) {
                    return;
                }
                if (error == null) {
                    listener.onSuccess(true);
                } else {
                    listener.onFailure((String) error);
                }
            }
        };
        add(task);
        task.execute();
    }
}
