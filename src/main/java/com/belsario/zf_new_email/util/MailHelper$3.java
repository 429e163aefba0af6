package com.belsario.zf_new_email.util;

import javax.mail.Message;
import javax.mail.search.SearchTerm;

/**
 * Search term that keeps a message only when the helper's isMachNew check accepts it.
 */
class MailHelper$3 extends SearchTerm {
	private static final long serialVersionUID = 1L;
	final MailHelper mailHelper;

	MailHelper$3(MailHelper helper) {
		mailHelper = helper;
		
	}

	public boolean match(Message message) {
		return mailHelper.isMachNew(message);
	}
}
