/*
 * A search term that keeps one text fixed and accepts a message when MailHelper.isMatchSender
 * reports that text matches the message's sender.
 */
package com.belsario.zf_new_email.util;

import javax.mail.Message;
import javax.mail.search.SearchTerm;

class MailSenderTerm extends SearchTerm {
	final MailHelper mailHelper;
	private final String content;
	MailSenderTerm(MailHelper helper,String text){
		mailHelper = helper;
		content = text;
	}
	private static final long serialVersionUID = 1L;

	@Override
	public boolean match(Message message) {
		return mailHelper.isMatchSender(message, content);
	}

}
