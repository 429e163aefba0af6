/*
 * Declares the three mail actions the presenter's impl carries out: send, reply and forward. Each
 * takes a saveToDraft flag and reports only through the CallBackListener passed last, whose
 * onSuccess or onFailure the presenter turns into view updates.
 */
package com.belsario.zf_new_email.modules.emailsendorreply;

import com.belsario.zf_new_email.entity.Attachment;
import com.belsario.zf_new_email.listener.CallBackListener;

import java.util.ArrayList;
import java.util.List;

public interface IEmailSendOrReplyService {
	
	void sendEmail(final List<String> receiverAddress, String copyAddress, String subject, List<Attachment> attachments,
			String content,boolean saveToDraft,CallBackListener<Boolean> listener);
	
	void replyEmail(String type, int uid, String subject, String content, int draftId, boolean saveToDraft, 
			int notForwardAttachment, ArrayList<String> receiverAddress, 
			List<Attachment> attachments,CallBackListener<Boolean> listener);

	void forwardEmail(String type, int uid, String subject, String content, int draftId, boolean saveToDraft,
			ArrayList<String> receiverAddress, List<Attachment> attachments,
			CallBackListener<Boolean> listener);

}
