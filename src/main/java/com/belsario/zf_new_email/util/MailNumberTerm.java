/*
 * A search term that fixes one message number at construction and hands each candidate message,
 * with that number, to MailHelper.isMatchMessageNumber.
 */
package com.belsario.zf_new_email.util;

import javax.mail.Message;
import javax.mail.search.SearchTerm;

class MailNumberTerm extends SearchTerm {
	private static final long serialVersionUID = 1L;
	final MailHelper mailHelper;
	/**
	 * Stored as given, with no range check here.
	 */
	private final int messageNumber;

	MailNumberTerm(MailHelper helper,int number) {
		mailHelper = helper;
		messageNumber = number;
		
	}

	@Override
	public boolean match(Message message) {
		return mailHelper.isMatchMessageNumber(message, messageNumber);
	}

}
