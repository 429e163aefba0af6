/*
 * Declares the one operation that sends a mail through the OA path: recipients, copies and
 * attachments travel as single strings, and the outcome returns through listener.
 */
package com.belsario.zf_new_email.modules.emailsendorreply;

import com.belsario.zf_new_email.listener.CallBackListener;

public interface IEmailSendOrReplyInOAService {
    void sendEmailInOA(String username, String to, String cc, String bcc,
                                         String attachments, String subject, String content, int priority, String from,
                                         String account,CallBackListener<Boolean> listener);
}
