/*
 * Compose screen for new mail, replies, reply-all and forwards, for both regular and OA mailboxes.
 * initVariables reads the arguments written by newInstance, and initViews wires the fields and
 * header buttons. fillFromEmail then prefills the subject, the quoted original and the recipients
 * from the source email. Regular recipients are kept as text in the recipient box. OA recipients
 * are kept in innerReceivers, and the box only displays them. send picks the presenter call from
 * type and OA mode, and onBackPressed offers to keep a draft.
 */
package com.belsario.zf_new_email.modules.emailsendorreply;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.belsario.core.data.AccountHelper;
import com.belsario.core.util.AppUtil;
import com.belsario.core.util.PrefUtils;
import com.belsario.zf_new_email.R;
import com.belsario.zf_new_email.base.BaseFragment;
import com.belsario.zf_new_email.constant.Constant;
import com.belsario.zf_new_email.entity.AccountInfo;
import com.belsario.zf_new_email.entity.Attachment;
import com.belsario.zf_new_email.entity.ContractsInfo;
import com.belsario.zf_new_email.entity.Email;
import com.belsario.zf_new_email.entity.InnerContractsInfo;
import com.belsario.zf_new_email.modules.imagepreview.ImagePreviewActivity;
import com.belsario.zf_new_email.modules.selectcontracts.SelectContractsActivity;
import com.belsario.zf_new_email.modules.selectinnercontracts.SelectInnerContactsActivity;
import com.belsario.zf_new_email.util.MailHelper;
import com.belsario.zf_new_email.util.SharedPreferencedUtis;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * description:写信、回复、转发邮件的界面。type 0新邮件，1回复，2回复全部，3转发，4、5、6为OA邮件的回复、转发、回复全部；
 * 当前账户为OA邮箱时也走OA
 */
public class EmailSendOrReplyFragment extends BaseFragment<EmailSendOrReplyContract.Presenter>
        implements EmailSendOrReplyContract.View, View.OnClickListener {
    /**
     * Compose mode. Values 4 and above always take the OA path in isOA.
     */
    private int type;
    /**
     * Source email for replies and forwards. It may be null for a new message.
     */
    private Email email;
    /**
     * Folder index of the source email, used to pick from MailHelper.FOLDERS for reply and
     * forward.
     */
    private int inbox_type;

    private EditText et_getter;
    private EditText et_chao;
    private EditText et_sub;
    private EditText et_content;
    private CheckBox cb_forward_attachment;
    private LinearLayout ll_attachments;
    private ProgressDialog progressDialog;
    /** 用户添加的附件 */
    private ArrayList<Attachment> attachments = new ArrayList<Attachment>();
    /** OA邮件的收件人 */
    private List<InnerContractsInfo> innerReceivers = new ArrayList<InnerContractsInfo>();

    /**
     * Values go into the arguments Bundle rather than fields so they survive when Android
     * re-creates the fragment.
     */
    public static EmailSendOrReplyFragment newInstance(int type, Email email, int inbox_type, int email_type, int type_in_oa) {
        EmailSendOrReplyFragment fragment = new EmailSendOrReplyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putSerializable("email", email);
        bundle.putInt("inbox_type", inbox_type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_email_send_or_replay;
    }

    @Override
    public void initVariables() {
        Bundle bundle = getArguments();
        type = bundle.getInt("type");
        email = (Email) bundle.getSerializable("email");
        inbox_type = bundle.getInt("inbox_type");
    }

    /**
     * Reads the stored account on each call, so switching the sender to or from an OA mailbox
     * changes later sends and which picker opens.
     */
    private boolean isOA() {
        return type >= 4 || SharedPreferencedUtis.getMailInfo(context).getEmailType() == Constant.EMAIL_TYPE_OA;
    }

    @Override
    public void initViews(View view) {
        et_getter = (EditText) view.findViewById(R.id.email_send_or_reply_getter);
        et_chao = (EditText) view.findViewById(R.id.email_send_or_reply_chao);
        et_sub = (EditText) view.findViewById(R.id.email_send_or_reply_sub);
        et_content = (EditText) view.findViewById(R.id.fragment_edit_content);
        cb_forward_attachment = (CheckBox) view.findViewById(R.id.forward_with_attachment);
        ll_attachments = (LinearLayout) view.findViewById(R.id.email_send_or_reply_attachments);
        view.findViewById(R.id.email_send_or_reply_add_getter).setOnClickListener(this);
        view.findViewById(R.id.email_add_attachment).setOnClickListener(this);
        context.findViewById(R.id.include_head_home_linear).setVisibility(View.VISIBLE);
        context.findViewById(R.id.include_head_home_linear).setOnClickListener(this);
        ((android.widget.ImageView) context.findViewById(R.id.incluce_head_home)).setImageResource(R.drawable.image_icon_yes);
        context.findViewById(R.id.inclue_head_back_linear).setOnClickListener(this);
        context.findViewById(R.id.include_head_account).setOnClickListener(this);
        if (isOA()) {
            // OA的收件人只能从OA通讯录中选
            et_getter.setFocusable(false);
            // With the button hidden, the user cannot add attachments in OA mode.
            view.findViewById(R.id.email_add_attachment).setVisibility(View.GONE);
        }
        fillFromEmail();
    }

    /**
     * 回复、转发时按原邮件填好收件人、主题和引用的原文
     */
    private void fillFromEmail() {
        // New mail (type 0) or a missing source email leaves all fields blank.
        if (email == null || type == 0) {
            return;
        }
        // Types 3 and 5 are forwards, and every other non-zero type is a reply. For example, type
        // 6 gets the reply prefix and is treated as reply-all below.
        boolean forward = type == 3 || type == 5;
        et_sub.setText((forward ? "转发：" : "回复：") + email.subject);
        // The quote is built from the header fields and the HTML body converted to plain text. A
        // null address drops the angle-bracket part instead of printing "null".
        et_content.setText("\n\n------------------ 原始邮件 ------------------\n发件人：" + email.fromName
                + (email.fromAddress == null ? "" : " <" + email.fromAddress + ">") + "\n时间：" + email.date + "\n主题：" + email.subject + "\n\n"
                + Html.fromHtml(email.content == null ? "" : email.content).toString());
        if (forward) {
            // Forwards get no recipients. The keep-attachments box appears only when the original
            // has attachments.
            cb_forward_attachment.setVisibility(email.attachments.isEmpty() ? View.GONE : View.VISIBLE);
            return;
        }
        if (isOA()) {
            // An OA reply starts with the sender, by code and name. Reply-all (types 2 and 6) adds
            // each recipient whose code is neither the current user nor the sender, pairing
            // toCodes and toAddress by index. For example, codes [me, s, x] with sender s give s
            // plus x.
            InnerContractsInfo sender = new InnerContractsInfo();
            sender.setId(email.fromCode);
            sender.setName(email.fromName);
            innerReceivers.add(sender);
            String self = AccountHelper.getInstance().getUserName();
            for (int i = 0; (type == 2 || type == 6) && i < email.toCodes.size(); i++) {
                if (!email.toCodes.get(i).equals(self) && !email.toCodes.get(i).equals(email.fromCode)) {
                    InnerContractsInfo receiver = new InnerContractsInfo();
                    receiver.setId(email.toCodes.get(i));
                    receiver.setName(email.toAddress.get(i));
                    innerReceivers.add(receiver);
                }
            }
            showInnerReceivers();
            return;
        }
        // A regular reply addresses only the sender. Reply-all adds each To address that is not
        // the current account and not already present. It also copies Cc into the Cc box, minus
        // the current account.
        String self = SharedPreferencedUtis.getMailInfo(context).getAccount();
        ArrayList<String> to = new ArrayList<String>();
        to.add(email.fromAddress);
        if (type == 2) {
            for (String address : email.toAddress) {
                if (!address.equals(self) && !to.contains(address)) {
                    to.add(address);
                }
            }
            ArrayList<String> cc = new ArrayList<String>(email.ccAddress);
            cc.remove(self);
            et_chao.setText(TextUtils.join(" ", cc));
        }
        et_getter.setText(TextUtils.join(" ", to));
    }

    private void showInnerReceivers() {
        // The box text is rebuilt from innerReceivers every time, so it matches the list that send
        // uses.
        et_getter.setText(TextUtils.join(" ", presenter.listToArrayInner(innerReceivers)));
    }

    /**
     * 要发出的附件：用户添加的，转发时再加上勾选保留的原邮件附件
     */
    private ArrayList<Attachment> mailAttachments() {
        // Copies the list so that adding the original attachments does not change the user's own
        // list. The originals are added only for forwards with the box checked.
        ArrayList<Attachment> list = new ArrayList<Attachment>(attachments);
        if ((type == 3 || type == 5) && cb_forward_attachment.isChecked()) {
            list.addAll(email.attachments);
        }
        return list;
    }

    private String oaUrl() {
        return AppUtil.getServerUrl(context) + "/zftal-mobile/webservice/oa/EmailXMLService";
    }

    private void send(boolean saveToDraft) {
        String subject = et_sub.getText().toString();
        String content = et_content.getText().toString();
        if (isOA()) {
            // OA sends take recipients from innerReceivers, not from the box text. Codes and names
            // are each joined with commas, for example "a1,b1" and "A,B".
            String codes = TextUtils.join(",", presenter.contractsListToStringListInner(innerReceivers));
            String names = TextUtils.join(",", presenter.listToArrayInner(innerReceivers));
            String token = PrefUtils.getToken(context);
            if (saveToDraft) {
                presenter.saveEmailInOA("", codes, names, "", "", subject, content, oaUrl(), token);
            } else {
                presenter.sendEmailInOA("", codes, names, "", "", subject, content, 1, oaUrl(), token);
            }
            return;
        }
        ArrayList<String> receivers = presenter.stringToArrayList(et_getter.getText().toString().trim());
        // For new mail (type 0), the Cc text is not merged and goes to sendEmail as a separate
        // argument.
        if (type != 0) {
            // 回复、转发的接口不带抄送，抄送的地址一并作为收件人
            receivers.addAll(presenter.stringToArrayList(et_chao.getText().toString().trim()));
        }
        // Types 4 and above have already returned on the OA path. Here types 1 and 2 reply with
        // draft id 0, type 3 forwards, and type 0 goes to sendEmail.
        if (type == 1 || type == 2) {
            presenter.replyEmail(MailHelper.FOLDERS[inbox_type], email.uid, subject, content, 0, saveToDraft, 1,
                    receivers, mailAttachments());
        } else if (type == 3) {
            presenter.forwardEmail(MailHelper.FOLDERS[inbox_type], email.uid, subject, content, 0, saveToDraft,
                    receivers, mailAttachments());
        } else {
            presenter.sendEmail(receivers, et_chao.getText().toString(), subject, mailAttachments(), content, saveToDraft);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The header's right-hand button sends at once, while back may show the draft dialog
        // first.
        if (id == R.id.include_head_home_linear) {
            send(false);
        } else if (id == R.id.inclue_head_back_linear) {
            onBackPressed();
        } else if (id == R.id.include_head_account) {
            showSenderDialog();
        } else if (id == R.id.email_send_or_reply_add_getter) {
            // The picker opens with the current box text parsed into contacts. OA mode opens the
            // OA contact picker instead.
            Intent intent = new Intent(context, isOA() ? SelectInnerContactsActivity.class : SelectContractsActivity.class);
            intent.putExtra("list", presenter.stringToObject(et_getter.getText().toString().trim()));
            startActivityForResult(intent, Constant.REQUEST_CODE_SELECT_CONTRACTS);
        } else if (id == R.id.email_add_attachment) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");
            startActivityForResult(intent, Constant.REQUEST_CODE_ADD_ATTACHMENT);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or missing result data changes nothing.
        if (resultCode != android.app.Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == Constant.REQUEST_CODE_ADD_ATTACHMENT) {
            addAttachment(data.getData());
        } else if (requestCode == Constant.REQUEST_CODE_SELECT_CONTRACTS && isOA()) {
            List<InnerContractsInfo> picked = (List<InnerContractsInfo>) data.getSerializableExtra("list");
            if (picked != null) {
                // When there are no OA recipients yet, all picks are appended. Otherwise only the
                // contacts that getNotContainsListInner returns are appended.
                innerReceivers.addAll(innerReceivers.isEmpty() ? picked
                        : presenter.getNotContainsListInner(innerReceivers, picked));
                showInnerReceivers();
            }
        } else if (requestCode == Constant.REQUEST_CODE_SELECT_CONTRACTS) {
            ArrayList<ContractsInfo> picked = (ArrayList<ContractsInfo>) data.getSerializableExtra("list");
            // Regular picks are merged with the contacts parsed from the current box text. A null
            // merge result empties the box.
            ArrayList<ContractsInfo> merged = presenter.getNewList(
                    presenter.stringToObject(et_getter.getText().toString().trim()), picked);
            et_getter.setText(merged == null ? "" : TextUtils.join(" ", presenter.listToArray(merged)));
        }
    }

    /**
     * 用户选的文件作为附件，大于10M的不收
     */
    private void addAttachment(Uri uri) {
        try {
            // A file URI is used in place. Any other scheme is copied into the cache directory,
            // named after the URI's last path segment.
            String name = uri.getLastPathSegment();
            File file;
            if ("file".equals(uri.getScheme())) {
                file = new File(uri.getPath());
            } else {
                file = new File(context.getCacheDir(), name);
                InputStream in = context.getContentResolver().openInputStream(uri);
                OutputStream out = new FileOutputStream(file);
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                out.close();
                in.close();
            }
            // The size check runs on the local file, after any copy into the cache.
            if (presenter.checkAttachmentIsTooBig(file.getPath())) {
                showErrorMessage(Constant.ATTACHMENT_IS_TOO_BIG);
                return;
            }
            final Attachment attachment = new Attachment();
            attachment.setFileName(file.getName());
            attachment.setFilePath(file.getPath());
            attachment.setFileLength(file.length());
            // Both the raw byte count and the size formatted by convertStorage are stored; the row
            // shows only the formatted size.
            attachment.setFileSize(Attachment.convertStorage(file.length()));
            attachments.add(attachment);
            TextView row = new TextView(context);
            row.setPadding(0, 12, 0, 12);
            row.setText(attachment.getFileName() + "  " + attachment.getFileSize());
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only names ending in a common image extension, checked case-insensitively,
                    // open a preview. Tapping any other row does nothing.
                    if (attachment.getFileName().toLowerCase().matches(".*\\.(png|jpg|jpeg|gif|bmp)")) {
                        Intent intent = new Intent(context, ImagePreviewActivity.class);
                        intent.putExtra("path", attachment.getFilePath());
                        startActivity(intent);
                    }
                }
            });
            ll_attachments.addView(row);
        } catch (Exception e) {
            showErrorMessage(e.getMessage());
        }
    }

    /**
     * 在已保存的账户中切换发件邮箱
     */
    private void showSenderDialog() {
        // Accounts come from the saved account list. Choosing one makes it the current mail info
        // and shows it in the header, and isOA reads that value on later calls.
        final ArrayList<AccountInfo> accounts = (ArrayList<AccountInfo>) SharedPreferencedUtis.getValue(context,
                Constant.ACCOUNT_NAME, Constant.ACCOUNT_KEY, new TypeToken<ArrayList<AccountInfo>>() {
                }.getType());
        String current = SharedPreferencedUtis.getMailInfo(context).getAccount();
        new AlertDialog.Builder(context).setAdapter(new SelectSenderAdapter(context, accounts, current),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        SharedPreferencedUtis.setMailInfo(context, accounts.get(which));
                        ((TextView) context.findViewById(R.id.include_head_account)).setText(accounts.get(which).getAccount());
                    }
                }).show();
    }

    /**
     * 返回：写了内容时询问是否存草稿
     */
    public void onBackPressed() {
        // The presenter decides whether to ask, based on the recipient text, Cc text, attachments
        // and content. The subject and a receiver list are not passed.
        if (!presenter.isShowDraftDialog(et_getter.getText().toString(), null, et_chao.getText().toString(),
                mailAttachments(), et_content.getText().toString())) {
            context.finish();
            return;
        }
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_draft);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes first. Save-draft sends with saveToDraft true, leave closes
                // the screen without saving, and cancel only dismisses the dialog.
                dialog.dismiss();
                if (v.getId() == R.id.dialog_save_draft) {
                    send(true);
                } else if (v.getId() == R.id.dialog_leave) {
                    context.finish();
                }
            }
        };
        dialog.findViewById(R.id.dialog_save_draft).setOnClickListener(listener);
        dialog.findViewById(R.id.dialog_leave).setOnClickListener(listener);
        dialog.findViewById(R.id.dialog_cancle).setOnClickListener(listener);
        dialog.show();
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showProgressDialog(String message) {
        // Overwrites the field, so hideProgressDialog dismisses only the most recently shown
        // dialog.
        progressDialog = ProgressDialog.show(context, null, message);
    }

    @Override
    public void hideProgressDialog() {
        // Does nothing when no dialog has been shown.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void saveReceives() {
        // Reads the stored contacts and merges in those parsed from the recipient box through
        // getNewList. The result is written back under the same name and key.
        ArrayList<ContractsInfo> saved = (ArrayList<ContractsInfo>) SharedPreferencedUtis.getValue(context,
                Constant.NAME, Constant.KEY, new TypeToken<ArrayList<ContractsInfo>>() {
                }.getType());
        SharedPreferencedUtis.setValue(context, Constant.NAME, Constant.KEY,
                presenter.getNewList(saved, presenter.stringToObject(et_getter.getText().toString().trim())));
    }

    @Override
    public void destroryView() {
        // Finishes the whole host activity, not only this fragment.
        context.finish();
    }
}
