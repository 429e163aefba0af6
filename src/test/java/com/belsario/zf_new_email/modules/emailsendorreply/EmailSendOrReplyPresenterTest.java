/*
 * Unit-tests the checks and list helpers of EmailSendOrReplyPresenter using Screen, a stub view
 * that records every message, error and progress text in said. Tests call presenter methods
 * directly and assert on that record or on return values, with no server involved.
 */
package com.belsario.zf_new_email.modules.emailsendorreply;

import com.belsario.zf_new_email.entity.Attachment;
import com.belsario.zf_new_email.entity.ContractsInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class EmailSendOrReplyPresenterTest {

    /** Records what the presenter tells the screen. */
    private static class Screen implements EmailSendOrReplyContract.View {
        final List<String> said = new ArrayList<String>();

        public void setPresenter(EmailSendOrReplyContract.Presenter presenter) {
        }

        public boolean isActive() {
            return true;
        }

        public void showErrorMessage(String message) {
            said.add(message);
        }

        public void showMessage(String message) {
            said.add(message);
        }

        public void showProgressDialog(String message) {
            said.add(message);
        }

        public void hideProgressDialog() {
        }

        public void saveReceives() {
        }

        public void destroryView() {
        }
    }

    private static ArrayList<String> list(String... items) {
        return new ArrayList<String>(Arrays.asList(items));
    }

    private static ContractsInfo contact(String address) {
        ContractsInfo info = new ContractsInfo();
        info.setEmailAddress(address);
        return info;
    }

    @Test
    public void eachKindOfMailIsRefusedInItsOwnOrder() {
        Screen screen = new Screen();
        EmailSendOrReplyPresenter presenter = new EmailSendOrReplyPresenter(screen);
        // Each call is made to fail its first check: no recipients, an empty reply subject, a
        // reply with an empty address list, and an OA subject of 101 characters. The record holds
        // exactly one message per call, so a failed check stops before any progress text.
        presenter.sendEmail(list(), "", "", null, "", false);
        presenter.replyEmail("INBOX", 1, "", "", 0, false, 1, list(), null);
        presenter.replyEmail("INBOX", 1, "回复", "", 0, false, 1, list(), null);
        char[] longSubject = new char[101];
        Arrays.fill(longSubject, '长');
        presenter.sendEmailInOA("", "p3", "王五", "", "", new String(longSubject), "", 1, "", "");
        assertEquals(Arrays.asList("请选择收件人!", "主题不能为空!", "请选择邮箱地址!", "主题内容过长!"), screen.said);
    }

    @Test
    public void theDraftDialogNeedsSomethingBesidesTheSubject() {
        EmailSendOrReplyPresenter presenter = new EmailSendOrReplyPresenter(new Screen());
        // All arguments empty gives false; a third argument holding an address, or a fourth
        // holding one attachment, gives true.
        assertFalse(presenter.isShowDraftDialog("", null, "", null, ""));
        assertTrue(presenter.isShowDraftDialog("", null, "a@b.c", null, ""));
        assertTrue(presenter.isShowDraftDialog("", null, "", Collections.singletonList(new Attachment()), ""));
    }

    @Test
    public void theTenMegabyteLimitIsOnTheTotal() {
        EmailSendOrReplyPresenter presenter = new EmailSendOrReplyPresenter(new Screen());
        // Two halves total exactly 10 MB, 10,485,760 bytes, and pass; one more byte fails, so the
        // limit includes 10 MB itself.
        Attachment half = new Attachment();
        half.setFileLength(5L * 1024 * 1024);
        assertFalse(presenter.checkTotalAttachmentIsTooBig(Arrays.asList(half, half)));
        Attachment more = new Attachment();
        more.setFileLength(1);
        assertTrue(presenter.checkTotalAttachmentIsTooBig(Arrays.asList(half, half, more)));
    }

    @Test
    public void newContactsGoInFrontWithoutDuplicates() {
        EmailSendOrReplyPresenter presenter = new EmailSendOrReplyPresenter(new Screen());
        // Entries of the second list missing from the first go in front: a, b merged with b, c
        // gives c, a, b; an exact duplicate adds nothing and an empty second list leaves the first
        // unchanged.
        ArrayList<ContractsInfo> merged = presenter.getNewList(
                new ArrayList<ContractsInfo>(Arrays.asList(contact("a"), contact("b"))),
                new ArrayList<ContractsInfo>(Arrays.asList(contact("b"), contact("c"))));
        assertEquals(Arrays.asList("c", "a", "b"), presenter.contractsListToStringList(merged));
        ArrayList<ContractsInfo> same = presenter.getNewList(
                new ArrayList<ContractsInfo>(Arrays.asList(contact("a"))),
                new ArrayList<ContractsInfo>(Arrays.asList(contact("a"))));
        assertEquals(Arrays.asList("a"), presenter.contractsListToStringList(same));
        assertEquals(Arrays.asList("a"), presenter.contractsListToStringList(
                presenter.getNewList(same, new ArrayList<ContractsInfo>())));
        // convertTagSpanToArray keeps the order of the string list.
        assertEquals(Arrays.asList("c", "a", "b"), Arrays.asList(presenter.convertTagSpanToArray(
                presenter.contractsListToStringList(merged))));
    }
}
