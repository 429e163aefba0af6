/*
 * Exercises EmailSearchActivity against a GreenMail server and the platform server, both started
 * for each test and stopped after it. Every test signs in a mailbox through open, then drives
 * search, which picks a scope button, types the keyword and taps the search icon before settling;
 * shown and subjects read rows back by asking the adapter for each row's view. Covered are the
 * keyword scopes, paging on scroll, the search history and its persistence, deleting a result with
 * the row restored when the server fails, and searching and deleting OA mail kept in the platform
 * server's list.
 */
package com.belsario.zf_new_email.modules.emailsearch;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.belsario.Launch;
import com.belsario.platform.PlatformServer;
import com.belsario.zf_new_email.R;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;

import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class EmailSearchActivityTest {
    private GreenMail mail;
    private PlatformServer platform;
    private EmailSearchActivity activity;

    @Before
    public void setUp() throws Exception {
        mail = Launch.mail();
        platform = Launch.host();
    }

    @After
    public void tearDown() {
        mail.stop();
        platform.stop();
    }

    /**
     * Signs in before building the activity so it starts on that account; a second call replaces
     * the activity field, which the helpers below read.
     */
    private EmailSearchActivity open(String mailbox, Intent intent) throws Exception {
        Launch.signIn(mailbox);
        activity = Robolectric.buildActivity(EmailSearchActivity.class, intent).setup().get();
        return activity;
    }

    /**
     * The scope is chosen before the keyword is typed and the icon tapped, so the search runs in
     * that scope.
     */
    private void search(int scope, String keyword) throws Exception {
        activity.findViewById(scope).performClick();
        ((EditText) activity.findViewById(R.id.et_search_content)).setText(keyword);
        activity.findViewById(R.id.email_search_icon).performClick();
        Launch.settle();
    }

    /**
     * Builds a fresh view for every adapter position rather than reading visible children, so rows
     * off screen are read too.
     */
    private List<String> shown(int list, int field) {
        ListView view = (ListView) activity.findViewById(list);
        List<String> texts = new ArrayList<String>();
        for (int i = 0; i < view.getCount(); i++) {
            texts.add(((TextView) view.getAdapter().getView(i, null, view).findViewById(field)).getText().toString());
        }
        return texts;
    }

    private List<String> subjects() {
        return shown(R.id.list_view, R.id.item_email_list_subject);
    }

    @Test
    public void searchesTheMailboxInEachScope() throws Exception {
        open("zhangsan@163.com", new Intent());
        // An empty keyword is refused with a prompt toast and no search.
        search(R.id.email_search_all, "");
        assertEquals("请输入要搜索的内容!", ShadowToast.getTextOfLatestToast());
        search(R.id.email_search_getter, "zhangsan");
        assertEquals("[期末考试安排, 课程资料, 本周例会议程]", subjects().toString());
        search(R.id.email_search_sender, "李四");
        assertEquals("[本周例会议程]", subjects().toString());
        search(R.id.email_search_all, "资料见附件");
        assertEquals("[课程资料]", subjects().toString());
        ListView list = (ListView) activity.findViewById(R.id.list_view);
        View row = list.getAdapter().getView(0, null, list);
        // The row of the matching mail shows its sender name and the attachment marker.
        assertEquals("王五", ((TextView) row.findViewById(R.id.item_email_list_user)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.item_email_list_attachment).getVisibility());
        // A search with no match shows the shared empty view.
        search(R.id.email_search_subject, "不存在");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.common_empty_view).getVisibility());
    }

    @Test
    public void moreResultsComeOnScrolling() throws Exception {
        // Twelve matching mails, each dated one second after the previous, so the newest subject
        // ends in 11.
        for (int i = 0; i < 12; i++) {
            MimeMessage message = GreenMailUtil.createTextEmail("zhangsan@163.com", "lisi@126.com", "周报" + i, "内容",
                    mail.getSmtp().getServerSetup());
            message.setSentDate(new Date(System.currentTimeMillis() + i * 1000L));
            mail.getManagers().getUserManager().getUser("zhangsan@163.com").deliver(message);
        }
        open("zhangsan@163.com", new Intent());
        search(R.id.email_search_subject, "周报");
        ListView list = (ListView) activity.findViewById(R.id.list_view);
        // A search shows a page of 10, newest first; selecting the last row loads the remaining
        // two.
        assertEquals(10, list.getCount());
        assertEquals("周报11", subjects().get(0));
        list.setSelection(9);
        Launch.settle();
        assertEquals(12, list.getCount());
    }

    @Test
    public void theHistoryKeepsFiveNewestOnceAndSurvives() throws Exception {
        open("zhangsan@163.com", new Intent());
        // Seven searches with b repeated: each keyword is kept once, a repeat moves to the front
        // and the list is capped at five. Traced: a to e give e, d, c, b, a; b gives b, e, d, c,
        // a; f gives f, b, e, d, c. A new activity shows the same list, so it is stored.
        for (String keyword : new String[]{"a", "b", "c", "d", "e", "b", "f"}) {
            search(R.id.email_search_subject, keyword);
        }
        open("zhangsan@163.com", new Intent());
        assertEquals("[f, b, e, d, c]", shown(R.id.email_search_history, R.id.item_history_content).toString());
        ListView history = (ListView) activity.findViewById(R.id.email_search_history);
        // Deleting row 1 removes b; clicking row 0 copies f into the search field.
        history.getAdapter().getView(1, null, history).findViewById(R.id.item_history_delete).performClick();
        assertEquals("[f, e, d, c]", shown(R.id.email_search_history, R.id.item_history_content).toString());
        history.performItemClick(null, 0, 0);
        assertEquals("f", ((EditText) activity.findViewById(R.id.et_search_content)).getText().toString());
    }

    @Test
    public void aDeletedMailLeavesOrComesBack() throws Exception {
        open("zhangsan@163.com", new Intent());
        search(R.id.email_search_getter, "zhangsan");
        ListView list = (ListView) activity.findViewById(R.id.list_view);
        // A long click deletes at once: the row is gone before settling and stays gone after, and
        // the third inbox message can no longer be read.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        assertEquals("[课程资料, 本周例会议程]", subjects().toString());
        Launch.settle();
        assertEquals("[课程资料, 本周例会议程]", subjects().toString());
        assertNull(Launch.readEmail("INBOX/3"));

        // With the mail server stopped the row is still removed first, then comes back after the
        // delete-failure toast; a later search shows the list-failure toast.
        mail.stop();
        list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
        assertEquals("[课程资料]", subjects().toString());
        Launch.settle();
        assertEquals("邮件删除失败!", ShadowToast.getTextOfLatestToast());
        assertEquals("[课程资料, 本周例会议程]", subjects().toString());
        search(R.id.email_search_subject, "课程");
        assertEquals("邮件列表获取失败!", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Adds a platform OA mail from one fixed sender to one fixed owner, with the title also used
     * as its id.
     */
    private void oaMail(String title, String time) {
        PlatformServer.OaMail oa = new PlatformServer.OaMail();
        oa.id = title;
        oa.owner = "2020001";
        oa.fromUser = "2020002";
        oa.fromName = "李四";
        oa.toUsers = "2020001";
        oa.toNames = "张三";
        oa.ccNames = "";
        oa.title = title;
        oa.content = "内容";
        oa.time = time;
        platform.oaMails.add(oa);
    }

    @Test
    public void oaMailIsSearchedAndDeletedOnThePlatform() throws Exception {
        // Cleared first so only the three mails below are on the server.
        platform.oaMails.clear();
        oaMail("开会通知", "2026-11-02 09:00");
        oaMail("放假通知", "2026-12-02 09:00");
        oaMail("课表", "2026-12-03 09:00");
        // The start-time extra excludes mails dated before it, so of the two notices only the
        // later one matches; the empty end time sets no upper limit.
        open("zhangsan@oa.example.edu", new Intent(RuntimeEnvironment.getApplication(), EmailSearchActivity.class)
                .putExtra("startTime", "2026-12-01").putExtra("endTime", ""));
        search(R.id.email_search_subject, "通知");
        assertEquals("[放假通知]", subjects().toString());
        ListView list = (ListView) activity.findViewById(R.id.list_view);
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        Launch.settle();
        // The delete reaches the platform, leaving two mails in its list.
        assertEquals(2, platform.oaMails.size());

        search(R.id.email_search_sender, "李四");
        assertEquals("[课表]", subjects().toString());
        // With the platform stopped, the delete fails with the timeout toast and the row stays.
        platform.stop();
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        Launch.settle();
        assertEquals("网络连接超时!", ShadowToast.getTextOfLatestToast());
        assertEquals("[课表]", subjects().toString());
        // Restarted so tearDown stops a running server.
        platform = Launch.host();
    }
}
