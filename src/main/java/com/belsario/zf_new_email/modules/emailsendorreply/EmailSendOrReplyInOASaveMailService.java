/*
 * Contract for saving a mail remotely; the outcome reaches the listener later, as true or a
 * failure message.
 */
package com.belsario.zf_new_email.modules.emailsendorreply;

import com.belsario.zf_new_email.listener.CallBackListener;

public interface EmailSendOrReplyInOASaveMailService {
    void saveEmailInOA(String mailId, String recipientCode, String recipientName, String ccCode, String ccName, String title, String content, String reqTag, String token, CallBackListener<Boolean> listener);
}
