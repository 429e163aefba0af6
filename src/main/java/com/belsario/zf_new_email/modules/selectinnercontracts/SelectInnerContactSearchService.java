/*
 * Declares an asynchronous search for inner contacts by user ID, query text and department URL,
 * with the matching list returned through a callback.
 */
package com.belsario.zf_new_email.modules.selectinnercontracts;

import com.belsario.zf_new_email.entity.InnerContractsInfo;
import com.belsario.zf_new_email.listener.CallBackListener;

import java.util.List;

public interface SelectInnerContactSearchService {
    void searchContact(String userId, String content, String departUrl, CallBackListener<List<InnerContractsInfo>> listener);
}
