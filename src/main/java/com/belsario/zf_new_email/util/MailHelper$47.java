package com.belsario.zf_new_email.util;

import javax.mail.Message;
import javax.mail.search.SearchTerm;

/**
 * Search term that keeps a message only when the helper's isMachNew check accepts it.
 */
class MailHelper$47 extends SearchTerm {
	final MailHelper mailHelper;

	MailHelper$47(MailHelper helper){
		mailHelper = helper;
	}
	
	private static final long serialVersionUID = 1L;

	@Override
	public boolean match(Message message) {
		return mailHelper.isMachNew(message);
	}

}
