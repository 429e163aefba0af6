/*
 * A search term with no state beyond its helper; it accepts a message exactly when
 * MailHelper.isMachNew returns true for it.
 */
package com.belsario.zf_new_email.util;

import javax.mail.Message;
import javax.mail.search.SearchTerm;

class MailUnreadTerm extends SearchTerm {
	private static final long serialVersionUID = 1L;
	final MailHelper mailHelper;

	MailUnreadTerm(MailHelper helper) {
		mailHelper = helper;
		
	}

	@Override
	public boolean match(Message message) {
		return mailHelper.isMachNew(message);
	}
}
