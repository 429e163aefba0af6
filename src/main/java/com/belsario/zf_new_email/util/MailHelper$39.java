package com.belsario.zf_new_email.util;

import javax.mail.Message;
import javax.mail.search.SearchTerm;

/**
 * Search term that keeps a message only when isMatchSender accepts it for the text given to the
 * constructor.
 */
class MailHelper$39 extends SearchTerm {
	private static final long serialVersionUID = 1L;
	final MailHelper mailHelper;
	private final String content;
	MailHelper$39(MailHelper helper,String text){
		mailHelper = helper;
		content = text;
	}

	@Override
	public boolean match(Message message) {
		return mailHelper.isMatchSender(message, content);
	}

}
