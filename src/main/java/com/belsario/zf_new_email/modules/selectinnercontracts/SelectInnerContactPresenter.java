/*
 * Connects the contact fragment to two web-service calls: loadData fetches the whole tree and
 * search fetches matches for a name, both for the current account's user name against the same
 * endpoint. Each call makes a new service object, and each callback first checks that the fragment
 * is still active before passing on the list or the message.
 */
package com.belsario.zf_new_email.modules.selectinnercontracts;

import com.belsario.core.data.AccountHelper;
import com.belsario.core.util.AppUtil;
import com.belsario.zf_new_email.base.BaseApplication;
import com.belsario.zf_new_email.base.BasePresenter;
import com.belsario.zf_new_email.entity.InnerContractsInfo;
import com.belsario.zf_new_email.listener.CallBackListener;

import java.util.List;

/**
 * description:OA通讯录的加载和搜索
 */
public class SelectInnerContactPresenter implements BasePresenter {
    private SelectInnerContactFragment view;

    public SelectInnerContactPresenter(SelectInnerContactFragment view) {
        this.view = view;
        // Registers itself with the fragment, so it has to be built with the fragment before the
        // fragment's initViews calls loadData.
        view.setPresenter(this);
    }

    private static String url() {
        // Server address from the app's settings plus a fixed service path, read again on every
        // call.
        return AppUtil.getServerUrl(BaseApplication.getInstance()) + "/zftal-mobile/webservice/oa/EmailXMLService";
    }

    public void loadData() {
        // Only the full load uses the loading view; showContacts hides it again, while search
        // shows no loading state.
        view.showLoading();
        new SelectInnerContactServiceImpl().loadData(url(), AccountHelper.getInstance().getUserName(),
                new CallBackListener<List<InnerContractsInfo>>() {
                    @Override
                    public void onSuccess(List<InnerContractsInfo> list) {
                        if (view.isActive()) {
                            view.showContacts(list);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        if (view.isActive()) {
                            view.showLoadError(message);
                        }
                    }
                });
    }

    public void search(String content) {
        // Argument order differs from loadData: user name, search text, then URL.
        new SelectInnerContactSearchServiceImpl().searchContact(AccountHelper.getInstance().getUserName(), content, url(),
                new CallBackListener<List<InnerContractsInfo>>() {
                    @Override
                    public void onSuccess(List<InnerContractsInfo> list) {
                        if (view.isActive()) {
                            view.showSearchResult(list);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        if (view.isActive()) {
                            view.showMessage(message);
                        }
                    }
                });
    }

    @Override
    public void cancelRequest() {
    }
}
