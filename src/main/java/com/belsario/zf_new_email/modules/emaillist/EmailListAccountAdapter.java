/*
 * Adds nothing to SelectSenderAdapter except a constructor with a different argument order:
 * (context, currentAccount, list) is passed on as (context, list, currentAccount).
 */
package com.belsario.zf_new_email.modules.emaillist;

import android.content.Context;

import com.belsario.zf_new_email.entity.AccountInfo;
import com.belsario.zf_new_email.modules.emailsendorreply.SelectSenderAdapter;

import java.util.ArrayList;

/**
 * description:邮箱账户列表，标出当前账户（与选择发件箱的列表相同）
 */
public class EmailListAccountAdapter extends SelectSenderAdapter {

    public EmailListAccountAdapter(Context context, String currentAccount, ArrayList<AccountInfo> list) {
        super(context, list, currentAccount);
    }
}
