/*
 * Captures the generic type ArrayList<AccountInfo> at runtime, so a stored account list can be
 * read back with its element type.
 */
package com.belsario.zf_new_email.modules.emailsettings;

import com.belsario.zf_new_email.entity.AccountInfo;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class AccountListTypeToken extends TypeToken<ArrayList<AccountInfo>> {
    final EmailSettingActivity activity;

    AccountListTypeToken(EmailSettingActivity activity) {
        this.activity = activity;
    }
}
