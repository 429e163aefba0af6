/*
 * A search term that fixes one message id at construction and passes each candidate message, with
 * that id, to MailHelper.isMatchMessageId.
 */
package com.belsario.zf_new_email.util;

import javax.mail.Message;
import javax.mail.search.SearchTerm;

class MailIdTerm extends SearchTerm {
	private static final long serialVersionUID = 1L;
	final MailHelper mailHelper;

	/**
	 * Set once in the constructor, so every match call compares against the same id.
	 */
	private final String id;

	MailIdTerm(MailHelper helper,String messageId) {
		mailHelper = helper;
		id = messageId;
	}

	@Override
	public boolean match(Message message) {
		return mailHelper.isMatchMessageId(message, id);
	}

}
