/*
 * Drives the compose screen, EmailSendOrReplyActivity with its EmailSendOrReplyFragment, against
 * GreenMail and the platform server, covering new mail, reply-all, forward, drafts, attachment
 * limits, switching sender and OA mail. open signs in a mailbox and builds the intent from a
 * comma-separated key=value string, where email loads a stored message through Launch.readEmail
 * and any other pair becomes an int extra. Fields are typed straight into the views and send taps
 * the header button, then settles. Results are checked where they land: recipients' GreenMail
 * inboxes read directly, the sender's folders counted over IMAP, shared preferences, and the
 * platform's OA list.
 */
package com.belsario.zf_new_email.modules.emailsendorreply;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belsario.Launch;
import com.belsario.platform.PlatformServer;
import com.belsario.zf_new_email.R;
import com.belsario.zf_new_email.constant.Constant;
import com.belsario.zf_new_email.entity.AccountInfo;
import com.belsario.zf_new_email.entity.ContractsInfo;
import com.belsario.zf_new_email.entity.Email;
import com.belsario.zf_new_email.entity.InnerContractsInfo;
import com.belsario.zf_new_email.modules.imagepreview.ImagePreviewActivity;
import com.belsario.zf_new_email.util.SharedPreferencedUtis;
import com.google.gson.reflect.TypeToken;
import com.icegreen.greenmail.store.StoredMessage;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;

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
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import javax.mail.Flags;
import javax.mail.Folder;
import javax.mail.Multipart;
import javax.mail.Store;
import javax.mail.internet.MimeMessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EmailSendOrReplyActivityTest {
    private GreenMail mail;
    private PlatformServer platform;
    private EmailSendOrReplyActivity activity;
    private EmailSendOrReplyFragment fragment;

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
     * Each call replaces activity and fragment, so a test can open several screens in turn; values
     * other than email must be integers or parseInt throws.
     */
    private void open(String mailbox, String extras) throws Exception {
        Launch.signIn(mailbox);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EmailSendOrReplyActivity.class);
        for (String pair : extras.split(",")) {
            String[] kv = pair.split("=");
            if ("email".equals(kv[0])) {
                intent.putExtra("email", Launch.readEmail(kv[1]));
            } else if (kv.length == 2) {
                intent.putExtra(kv[0], Integer.parseInt(kv[1]));
            }
        }
        activity = Robolectric.buildActivity(EmailSendOrReplyActivity.class, intent).setup().get();
        // The fragment sits in include_content; tests call its onActivityResult directly to stand
        // for picker results.
        fragment = (EmailSendOrReplyFragment) activity.getSupportFragmentManager().findFragmentById(R.id.include_content);
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    private void send() throws Exception {
        activity.findViewById(R.id.include_head_home_linear).performClick();
        Launch.settle();
    }

    /**
     * Hands the file to the fragment as if the attachment picker had returned its file URI.
     */
    private void attach(File file) {
        fragment.onActivityResult(Constant.REQUEST_CODE_ADD_ATTACHMENT, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
    }

    /**
     * Extends a file in the app cache dir to the given length without writing data, so only its
     * size and name carry meaning unless a test writes to it afterwards.
     */
    private static File file(String name, long length) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        RandomAccessFile raf = new RandomAccessFile(file, "rw");
        raf.setLength(length);
        raf.close();
        return file;
    }

    /** What the mailbox's inbox holds. */
    private MimeMessage[] inbox(String address) throws Exception {
        // Reads the stored inbox straight from GreenMail's managers, without an IMAP login.
        List<StoredMessage> stored = mail.getManagers().getImapHostManager()
                .getInbox(mail.getManagers().getUserManager().getUser(address)).getMessages();
        MimeMessage[] messages = new MimeMessage[stored.size()];
        for (int i = 0; i < messages.length; i++) {
            messages[i] = stored.get(i).getMimeMessage();
        }
        return messages;
    }

    /**
     * Counts the messages of one of the signed-in mailbox's folders over IMAP, giving 0 when the
     * folder does not exist yet.
     */
    private int count(String folderName) throws Exception {
        Store store = mail.getImap().createStore();
        store.connect("zhangsan@163.com", "mail163");
        Folder folder = store.getFolder(folderName);
        int n = folder.exists() ? folder.getMessageCount() : 0;
        store.close();
        return n;
    }

    @Test
    public void aNewMailIsSentWithItsAttachmentAndItsReceiversKept() throws Exception {
        open("zhangsan@163.com", "type=0");
        // Checks run in order: recipients first, then subject.
        send();
        assertEquals("请选择收件人!", ShadowToast.getTextOfLatestToast());
        type(R.id.email_send_or_reply_getter, "lisi@126.com");
        send();
        assertEquals("主题不能为空!", ShadowToast.getTextOfLatestToast());
        type(R.id.email_send_or_reply_sub, "周报");
        type(R.id.fragment_edit_content, "本周工作见附件");
        File report = file("report.txt", 0);
        FileOutputStream out = new FileOutputStream(report);
        out.write("完成了三件事".getBytes("UTF-8"));
        out.close();
        // The attachment holds UTF-8 text so its content can be compared after delivery.
        attach(report);
        send();

        assertEquals("邮件发送成功!", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // Part 0 of the delivered mail is the body and part 1 the attachment; the sender's Sent
        // folder then holds one copy and the recipient is kept in the contacts preferences.
        MimeMessage received = inbox("lisi@126.com")[0];
        assertEquals("周报", received.getSubject());
        Multipart parts = (Multipart) received.getContent();
        assertEquals("report.txt", parts.getBodyPart(1).getFileName());
        assertEquals("完成了三件事", parts.getBodyPart(1).getContent());
        assertEquals(1, count("Sent"));
        ArrayList<ContractsInfo> saved = (ArrayList<ContractsInfo>) SharedPreferencedUtis.getValue(activity,
                Constant.NAME, Constant.KEY, new TypeToken<ArrayList<ContractsInfo>>() {
                }.getType());
        assertEquals("lisi@126.com", saved.get(0).getEmailAddress());
    }

    @Test
    public void theSenderSwitchesAndAnImageAttachmentPreviews() throws Exception {
        open("zhangsan@163.com", "type=0");
        // Two accounts are stored after opening; tapping the header shows a chooser and item 1
        // switches both the header text and the stored mail info to the second account.
        SharedPreferencedUtis.setValue(activity, Constant.ACCOUNT_NAME, Constant.ACCOUNT_KEY, new ArrayList<AccountInfo>(
                Arrays.asList(new AccountInfo("zhangsan@163.com", "mail163", 1), new AccountInfo("lisi@126.com", "mail126", 2))));
        activity.findViewById(R.id.include_head_account).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(dialog).clickOnItem(1);
        assertEquals("lisi@126.com", ((TextView) activity.findViewById(R.id.include_head_account)).getText().toString());
        assertEquals("lisi@126.com", SharedPreferencedUtis.getMailInfo(activity).getAccount());

        // Tapping the chip of the png attachment starts ImagePreviewActivity with the file's path
        // in the path extra.
        attach(file("photo.png", 10));
        ((LinearLayout) activity.findViewById(R.id.email_send_or_reply_attachments)).getChildAt(0).performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertTrue(preview.getStringExtra("path").endsWith("photo.png"));
    }

    @Test
    public void attachmentsOverTenMegabytesInAllAreRefused() throws Exception {
        open("zhangsan@163.com", "type=0");
        // An 11 MB file is refused when attached; two 6 MB files, 12 MB together, exceed the 10 MB
        // total, so send shows the same toast and nothing reaches the inbox.
        attach(file("big.bin", 11L * 1024 * 1024));
        assertEquals("附件应该小于10M!", ShadowToast.getTextOfLatestToast());
        type(R.id.email_send_or_reply_getter, "lisi@126.com");
        type(R.id.email_send_or_reply_sub, "资料");
        attach(file("a.bin", 6L * 1024 * 1024));
        attach(file("b.bin", 6L * 1024 * 1024));
        send();
        assertEquals("附件应该小于10M!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, inbox("lisi@126.com").length);
    }

    @Test
    public void backAsksToKeepWhatWasWrittenAsADraft() throws Exception {
        open("zhangsan@163.com", "type=0");
        // With nothing written, back finishes the screen without a dialog.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        open("zhangsan@163.com", "type=0");
        type(R.id.email_send_or_reply_getter, "lisi@126.com");
        type(R.id.email_send_or_reply_sub, "草稿");
        type(R.id.fragment_edit_content, "未写完的信");
        activity.onBackPressed();
        // With content written, back shows the draft dialog, and saving puts one message in
        // Drafts.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.dialog_save_draft).performClick();
        Launch.settle();
        assertEquals("邮件保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, count("Drafts"));
    }

    @Test
    public void aReplyAllGoesToEveryoneButMeAndMarksTheOriginal() throws Exception {
        // Reply-all (type 2) to inbox message 1 addresses the original sender and the other To
        // address but not the signed-in mailbox, keeps the Cc, prefixes the subject and quotes the
        // original body.
        open("zhangsan@163.com", "type=2,email=INBOX/1,inbox_type=0,email_type=1");
        assertEquals("lisi@126.com wangwu@qq.com", text(R.id.email_send_or_reply_getter));
        assertEquals("zhaoliu@163.com", text(R.id.email_send_or_reply_chao));
        assertEquals("回复：本周例会议程", text(R.id.email_send_or_reply_sub));
        assertTrue(text(R.id.fragment_edit_content).contains("张三你好：本周例会改到周四下午三点"));
        send();
        assertEquals("邮件回复成功!", ShadowToast.getTextOfLatestToast());
        assertEquals("回复：本周例会议程", inbox("lisi@126.com")[0].getSubject());
        assertEquals(1, inbox("wangwu@qq.com").length);
        assertEquals(1, inbox("zhaoliu@163.com").length);
        // The original stays readable and now carries the ANSWERED flag, checked through a
        // read-only IMAP folder.
        assertTrue(Launch.readEmail("INBOX/1") != null);
        Store store = mail.getImap().createStore();
        store.connect("zhangsan@163.com", "mail163");
        Folder folder = store.getFolder("INBOX");
        folder.open(Folder.READ_ONLY);
        assertTrue(folder.getMessage(1).isSet(Flags.Flag.ANSWERED));
        store.close();
    }

    @Test
    public void aForwardKeepsOrDropsTheOriginalsAttachments() throws Exception {
        // A forward (type 3) of inbox message 2 keeps its attachment by default; after tapping
        // forward_with_attachment the second forward has a single part.
        open("zhangsan@163.com", "type=3,email=INBOX/2,inbox_type=0,email_type=1");
        assertEquals("转发：课程资料", text(R.id.email_send_or_reply_sub));
        type(R.id.email_send_or_reply_getter, "lisi@126.com");
        send();
        assertEquals("邮件转发成功!", ShadowToast.getTextOfLatestToast());
        assertEquals("notes.txt", ((Multipart) inbox("lisi@126.com")[0].getContent()).getBodyPart(1).getFileName());

        open("zhangsan@163.com", "type=3,email=INBOX/2,inbox_type=0,email_type=1");
        type(R.id.email_send_or_reply_getter, "lisi@126.com");
        activity.findViewById(R.id.forward_with_attachment).performClick();
        send();
        assertEquals(1, ((Multipart) inbox("lisi@126.com")[1].getContent()).getCount());

        // Builds a multipart mail with a text attachment and a fixed sent date, delivered as the
        // fourth inbox message, to check how readEmail formats the date and saves the attachment
        // to a file; GregorianCalendar months count from 0, so 11 is the twelfth month.
        MimeMessage second = GreenMailUtil.createTextEmail("zhangsan@163.com", "wangwu@qq.com", "资料二", "",
                mail.getSmtp().getServerSetup());
        second.setContent(GreenMailUtil.createMultipartWithAttachment("见附件", "第二章".getBytes("UTF-8"),
                "text/plain", "notes.txt", "notes"));
        second.saveChanges();
        second.setSentDate(new GregorianCalendar(2026, 11, 10, 15, 30).getTime());
        mail.getManagers().getUserManager().getUser("zhangsan@163.com").deliver(second);
        Email read = Launch.readEmail("INBOX/4");
        assertEquals("2026-12-10 15:30:00", read.date);
        String saved = read.attachments.get(0).getFilePath();
        assertEquals("第二章", new String(Files.readAllBytes(new File(saved).toPath()), "UTF-8"));
    }

    @Test
    public void anOaMailGoesThroughTheOaServices() throws Exception {
        // The OA list is not empty at start, so new entries are found by their offset from base.
        int base = platform.oaMails.size();
        open("zhangsan@oa.example.edu", "type=0");
        type(R.id.email_send_or_reply_sub, "OA通知");
        send();
        assertEquals("请选择收件人!", ShadowToast.getTextOfLatestToast());
        InnerContractsInfo lisi = new InnerContractsInfo();
        lisi.setId("2020002");
        lisi.setName("李四");
        // Recipients come from the contacts picker as InnerContractsInfo; the field shows their
        // names while the platform entries carry their ids.
        fragment.onActivityResult(Constant.REQUEST_CODE_SELECT_CONTRACTS, Activity.RESULT_OK,
                new Intent().putExtra("list", new ArrayList<InnerContractsInfo>(Arrays.asList(lisi))));
        assertEquals("李四", text(R.id.email_send_or_reply_getter));
        type(R.id.fragment_edit_content, "周五开会");
        send();
        assertEquals("邮件发送成功!", ShadowToast.getTextOfLatestToast());
        // The send adds two entries to the OA list, the first at base and owned by the recipient's
        // id.
        assertEquals(base + 2, platform.oaMails.size());
        assertEquals("2020002", platform.oaMails.get(base).owner);
        assertEquals("OA通知", platform.oaMails.get(base).title);

        // Type 4 replies to OA mail 0, filling in its sender and the prefixed subject; its first
        // entry lands at base+2 after the two from the first send.
        open("zhangsan@oa.example.edu", "type=4,email=OA/0");
        assertEquals("李四", text(R.id.email_send_or_reply_getter));
        assertEquals("回复：寒假值班通知", text(R.id.email_send_or_reply_sub));
        send();
        assertEquals("2020002", platform.oaMails.get(base + 2).owner);
        assertEquals("回复：寒假值班通知", platform.oaMails.get(base + 2).title);

        open("zhangsan@oa.example.edu", "type=0");
        fragment.onActivityResult(Constant.REQUEST_CODE_SELECT_CONTRACTS, Activity.RESULT_OK,
                new Intent().putExtra("list", new ArrayList<InnerContractsInfo>(Arrays.asList(lisi))));
        type(R.id.email_send_or_reply_sub, "草稿");
        type(R.id.fragment_edit_content, "还没写完");
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_save_draft).performClick();
        Launch.settle();
        assertEquals("邮件保存成功", ShadowToast.getTextOfLatestToast());
        // The draft adds one entry, in folder draft and owned by the signed-in user's id, at
        // base+4 after two sends of two entries each.
        assertEquals("draft", platform.oaMails.get(base + 4).folder);
        assertEquals("草稿", platform.oaMails.get(base + 4).title);
        assertEquals("2020001", platform.oaMails.get(base + 4).owner);

        // Type 6 to OA mail 1 addresses both its listed names; the two entries after the draft are
        // owned by each recipient's id in turn.
        open("zhangsan@oa.example.edu", "type=6,email=OA/1");
        assertEquals("王五 李四", text(R.id.email_send_or_reply_getter));
        send();
        assertEquals("p3", platform.oaMails.get(base + 5).owner);
        assertEquals("2020002", platform.oaMails.get(base + 6).owner);
    }
}
