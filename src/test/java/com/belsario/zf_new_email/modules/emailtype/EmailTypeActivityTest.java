/*
 * Exercises the login form of EmailTypeActivity against a GreenMail server that Launch.mail()
 * gives each test and tearDown stops. login() opens a fresh activity, picks a mail type, fills in
 * the account and password, submits, and calls Launch.settle(). Only then does the caller check
 * toasts, started activities and what SharedPreferencedUtis holds. Logins within one test share
 * the stored accounts, which is how the ordering test builds its history. The failure tests read
 * the latest toast to tell bad input, a refused login and an unreachable server apart.
 */
package com.belsario.zf_new_email.modules.emailtype;

import android.content.Intent;
import android.widget.EditText;

import com.belsario.Launch;
import com.belsario.zf_new_email.R;
import com.belsario.zf_new_email.constant.Constant;
import com.belsario.zf_new_email.entity.AccountInfo;
import com.belsario.zf_new_email.modules.emailsettings.EmailSettingActivity;
import com.belsario.zf_new_email.util.SharedPreferencedUtis;
import com.icegreen.greenmail.util.GreenMail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EmailTypeActivityTest {
    private GreenMail mail;

    @Before
    public void setUp() throws Exception {
        mail = Launch.mail();
    }

    @After
    public void tearDown() {
        mail.stop();
    }

    /** Picks the type, enters the account and password and logs in. */
    private EmailTypeActivity login(int typeView, String account, String password) throws Exception {
        // Each call makes a new activity, so each login starts from the type list; only the stored
        // accounts carry over between calls.
        EmailTypeActivity activity = Robolectric.setupActivity(EmailTypeActivity.class);
        activity.findViewById(typeView).performClick();
        ((EditText) activity.findViewById(R.id.fragment_check_email_user)).setText(account);
        ((EditText) activity.findViewById(R.id.fragment_check_emails_pass)).setText(password);
        activity.findViewById(R.id.fragment_check_email_done).performClick();
        Launch.settle();
        return activity;
    }

    /**
     * Lists the addresses of the saved accounts in stored order, which the tests compare as text.
     */
    private ArrayList<String> saved(EmailTypeActivity activity) {
        ArrayList<String> accounts = new ArrayList<String>();
        for (AccountInfo info : activity.getAccount()) {
            accounts.add(info.getAccount());
        }
        return accounts;
    }

    @Test
    public void aGoodLoginSavesTheAccountAndOpensTheAccounts() throws Exception {
        EmailTypeActivity activity = login(R.id.fragment_email_type_wangyi_163, "zhangsan@163.com", "mail163");
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EmailSettingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("zhangsan@163.com", next.getStringExtra(Constant.EMAIL_ACCOUNT));
        AccountInfo current = SharedPreferencedUtis.getMailInfo(activity);
        assertEquals("zhangsan@163.com", current.getAccount());
        assertEquals(Constant.EMAIL_TYPE_WANGYI_163, current.getEmailType());
        assertEquals("[zhangsan@163.com]", saved(activity).toString());
    }

    @Test
    public void theLastLoginComesFirstAndNoneTwice() throws Exception {
        login(R.id.fragment_email_type_wangyi_163, "zhangsan@163.com", "mail163");
        login(R.id.fragment_email_type_wangyi_126, "lisi@126.com", "mail126");
        EmailTypeActivity activity = login(R.id.fragment_email_type_wangyi_163, "zhangsan@163.com", "mail163");
        assertEquals("[zhangsan@163.com, lisi@126.com]", saved(activity).toString());
    }

    @Test
    public void badInputIsRefusedWithItsMessage() throws Exception {
        // Each bad input is checked through the latest toast: an empty account, then an empty
        // password, then an address without an @. Only the last activity is checked for not moving
        // on.
        login(R.id.fragment_email_type_qq, "", "x");
        assertEquals("请输入账号!", ShadowToast.getTextOfLatestToast());
        login(R.id.fragment_email_type_qq, "wangwu@qq.com", "");
        assertEquals("请输入密码!", ShadowToast.getTextOfLatestToast());
        EmailTypeActivity activity = login(R.id.fragment_email_type_qq, "wangwu.qq.com", "mailqq");
        assertEquals("邮箱格错误!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aWrongPasswordOrNoServerFails() throws Exception {
        EmailTypeActivity activity = login(R.id.fragment_email_type_oa, "zhangsan@oa.example.edu", "wrong");
        assertNull(shadowOf(activity).getNextStartedActivity());
        String reason = ShadowToast.getTextOfLatestToast();
        // A refused password must give some message other than the timeout text, which separates a
        // server's answer from a lost connection. Nothing may become the current account.
        assertTrue(reason, reason.length() > 0 && !Constant.TIME_OUT.equals(reason));
        assertNull(SharedPreferencedUtis.getMailInfo(activity));

        // With the server stopped, a login that is otherwise well formed has to end in the timeout
        // toast.
        mail.stop();
        login(R.id.fragment_email_type_oa, "zhangsan@oa.example.edu", "mailoa");
        assertEquals("网络连接超时!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backFromTheFormShowsTheTypes() throws Exception {
        EmailTypeActivity activity = Robolectric.setupActivity(EmailTypeActivity.class);
        activity.findViewById(R.id.fragment_email_type_sina).performClick();
        // The first back press leaves the form for the type list, shown by the sohu button being
        // found. Only the second press finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.findViewById(R.id.fragment_email_type_sohu) != null);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
