package com.belsario.zf_new_email.util;

import javax.mail.Message;
import javax.mail.search.SearchTerm;

/**
 * Search term matching the same text against subject, receiver, sender or content.
 */
class MailHelper$42 extends SearchTerm {
	final MailHelper mailHelper;
	private final String content;

	MailHelper$42(MailHelper helper,String text){
		mailHelper = helper;
		content = text;
	}
	private static final long serialVersionUID = 1L;

	@Override
	public boolean match(Message message) {
		// Short-circuit order matters: subject is tried first and content last, so content is only
		// examined when none of the header checks matched.
		return mailHelper.isMatchSubject(message, content)
				|| mailHelper.isMatchReceiver(message, content)
				|| mailHelper.isMatchSender(message, content)
				|| mailHelper.isMatchContent(message, content);
	}

}
