/*
 * A javax.mail search term that accepts a message exactly when the shared MailHelper's isMatchFlag
 * check returns true for it.
 */
package com.belsario.zf_new_email.util;

import javax.mail.Message;
import javax.mail.search.SearchTerm;

class MailFlaggedTerm extends SearchTerm {
	final MailHelper mailHelper;
	MailFlaggedTerm(MailHelper mailHelper) {
		this.mailHelper = mailHelper;
		
	}

	private static final long serialVersionUID = 1L;

	public boolean match(Message message) {
		return mailHelper.isMatchFlag(message);
	}
}
