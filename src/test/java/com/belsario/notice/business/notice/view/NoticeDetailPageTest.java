/*
 * Tests the notice detail activity, opened on the ids 101,102,103 at position 1 against the local
 * platform server. It covers moving through the list, the attachment popup and its downloads, and
 * retrying a failed load. The next and previous arrows are told apart by the resource their
 * background was created from, and each click is followed by Launch.settle before the asserts.
 */
package com.belsario.notice.business.notice.view;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belsario.Launch;
import com.belsario.notice.R;
import com.belsario.platform.PlatformServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NoticeDetailPageTest {
    private PlatformServer platform;
    private NoticeDetailPage page;

    @Before
    public void setUp() throws Exception {
        platform = Launch.host();
        // Position is zero-based, so 1 opens the second id (102) and the counter reads 2/3.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoticeDetailPage.class)
                .putExtra("ids", "101,102,103").putExtra("position", 1);
        page = Robolectric.buildActivity(NoticeDetailPage.class, intent).setup().get();
        Launch.settle();
    }

    @After
    public void tearDown() {
        platform.stop();
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Returns the drawable resource id the background came from. In the middle of the list both
     * arrows use the 02 icons. At the last notice, next switches to mail_ico_next, and at the
     * first, upward switches to mail_ico_upward.
     */
    private int background(int id) {
        return shadowOf(page.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void readsTheNoticeAndMovesThroughTheList() throws Exception {
        assertEquals("2/3", text(R.id.tv_notice_count_text));
        assertEquals("2027年寒假放假安排", text(R.id.tv_notice_detial_title));
        assertEquals("校长办公室", text(R.id.tv_notice_detail_from));
        assertEquals("2026-12-08 10:00", text(R.id.tv_notice_detail_time));
        // The WebView is the first child of ll_wv_notice. Its loaded data holds the notice's HTML
        // body.
        WebView web = (WebView) ((ViewGroup) page.findViewById(R.id.ll_wv_notice)).getChildAt(0);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.startsWith("<p>全校师生：</p><p>寒假自<b>"));
        assertEquals(R.drawable.mail_ico_upward02, background(R.id.bt_notice_detail_upward));
        assertEquals(R.drawable.mail_ico_next02, background(R.id.bt_notice_detail_next));
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_notice_check_attachments).getVisibility());

        page.findViewById(R.id.bt_notice_detail_next).performClick();
        Launch.settle();
        assertEquals("3/3", text(R.id.tv_notice_count_text));
        // Moving on destroys the WebView held in web, so each notice gets its own WebView.
        assertTrue(shadowOf(web).wasDestroyCalled());
        assertEquals("图书馆闭馆通知", text(R.id.tv_notice_detial_title));
        assertEquals(R.drawable.mail_ico_next, background(R.id.bt_notice_detail_next));
        assertEquals(View.GONE, page.findViewById(R.id.tv_notice_check_attachments).getVisibility());
        // Next at the last notice does nothing, so the counter stays at 3/3.
        page.findViewById(R.id.bt_notice_detail_next).performClick();
        Launch.settle();
        assertEquals("3/3", text(R.id.tv_notice_count_text));

        page.findViewById(R.id.bt_notice_detail_upward).performClick();
        Launch.settle();
        page.findViewById(R.id.bt_notice_detail_upward).performClick();
        Launch.settle();
        assertEquals("1/3", text(R.id.tv_notice_count_text));
        assertEquals(R.drawable.mail_ico_upward, background(R.id.bt_notice_detail_upward));

        page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(page.isFinishing());
    }

    /**
     * The popup lists two attachments. The .txt file asks before it downloads, and the .pdf file
     * downloads at once.
     */
    @Test
    public void attachmentsDownloadAtOnceOrAfterAsking() throws Exception {
        page.findViewById(R.id.tv_notice_check_attachments).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        LinearLayout rows = (LinearLayout) popup.getContentView().findViewById(R.id.ll_notice_atts1);
        assertEquals(2, rows.getChildCount());
        assertEquals("寒假安排.txt(文本文件)",
                ((TextView) rows.getChildAt(0).findViewById(R.id.tv_detail_fujian)).getText().toString());
        assertEquals(R.drawable.file_extension_pdf,
                shadowOf(rows.getChildAt(1).findViewById(R.id.iv_postfixIcon).getBackground()).getCreatedFromResId());

        // Downloads land in the app's external downloads folder, so files are checked there by
        // name.
        File dir = page.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // the first asks; cancel closes the dialog and downloads nothing
        rows.getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("确定要下载此附件吗？",
                ((TextView) dialog.findViewById(com.belsario.mhzjjjzyjsxy.R.id.tv_alert_base_dialog_title)).getText().toString());
        dialog.findViewById(com.belsario.mhzjjjzyjsxy.R.id.bt_alert_base_dialog_cancel).performClick();
        // Cancel closes the dialog at once. The settle that follows shows that no download ran in
        // the background.
        assertFalse(dialog.isShowing());
        Launch.settle();
        assertFalse(new File(dir, "寒假安排.txt").exists());

        rows.getChildAt(0).performClick();
        dialog.findViewById(com.belsario.mhzjjjzyjsxy.R.id.bt_alert_base_dialog_ok).performClick();
        Launch.settle();
        File saved = new File(dir, "寒假安排.txt");
        // The saved bytes are read as UTF-8 and must match the served text exactly, including the
        // trailing newline.
        assertEquals("2027年寒假：1月18日至2月23日，2月24日开学。\n", new String(Files.readAllBytes(saved.toPath()), "UTF-8"));
        assertEquals("附件已下载到：" + saved.getPath(), ShadowToast.getTextOfLatestToast());

        // the second downloads at once
        rows.getChildAt(1).performClick();
        Launch.settle();
        assertTrue(new File(dir, "校历.pdf").exists());
    }

    @Test
    public void aFailedLoadSaysSoAndATapRetries() throws Exception {
        // Stopping the server before moving to the next notice makes that load fail. The loading
        // view then shows the retry text and the attachment link is hidden.
        platform.stop();
        page.findViewById(R.id.bt_notice_detail_next).performClick();
        Launch.settle();
        assertEquals("数据获取失败，点击重试", text(R.id.tv_page_inner_loading_text));
        assertEquals(View.GONE, page.findViewById(R.id.tv_notice_check_attachments).getVisibility());

        // A tap on the loading layout retries once the server is back, shows the third notice and
        // hides the loading layout.
        platform = Launch.host();
        page.findViewById(R.id.ll_page_inner_loading).performClick();
        Launch.settle();
        assertEquals("图书馆闭馆通知", text(R.id.tv_notice_detial_title));
        assertEquals(View.GONE, page.findViewById(R.id.ll_page_inner_loading).getVisibility());
    }
}
