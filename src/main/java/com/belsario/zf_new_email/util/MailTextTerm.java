/*
 * A search term that accepts a message when one text matches any of MailHelper's subject,
 * receiver, sender or content checks.
 */
package com.belsario.zf_new_email.util;

import javax.mail.Message;
import javax.mail.search.SearchTerm;

class MailTextTerm extends SearchTerm {
	private static final long serialVersionUID = 1L;
	final MailHelper mailHelper;
	private final String content;

	MailTextTerm(MailHelper helper,String text){
		mailHelper = helper;
		content = text;
	}

	@Override
	public boolean match(Message message) {
		// The checks short-circuit in this order, so isMatchContent runs only after the subject,
		// receiver and sender checks have all failed.
		return mailHelper.isMatchSubject(message, content)
				|| mailHelper.isMatchReceiver(message, content)
				|| mailHelper.isMatchSender(message, content)
				|| mailHelper.isMatchContent(message, content);
	}
}
