/*
 * Registers itself as presenter with the given view at construction; it keeps no view reference,
 * and cancelRequest does nothing.
 */
package com.belsario.zf_new_email.modules.searchcontact;

public class SearchContactPresenter implements SearchContactContract.Presenter {

    public SearchContactPresenter(SearchContactContract.View view){
        view.setPresenter(this);
    }

    @Override
    public void cancelRequest() {

    }
}
