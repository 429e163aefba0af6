/*
 * Pairs view and presenter for contact search; the view must offer addContact, while the presenter
 * adds nothing beyond BasePresenter.
 */
package com.belsario.zf_new_email.modules.searchcontact;

import com.belsario.zf_new_email.base.BasePresenter;
import com.belsario.zf_new_email.base.BaseView;

public interface SearchContactContract {
    interface View extends BaseView<SearchContactPresenter> {

        void addContact();
    }

    interface Presenter extends BasePresenter {

    }
}
