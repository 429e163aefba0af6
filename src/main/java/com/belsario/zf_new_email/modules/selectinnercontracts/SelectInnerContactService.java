/*
 * Declares loading inner contacts for a user from a URL, with the resulting list returned through
 * a callback.
 */
package com.belsario.zf_new_email.modules.selectinnercontracts;

import com.belsario.zf_new_email.entity.InnerContractsInfo;
import com.belsario.zf_new_email.listener.CallBackListener;

import java.util.List;

public interface SelectInnerContactService {
    void loadData(String url,String userId,CallBackListener<List<InnerContractsInfo>> listener);
}
