/*
 * Drives the mail compose activity under Robolectric against a local platform server started by
 * Launch.host, covering the receiver picker tree, its search, sending and a forwarded body with
 * images. Each test gets a fresh page: setUp empties the shared EmailCache list, stores the host
 * settings and opens the activity, and tearDown stops the server. The helpers find rows by name
 * through the receiver ListView's EmailListAdapter, and each one that clicks follows with
 * Launch.settle so background loads have answered before the asserts run. The asserts read
 * checkState as 0 for unchecked, 1 for partly checked and 2 for checked.
 */
package com.belsario.email.business.email.view;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.belsario.Launch;
import com.belsario.email.R;
import com.belsario.email.business.email.model.EmailItem;
import com.belsario.email.business.email.view.adapter.EmailListAdapter;
import com.belsario.email.data.cache.EmailCache;
import com.belsario.platform.PlatformServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class EmailEditPageTest {
    private PlatformServer platform;
    private EmailEditPage page;

    @Before
    public void setUp() throws Exception {
        // The cache is a shared singleton, so without this reset receivers picked in one test
        // would still show as checked in the next.
        EmailCache.getInstance().emailList = new ArrayList<EmailItem>();
        platform = Launch.host();
        page = Robolectric.setupActivity(EmailEditPage.class);
    }

    @After
    public void tearDown() {
        platform.stop();
    }

    /**
     * The adapter is read again on every call, so after a tap opens a deeper level or a search
     * runs, row lookups see the rows shown now.
     */
    private EmailListAdapter list() {
        return (EmailListAdapter) ((ListView) page.findViewById(R.id.lv_receiver)).getAdapter();
    }

    /**
     * Returns the first row with that exact name. A name that is not on the current level fails
     * the test rather than returning null.
     */
    private EmailItem row(String name) {
        for (int i = 0; i < list().getCount(); i++) {
            if (list().getItem(i).getName().equals(name)) {
                return list().getItem(i);
            }
        }
        throw new AssertionError(name + " not shown");
    }

    /**
     * A row view is built with getView(i, null, null) and its name label is clicked. In these
     * tests a tap on a department opens it (3 rows become 6 for 教务处), and a tap on a person
     * toggles that person.
     */
    private void tapName(String name) throws Exception {
        EmailListAdapter adapter = list();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i).getName().equals(name)) {
                adapter.getView(i, null, null).findViewById(R.id.tv_email_receiver_name).performClick();
                Launch.settle();
                return;
            }
        }
        throw new AssertionError(name + " not shown");
    }

    private void openPicker() throws Exception {
        page.findViewById(R.id.b_emailrecipientsadd).performClick();
        Launch.settle();
    }

    private void click(int id) throws Exception {
        page.findViewById(id).performClick();
        Launch.settle();
    }

    /**
     * Checking two of 教务处's people leaves it partly checked (1). Toggling 考务科 checks its members,
     * such as 钱七. After going back, 教务处 reads fully checked (2) and 信息中心 stays 0. OK then reports
     * the single id d2 for the department and shows its name.
     */
    @Test
    public void picksReceiversFromTheTree() throws Exception {
        openPicker();
        assertEquals(3, list().getCount());
        tapName("教务处");
        assertEquals(6, list().getCount());
        tapName("李四");
        assertEquals(1, row("教务处").checkState);
        tapName("周九");
        assertEquals(1, row("教务处").checkState);

        tapName("考务科");
        assertEquals(3, list().getCount());
        list().toggle(row("考务科"));
        assertEquals(2, row("钱七").checkState);
        click(R.id.bt_receiver_back);
        assertEquals(2, row("教务处").checkState);
        assertEquals(0, row("信息中心").checkState);

        click(R.id.bt_receiver_ok);
        assertArrayEquals(new String[]{"d2"}, page.getItemIds());
        assertEquals("教务处", ((TextView) page.findViewById(R.id.tv_emailrecipients)).getText().toString());
    }

    @Test
    public void aFailedLoadShowsTheErrorView() throws Exception {
        // With the server stopped, the tree load fails, so the picker shows the retry text and
        // hides the list.
        platform.stop();
        openPicker();
        TextView state = (TextView) page.findViewById(R.id.tv_receiver_state);
        assertEquals("数据获取失败，点击重试", state.getText().toString());
        assertEquals(android.view.View.GONE, page.findViewById(R.id.lv_receiver).getVisibility());
        // Restarted so that tearDown has a running server to stop.
        platform = Launch.host();
    }

    /**
     * A check made in the tree shows in the search result (李四 is 2), and a check made in a search
     * (周九) shows in the tree after an empty search clears it. The asserts fix the order of the ids
     * and names that OK returns.
     */
    @Test
    public void aSearchCarriesChecksBothWays() throws Exception {
        openPicker();
        tapName("教务处");
        tapName("李四");
        ((EditText) page.findViewById(R.id.et_receiver_search)).setText("四");
        click(R.id.bt_receiver_search);
        assertEquals(1, list().getCount());
        assertEquals(2, row("李四").checkState);

        ((EditText) page.findViewById(R.id.et_receiver_search)).setText("九");
        click(R.id.bt_receiver_search);
        tapName("周九");
        ((EditText) page.findViewById(R.id.et_receiver_search)).setText("");
        click(R.id.bt_receiver_search);
        assertEquals(2, row("周九").checkState);
        assertEquals(2, row("李四").checkState);
        assertEquals(1, row("教务处").checkState);

        click(R.id.bt_receiver_ok);
        assertEquals(Arrays.asList("p7", "2020002"), Arrays.asList(page.getItemIds()));
        assertEquals(Arrays.asList("周九", "李四"), Arrays.asList(page.getItemNames()));
    }

    /**
     * The checks from a search that was confirmed with OK are still there when the picker is
     * opened again.
     */
    @Test
    public void aConfirmedSearchKeepsItsChecks() throws Exception {
        openPicker();
        tapName("教务处");
        ((EditText) page.findViewById(R.id.et_receiver_search)).setText("九");
        click(R.id.bt_receiver_search);
        tapName("周九");
        click(R.id.bt_receiver_ok);
        assertArrayEquals(new String[]{"p7"}, page.getItemIds());

        openPicker();
        ((EditText) page.findViewById(R.id.et_receiver_search)).setText("");
        click(R.id.bt_receiver_search);
        assertEquals(2, row("周九").checkState);
    }

    @Test
    public void sendsToEveryoneTheReceiversStandFor() throws Exception {
        // Cleared so the count below holds only the records that this one send creates.
        platform.oaMails.clear();
        click(R.id.b_emaileditsend);
        assertEquals("请添加收件人!", ShadowToast.getTextOfLatestToast());
        openPicker();
        // Sending fails first for having no receiver, then for having no subject, and each failure
        // shows its own toast.
        list().toggle(row("校长办公室"));
        click(R.id.bt_receiver_ok);
        click(R.id.b_emaileditsend);
        assertEquals("请填写邮件主题!", ShadowToast.getTextOfLatestToast());

        ((EditText) page.findViewById(R.id.et_emailtitle)).setText("开会通知");
        ((EditText) page.findViewById(R.id.et_emailcontent)).setText("周五下午开会");
        click(R.id.b_emaileditsend);
        assertEquals("邮件发送成功!", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
        // One send to 校长办公室 yields three records: one for each member (p3, p4) and one in the sent
        // folder. The content is stored as HTML, so it is parsed before the text is checked.
        assertEquals(3, platform.oaMails.size());
        assertEquals("p3", platform.oaMails.get(0).owner);
        assertEquals("p4", platform.oaMails.get(1).owner);
        assertEquals("sent", platform.oaMails.get(2).folder);
        assertEquals("开会通知", platform.oaMails.get(0).title);
        assertTrue(android.text.Html.fromHtml(platform.oaMails.get(0).content).toString().contains("周五下午开会"));
        assertEquals("张三", platform.oaMails.get(0).fromName);

        // A new page after a send shows no checks, so a successful send clears the picked
        // receivers.
        page = Robolectric.setupActivity(EmailEditPage.class);
        openPicker();
        assertEquals(3, list().getCount());
        assertEquals(0, row("校长办公室").checkState);
    }

    @Test
    public void aForwardedBodyShowsItsImages() throws Exception {
        // The body holds two img tags. The second points at a file the server does not hold, yet
        // it still becomes an ImageSpan.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EmailEditPage.class)
                .putExtra("subject", "转发：校园风景")
                .putExtra("content", "<p>看图：</p><img src=\"" + platform.baseUrl() + "/files/campus.png\"/>"
                        + "<img src=\"" + platform.baseUrl() + "/files/missing.png\"/>");
        EmailEditPage forward = Robolectric.buildActivity(EmailEditPage.class, intent).setup().get();
        Launch.settle();
        Spanned body = (Spanned) ((EditText) forward.findViewById(R.id.et_emailcontent)).getText();
        ImageSpan[] images = body.getSpans(0, body.length(), ImageSpan.class);
        assertEquals(2, images.length);
        assertEquals(platform.baseUrl() + "/files/campus.png", images[0].getSource());
        // The first span's drawable is the image loaded from the server, and its width is checked
        // as 60.
        assertEquals(60, images[0].getDrawable().getIntrinsicWidth());
        assertEquals("转发：校园风景", ((EditText) forward.findViewById(R.id.et_emailtitle)).getText().toString());
    }
}
