package com.belsario.zf_new_email.util;

import javax.mail.Message;
import javax.mail.search.SearchTerm;

/**
 * Search term that keeps a message only when isMatchMessageNumber accepts it for the number given
 * to the constructor.
 */
class MailHelper$48 extends SearchTerm {
	final MailHelper mailHelper;
	private final int messageNumber;

	MailHelper$48(MailHelper helper,int number){
		mailHelper = helper;
		messageNumber = number;
	}
	private static final long serialVersionUID = 1L;

	@Override
	public boolean match(Message message) {
		return mailHelper.isMatchMessageNumber(message, messageNumber);
	}

}
