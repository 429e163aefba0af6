/*
 * Drives the account-settings screen and the delete-account screen under Robolectric, starting
 * each one from the Intent the previous screen started, so the tests follow the app's own
 * hand-offs. Before every test, setUp stores two saved accounts and marks the 163 one as current.
 * shown() reads back what the list renders and puts a star on the row whose icon is visible. The
 * tests check three things: deleting the current account clears it, deleting another account keeps
 * it, and adding an account opens the login screen with type 1.
 */
package com.belsario.zf_new_email.modules.emailsettings;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.belsario.zf_new_email.R;
import com.belsario.zf_new_email.constant.Constant;
import com.belsario.zf_new_email.entity.AccountInfo;
import com.belsario.zf_new_email.modules.emailtype.EmailTypeActivity;
import com.belsario.zf_new_email.util.SharedPreferencedUtis;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EmailSettingActivityTest {

    @Before
    public void setUp() {
        // Robolectric gives each test a fresh application, so this store is filled again before
        // every test. The first test expects the list in this order, 163 then 126.
        SharedPreferencedUtis.setValue(RuntimeEnvironment.getApplication(), Constant.ACCOUNT_NAME, Constant.ACCOUNT_KEY,
                new ArrayList<AccountInfo>(Arrays.asList(new AccountInfo("zhangsan@163.com", "mail163", 1),
                        new AccountInfo("lisi@126.com", "mail126", 2))));
        SharedPreferencedUtis.setMailInfo(RuntimeEnvironment.getApplication(), new AccountInfo("zhangsan@163.com", "mail163", 1));
    }

    /**
     * setup() takes the activity through create, start and resume, so its views and list adapter
     * exist when this returns.
     */
    private static <T extends android.app.Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static EmailSettingActivity settings(String current) {
        return start(EmailSettingActivity.class, new Intent(RuntimeEnvironment.getApplication(), EmailSettingActivity.class)
                .putExtra(Constant.EMAIL_ACCOUNT, current));
    }

    private static String[] shown(EmailSettingActivity activity) {
        ListView list = (ListView) activity.findViewById(R.id.email_setting_account);
        String[] rows = new String[list.getCount()];
        for (int i = 0; i < rows.length; i++) {
            View row = list.getAdapter().getView(i, null, list);
            rows[i] = ((TextView) row.findViewById(R.id.item_account)).getText()
                    + (row.findViewById(R.id.item_image_icon).getVisibility() == View.VISIBLE ? " *" : "");
        }
        return rows;
    }

    @Test
    public void deletingTheCurrentAccountForgetsIt() {
        EmailSettingActivity activity = settings("zhangsan@163.com");
        assertEquals("[zhangsan@163.com *, lisi@126.com]", Arrays.toString(shown(activity)));

        ListView list = (ListView) activity.findViewById(R.id.email_setting_account);
        // Clicking the current account's row must both start the next screen and finish this one.
        // The captured Intent is used as is, so its extras are what DeleteAccountActivity is
        // tested with.
        list.performItemClick(list, 0, 0);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertTrue(activity.isFinishing());
        DeleteAccountActivity delete = start(DeleteAccountActivity.class, open);
        assertEquals("zhangsan@163.com", ((TextView) delete.findViewById(R.id.include_head_account)).getText().toString());
        delete.findViewById(R.id.delete_account_tv).performClick();

        // Deleting the account that was current leaves no current account, and the Intent back to
        // the settings carries no account extra. The rebuilt list therefore shows the remaining
        // account without a star.
        assertNull(SharedPreferencedUtis.getMailInfo(delete));
        Intent back = shadowOf(delete).getNextStartedActivity();
        assertNull(back.getStringExtra(Constant.EMAIL_ACCOUNT));
        assertEquals("[lisi@126.com]", Arrays.toString(shown(start(EmailSettingActivity.class, back))));
    }

    @Test
    public void deletingAnotherAccountKeepsTheCurrent() {
        // Starts the delete screen directly with literal extra keys: lisi is to be deleted while
        // zhangsan is current. These keys have to stay the ones DeleteAccountActivity reads.
        DeleteAccountActivity delete = start(DeleteAccountActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DeleteAccountActivity.class)
                        .putExtra("EMAIL_ACCOUNT", "lisi@126.com").putExtra("currentAccount", "zhangsan@163.com"));
        delete.findViewById(R.id.delete_account_tv).performClick();
        assertEquals("zhangsan@163.com", SharedPreferencedUtis.getMailInfo(delete).getAccount());
        Intent back = shadowOf(delete).getNextStartedActivity();
        assertEquals("[zhangsan@163.com *]", Arrays.toString(shown(start(EmailSettingActivity.class, back))));
    }

    @Test
    public void addAccountOpensTheLoginForAdding() {
        EmailSettingActivity activity = settings("zhangsan@163.com");
        activity.findViewById(R.id.add_account).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(EmailTypeActivity.class.getName(), open.getComponent().getClassName());
        // getIntExtra falls back to 0 here, so an Intent without the type extra fails this check
        // instead of passing.
        assertEquals(1, open.getIntExtra("type", 0));
    }
}
