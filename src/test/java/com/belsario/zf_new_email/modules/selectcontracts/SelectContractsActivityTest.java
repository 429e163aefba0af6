/*
 * Follows a receiver pick from the compose screen through SelectContractsActivity and back. The
 * saved contacts, the signed-in account and the receiver already typed set up the picker.
 * Robolectric does not deliver the result of an activity built on its own, so the picker's result
 * is handed to the compose fragment by hand.
 */
package com.belsario.zf_new_email.modules.selectcontracts;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.belsario.Launch;
import com.belsario.zf_new_email.R;
import com.belsario.zf_new_email.constant.Constant;
import com.belsario.zf_new_email.entity.ContractsInfo;
import com.belsario.zf_new_email.modules.emailsendorreply.EmailSendOrReplyActivity;
import com.belsario.zf_new_email.modules.emailsendorreply.EmailSendOrReplyFragment;
import com.belsario.zf_new_email.util.SharedPreferencedUtis;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SelectContractsActivityTest {

    /**
     * Name and address are the same string, so the tests can name a contact by its address alone.
     */
    private static ContractsInfo contact(String address) {
        ContractsInfo info = new ContractsInfo();
        info.setName(address);
        info.setEmailAddress(address);
        return info;
    }

    @Test
    public void pickedContactsJoinTheReceiversOnce() throws Exception {
        ArrayList<ContractsInfo> saved = new ArrayList<ContractsInfo>();
        saved.add(contact("lisi@126.com"));
        saved.add(contact("wangwu@qq.com"));
        saved.add(contact("jwc@163.com"));
        SharedPreferencedUtis.setValue(RuntimeEnvironment.getApplication(), Constant.NAME, Constant.KEY, saved);
        Launch.signIn("zhangsan@163.com");
        EmailSendOrReplyActivity compose = Robolectric.setupActivity(EmailSendOrReplyActivity.class);
        ((EditText) compose.findViewById(R.id.email_send_or_reply_getter)).setText("lisi@126.com");
        compose.findViewById(R.id.email_send_or_reply_add_getter).performClick();

        Intent open = shadowOf(compose).getNextStartedActivity();
        SelectContractsActivity picker = Robolectric.buildActivity(SelectContractsActivity.class, open).setup().get();
        ListView list = (ListView) picker.findViewById(R.id.select_contracts_list);
        // Row 0 is lisi, already in the receiver field, so it has to start out selected. Clicking
        // row 1 adds wangwu, and jwc stays unpicked.
        assertTrue(list.getAdapter().getView(0, null, list).findViewById(R.id.item_select_contracts_check).isSelected());
        list.performItemClick(null, 1, 1);
        picker.findViewById(R.id.include_head_home_linear).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());

        EmailSendOrReplyFragment fragment = (EmailSendOrReplyFragment) compose.getSupportFragmentManager()
                .findFragmentById(R.id.include_content);
        fragment.onActivityResult(Constant.REQUEST_CODE_SELECT_CONTRACTS, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        // The field ends with wangwu ahead of lisi. lisi appears only once, though it was both
        // typed and selected, and jwc does not appear.
        assertEquals("wangwu@qq.com lisi@126.com",
                ((EditText) compose.findViewById(R.id.email_send_or_reply_getter)).getText().toString());
    }
}
