/*
 * Pairs the search screen with its presenter. The view asks the presenter to search, delete or
 * merge history. The presenter answers through the view with a page of results, an empty result,
 * an error message or a failed delete. OA mailboxes use the OA load and delete methods, with
 * showDataInOA as the view's entry for OA result lists. Regular mailboxes use searchMail and
 * deleteMailByMessageId.
 */
package com.belsario.zf_new_email.modules.emailsearch;

import com.belsario.zf_new_email.base.BasePresenter;
import com.belsario.zf_new_email.base.BaseView;
import com.belsario.zf_new_email.entity.Email;
import com.belsario.zf_new_email.entity.HistoryInfo;

import java.util.ArrayList;
import java.util.List;

public interface EmailSearchContract {
    interface View extends BaseView<Presenter> {
        void showErrorMessage(String message);

        /**
         * 一页搜索结果
         */
        void onSuccess(List<Email> result);

        void showEmptyView();

        /**
         * Declared on the view as well, so paging can start from the view, which records page and
         * keyword before calling the presenter.
         */
        void searchMail(int page, int type, int inbox_type, String keyword, boolean isRefreshing);

        /**
         * 删除失败，把邮件放回原处
         */
        void deleteFailure(int position, Email email);

        void showDataInOA(ArrayList<Email> result);
    }

    interface Presenter extends BasePresenter {
        boolean checkSearchContentIsEmpty(String keyword);

        void searchMail(int page, int type, int inbox_type, String keyword, boolean isRefreshing);

        boolean checkHasSameHistory(List<HistoryInfo> history, String content);

        /**
         * The search screen stores the returned list as its new history after each search.
         */
        List<HistoryInfo> getHistoryList(List<HistoryInfo> srcHistory, String content);

        List<HistoryInfo> getDealHistoryList(List<HistoryInfo> srcHistoryList, String content);

        void deleteMailByMessageId(String tag, int folderId, int accountId, int position, int type, Email email,
                                   int inbox_type, String keyword, int page);

        void loadDataInOA(int page, int searchScope, int type, String condition, String startTime, String endTime,
                          boolean isRefreshing);

        void deleteMailInOA(String[] messageId, String uid, String account, String type, int position, Email emal,
                            int inbox_type);
    }
}
