/*
 * Runs a name search by sending the user's text to the searchInnerContacts method through the
 * parent's request, so the reply is parsed into the same node tree and delivered the same way as a
 * full load.
 */
package com.belsario.zf_new_email.modules.selectinnercontracts;

import com.belsario.zf_new_email.entity.InnerContractsInfo;
import com.belsario.zf_new_email.listener.CallBackListener;

import java.util.List;

/**
 * description:按姓名搜索OA通讯录中的人员
 */
public class SelectInnerContactSearchServiceImpl extends SelectInnerContactServiceImpl implements SelectInnerContactSearchService {

    @Override
    public void searchContact(String userId, String content, String departUrl, CallBackListener<List<InnerContractsInfo>> listener) {
        request("searchInnerContacts", departUrl, userId, content, listener);
    }
}
