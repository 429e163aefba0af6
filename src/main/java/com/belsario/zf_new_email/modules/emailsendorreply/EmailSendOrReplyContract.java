/*
 * Defines what the compose screen and its presenter say to each other. The view shows toasts and a
 * progress dialog, saves recipients as contacts after a send, and closes itself. The presenter
 * sends, replies, forwards and saves drafts for both regular and OA mailboxes. It also checks
 * input and converts between recipient text, lists of ContractsInfo or InnerContractsInfo, and
 * arrays. The plain and Inner helpers run in parallel: the plain ones handle address contacts, the
 * Inner ones handle OA contacts whose id is a user code.
 */
package com.belsario.zf_new_email.modules.emailsendorreply;

import com.belsario.zf_new_email.base.BasePresenter;
import com.belsario.zf_new_email.base.BaseView;
import com.belsario.zf_new_email.entity.Attachment;
import com.belsario.zf_new_email.entity.ContractsInfo;
import com.belsario.zf_new_email.entity.InnerContractsInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface EmailSendOrReplyContract {
    interface View extends BaseView<Presenter> {
        void showErrorMessage(String message);

        void showMessage(String message);

        void showProgressDialog(String message);

        void hideProgressDialog();

        /**
         * 发送成功后保存收件人为联系人
         */
        void saveReceives();

        /**
         * The compose screen implements this by finishing its activity.
         */
        void destroryView();
    }

    interface Presenter extends BasePresenter {
        /**
         * saveToDraft switches the same call between sending and storing a draft. The compose
         * screen passes true only from the leave dialog.
         */
        void sendEmail(List<String> receiverAddress, String copyAddress, String subject, List<Attachment> attachments,
                       String content, boolean saveToDraft);

        boolean checkReceiveIsEmpty(List<String> receiverAddress);

        boolean checkSubjectIsEmpty(String subject);

        /**
         * uid is the original message's id and type is the folder string from MailHelper.FOLDERS.
         * The compose screen always passes draftId 0 and notForwardAttachment 1.
         */
        void replyEmail(String type, int uid, String subject, String content, int draftId, boolean saveToDraft,
                        int notForwardAttachment, ArrayList<String> receiverAddress, List<Attachment> attachments);

        void forwardEmail(String type, int uid, String subject, String content, int draftId, boolean saveToDraft,
                          ArrayList<String> receiverAddress, List<Attachment> attachments);

        /**
         * The compose screen calls this on back and closes without a dialog when it returns false.
         * It passes null for receiver.
         */
        boolean isShowDraftDialog(String receiverAddress, List<String> receiver, String copyAddress,
                                  List<Attachment> attachments, String content);

        boolean checkAttachmentIsEmpty(List<Attachment> attachments);

        String[] convertTagSpanToArray(Collection<String> receiverAddress);

        /**
         * Parses recipient box text into contacts. The compose screen uses it to prefill the
         * contact picker and to save recipients.
         */
        ArrayList<ContractsInfo> stringToObject(String receiverString);

        /**
         * Splits recipient or Cc text into the address list used for sending.
         */
        ArrayList<String> stringToArrayList(String receiverString);

        /**
         * Turns contacts back into the strings that the compose screen joins with spaces in the
         * recipient box.
         */
        String[] listToArray(ArrayList<ContractsInfo> newReceive);

        /**
         * Merges picked contacts into the current ones. The compose screen treats a null result as
         * an empty recipient box.
         */
        ArrayList<ContractsInfo> getNewList(ArrayList<ContractsInfo> receiveList, ArrayList<ContractsInfo> newReceiveList);

        boolean contractsListContainsInputContracts(ArrayList<ContractsInfo> receiveList,
                                                    ArrayList<ContractsInfo> newReceiveList);

        boolean contractsListNotContainsInputContracts(ArrayList<ContractsInfo> receiveList,
                                                       ArrayList<ContractsInfo> newReceiveList);

        ArrayList<ContractsInfo> getNotContainsList(ArrayList<ContractsInfo> receiveList,
                                                    ArrayList<ContractsInfo> newReceiveList);

        ArrayList<String> contractsListToStringList(ArrayList<ContractsInfo> list);

        /**
         * The compose screen passes priority 1 and the token as the last argument.
         */
        void sendEmailInOA(String username, String to, String cc, String bcc, String attachments, String subject,
                           String content, int priority, String from, String account);

        boolean checkReceiverIsEmpty(String[] receiverAddress);

        boolean checkSubjectLengthIsLong(String subject);

        String arrayListToString(ArrayList<String> arrayList);

        void saveEmailInOA(String username, String from, String to, String cc, String bcc, String attachments,
                           String subject, String content, String account);

        /**
         * Takes a file path. The compose screen rejects the file when this returns true.
         */
        boolean checkAttachmentIsTooBig(String path);

        boolean checkTotalAttachmentIsTooBig(List<Attachment> attachments);

        List<InnerContractsInfo> getInnerReceiver(List<InnerContractsInfo> receiveList,
                                                  List<InnerContractsInfo> newReceiveList);

        boolean contractsListContainsInputContractsInner(List<InnerContractsInfo> receiveList,
                                                         List<InnerContractsInfo> newReceiveList);

        ArrayList<String> contractsListToStringListInner(List<InnerContractsInfo> receiveList);

        /**
         * Its strings are shown in the recipient box in OA mode, while
         * contractsListToStringListInner gives the values joined with commas for an OA send.
         */
        String[] listToArrayInner(List<InnerContractsInfo> newReceive);

        boolean contractsListNotContainsInputContractsInner(List<InnerContractsInfo> receiveList,
                                                            List<InnerContractsInfo> newReceiveList);

        /**
         * The compose screen calls this only when it already has OA recipients, and appends
         * whatever is returned.
         */
        List<InnerContractsInfo> getNotContainsListInner(List<InnerContractsInfo> receiveList,
                                                         List<InnerContractsInfo> newReceiveList);
    }
}
