/*
 * Wraps JavaMail for one account: it opens IMAP stores and SMTP transports, builds outgoing
 * messages, and reads, flags, searches and deletes mail in named folders. The server address for
 * each protocol comes from server, and each folder operation opens its own store through connect
 * and closes it in a finally block. toEmail turns a message into an Email, and the isMatch methods
 * are per-message predicates that answer false when the message cannot be read.
 */
package com.belsario.zf_new_email.util;

import android.content.Context;

import com.belsario.zf_new_email.constant.Constant;

import com.belsario.zf_new_email.entity.Attachment;
import com.belsario.zf_new_email.entity.Email;
import com.belsario.zf_new_email.entity.MailReceiver;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.mail.Address;
import javax.mail.Flags;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.Store;
import javax.mail.Transport;
import javax.mail.UIDFolder;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.MimeUtility;
import javax.mail.search.SearchTerm;

/**
 * description:邮件服务器操作。各邮箱类型的IMAP/SMTP服务器取自设置（文件SERVER_FILE，键"imap_类型"、
 * "smtp_类型"，值如"imaps://imap.163.com:993"），未设置时用邮箱服务商的地址
 */
public class MailHelper {
    public static final String SERVER_FILE = "mail_server";
    /** 收件箱、已发送、草稿箱；inbox_type 0为收件箱，1为已发送 */
    public static final String[] FOLDERS = {"INBOX", "Sent", "Drafts"};
    /**
     * Connect and read timeout in milliseconds, applied to all four protocols.
     */
    private static final int TIMEOUT = 15000;
    /**
     * Indexed by email type to build a default server name; server reads an entry only for types
     * other than EMAIL_TYPE_OA.
     */
    private static final String[] DOMAINS = {null, "163.com", "126.com", "sina.com", "qq.com", "sohu.com"};

    private Context context;
    private String account;
    private String password;
    private int emailType;

    public MailHelper(Context context, String account, String password, int emailType) {
        // Keeps the application context, so the helper does not hold on to an activity.
        this.context = context.getApplicationContext();
        this.account = account;
        this.password = password;
        this.emailType = emailType;
    }

    /**
     * 该邮箱类型的服务器地址
     */
    private URI server(String protocol, int defaultPort) {
        // The key is protocol, underscore, type: type 2 with imap reads the key imap_2.
        String value = context.getSharedPreferences(SERVER_FILE, Context.MODE_PRIVATE)
                .getString(protocol + "_" + emailType, null);
        if (value == null && emailType != Constant.EMAIL_TYPE_OA) {
            value = protocol + "s://" + protocol + "." + DOMAINS[emailType] + ":" + defaultPort;
        }
        // An EMAIL_TYPE_OA account with no setting gets null, which connect and send turn into a
        // MessagingException.
        return value == null ? null : URI.create(value);
    }

    private Session session() {
        Properties props = new Properties();
        // Auth is switched on for both SMTP variants because the scheme may be smtp or smtps.
        props.put("mail.smtp.auth", "true");
        props.put("mail.smtps.auth", "true");
        for (String protocol : new String[]{"imap", "imaps", "smtp", "smtps"}) {
            props.put("mail." + protocol + ".connectiontimeout", String.valueOf(TIMEOUT));
            props.put("mail." + protocol + ".timeout", String.valueOf(TIMEOUT));
        }
        // A fresh Session on each call through getInstance, not a shared default.
        return Session.getInstance(props);
    }

    /**
     * 用账号密码连接IMAP服务器
     */
    public Store connect() throws MessagingException {
        URI imap = server("imap", 993);
        if (imap == null) {
            throw new MessagingException("no IMAP server for type " + emailType);
        }
        // The URI scheme picks the store provider, so imaps gives an SSL connection; the caller
        // owns the returned store and must close it.
        Store store = session().getStore(imap.getScheme());
        store.connect(imap.getHost(), imap.getPort(), account, password);
        return store;
    }

    /**
     * 发件人为账号本人的新邮件
     */
    public MimeMessage createMessage(List<String> to, List<String> cc, String subject, String content,
                                     List<Attachment> attachments) throws MessagingException {
        MimeMessage message = new MimeMessage(session());
        message.setFrom(new InternetAddress(account));
        message.setRecipients(Message.RecipientType.TO, addresses(to));
        // CC is left unset when null or empty, while TO is always set and must not be null.
        if (cc != null && !cc.isEmpty()) {
            message.setRecipients(Message.RecipientType.CC, addresses(cc));
        }
        message.setSubject(subject, "UTF-8");
        message.setSentDate(new Date());
        MimeMultipart multipart = new MimeMultipart();
        MimeBodyPart text = new MimeBodyPart();
        // The text body is always the first part, and empty when content is null.
        text.setText(content == null ? "" : content, "UTF-8");
        multipart.addBodyPart(text);
        for (int i = 0; attachments != null && i < attachments.size(); i++) {
            MimeBodyPart file = new MimeBodyPart();
            try {
                file.attachFile(attachments.get(i).getFilePath());
                // The file name is encoded as UTF-8 so non-ASCII names survive in the header.
                file.setFileName(MimeUtility.encodeText(attachments.get(i).getFileName(), "UTF-8", null));
            } catch (IOException e) {
                // A file that cannot be read stops the whole message, and the error names the
                // path.
                throw new MessagingException("attachment " + attachments.get(i).getFilePath(), e);
            }
            multipart.addBodyPart(file);
        }
        message.setContent(multipart);
        // Updates headers such as Message-ID before the message is sent or stored.
        message.saveChanges();
        return message;
    }

    private static InternetAddress[] addresses(List<String> list) throws AddressException {
        InternetAddress[] addresses = new InternetAddress[list.size()];
        for (int i = 0; i < addresses.length; i++) {
            // Each address is trimmed first; an invalid one throws AddressException and fails the
            // whole message.
            addresses[i] = new InternetAddress(list.get(i).trim());
        }
        return addresses;
    }

    /**
     * 经SMTP发出邮件，再在"已发送"中留一份
     */
    public void send(MimeMessage message) throws MessagingException {
        URI smtp = server("smtp", 465);
        if (smtp == null) {
            throw new MessagingException("no SMTP server for type " + emailType);
        }
        Transport transport = session().getTransport(smtp.getScheme());
        transport.connect(smtp.getHost(), smtp.getPort(), account, password);
        try {
            // The transport is closed even when sending fails.
            transport.sendMessage(message, message.getAllRecipients());
        } finally {
            transport.close();
        }
        // The Sent copy is appended only after a successful send, over a separate IMAP connection,
        // and marked as seen.
        append(FOLDERS[1], message, Flags.Flag.SEEN);
    }

    /**
     * 把邮件放进文件夹（没有时新建），带上标记
     */
    public void append(String folderName, Message message, Flags.Flag flag) throws MessagingException {
        Store store = connect();
        try {
            Folder folder = store.getFolder(folderName);
            if (!folder.exists()) {
                folder.create(Folder.HOLDS_MESSAGES);
            }
            // The flag goes on the message object before appending, so the stored copy carries it.
            message.setFlag(flag, true);
            folder.appendMessages(new Message[]{message});
        } finally {
            store.close();
        }
    }

    /**
     * 给文件夹中按UID找到的邮件加上标记
     */
    public void setFlag(String folderName, int uid, Flags.Flag flag) throws MessagingException {
        Store store = connect();
        try {
            Folder folder = store.getFolder(folderName);
            // Read-write mode is needed to change flags; an unknown UID leaves the folder
            // unchanged, and close(false) closes without expunging.
            folder.open(Folder.READ_WRITE);
            Message message = ((UIDFolder) folder).getMessageByUID(uid);
            if (message != null) {
                message.setFlag(flag, true);
            }
            folder.close(false);
        } finally {
            store.close();
        }
    }

    /**
     * 一封邮件转成Email；isDetail时读出正文并把附件存到本地
     */
    public Email toEmail(Folder folder, Message message, boolean isDetail) throws MessagingException {
        MailReceiver receiver = new MailReceiver((MimeMessage) message, message, isDetail);
        Email email = new Email();
        // The folder must be a UIDFolder, as IMAP folders are; the long UID is narrowed to int.
        email.uid = (int) ((UIDFolder) folder).getUID(message);
        email.messageId = receiver.getMessageID();
        email.subject = receiver.getSubject();
        email.fromName = receiver.getSenderName();
        email.fromAddress = receiver.getSenderAddress();
        email.toAddress = receiver.getReceiveAddress();
        Address[] cc = message.getRecipients(Message.RecipientType.CC);
        // A message without CC gives null, which the loop treats as no addresses.
        for (int i = 0; cc != null && i < cc.length; i++) {
            email.ccAddress.add(((InternetAddress) cc[i]).getAddress());
        }
        email.date = receiver.getSentData();
        email.content = receiver.getMailContent();
        email.hasAttachment = receiver.isHasAttachment();
        email.attachments = receiver.getAttachments();
        return email;
    }

    /**
     * 读出文件夹中按UID找到的一封邮件
     */
    public Email readEmail(String folderName, int uid) throws MessagingException {
        Store store = connect();
        try {
            Folder folder = store.getFolder(folderName);
            folder.open(Folder.READ_ONLY);
            Message message = ((UIDFolder) folder).getMessageByUID(uid);
            // Returns null when no message has that UID; the folder is closed before the store.
            Email email = message == null ? null : toEmail(folder, message, true);
            folder.close(false);
            return email;
        } finally {
            store.close();
        }
    }

    /**
     * 在文件夹中按范围搜索关键字（0全部，1主题，2发件人，3收件人），新邮件在前，取第page页（从0起）
     */
    public List<Email> search(String folderName, int scope, String keyword, int page, int pageSize)
            throws MessagingException {
        SearchTerm term;
        if (scope == 1) {
            term = new MailSubjectTerm(this, keyword);
        } else if (scope == 2) {
            term = new MailSenderTerm(this, keyword);
        } else if (scope == 3) {
            term = new MailReceiverTerm(this, keyword);
        } else {
            term = new MailTextTerm(this, keyword);
        }
        List<Email> emails = new ArrayList<Email>();
        Store store = connect();
        try {
            Folder folder = store.getFolder(folderName);
            if (!folder.exists()) {
                // A missing folder gives an empty list; the finally block still closes the store.
                return emails;
            }
            folder.open(Folder.READ_ONLY);
            Message[] found = folder.search(term);
            // Matches are in folder order, so the page walks backwards from the end to put newest
            // first. With 25 matches and pageSize 10, page 0 takes indexes 24 down to 15, page 2
            // takes 4 down to 0, and page 3 starts at -6 and returns nothing.
            for (int i = found.length - 1 - page * pageSize; i >= 0 && i > found.length - 1 - (page + 1) * pageSize; i--) {
                emails.add(toEmail(folder, found[i], false));
            }
            folder.close(false);
        } finally {
            store.close();
        }
        return emails;
    }

    /**
     * 删除文件夹中Message-ID相同的邮件，返回是否删到了
     */
    public boolean delete(String folderName, String messageId) throws MessagingException {
        Store store = connect();
        try {
            Folder folder = store.getFolder(folderName);
            folder.open(Folder.READ_WRITE);
            // Every message with that Message-ID is marked deleted, and close(true) expunges them.
            Message[] found = folder.search(new MailIdTerm(this, messageId));
            for (Message message : found) {
                message.setFlag(Flags.Flag.DELETED, true);
            }
            folder.close(true);
            return found.length > 0;
        } finally {
            store.close();
        }
    }

    /**
     * 未读
     */
    boolean isMachNew(Message message) {
        try {
            return !message.isSet(Flags.Flag.SEEN);
        } catch (MessagingException e) {
            return false;
        }
    }

    /**
     * 已加星标
     */
    boolean isMatchFlag(Message message) {
        try {
            return message.isSet(Flags.Flag.FLAGGED);
        } catch (MessagingException e) {
            return false;
        }
    }

    boolean isMatchMessageId(Message message, String messageId) {
        try {
            // A null id never matches, and the message must be a MimeMessage.
            return messageId != null && messageId.equals(((MimeMessage) message).getMessageID());
        } catch (MessagingException e) {
            return false;
        }
    }

    boolean isMatchMessageNumber(Message message, int messageNumber) {
        return message.getMessageNumber() == messageNumber;
    }

    boolean isMatchSubject(Message message, String content) {
        try {
            // Matching is case-sensitive substring containment, here and in the sender, receiver
            // and content checks.
            return message.getSubject() != null && message.getSubject().contains(content);
        } catch (MessagingException e) {
            return false;
        }
    }

    boolean isMatchSender(Message message, String content) {
        try {
            return addressesContain(message.getFrom(), content);
        } catch (MessagingException e) {
            return false;
        }
    }

    boolean isMatchReceiver(Message message, String content) {
        try {
            return addressesContain(message.getAllRecipients(), content);
        } catch (MessagingException e) {
            return false;
        }
    }

    boolean isMatchContent(Message message, String content) {
        try {
            // Catches Exception, not just MessagingException, because textOf can also fail while
            // reading content.
            return textOf(message).contains(content);
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean addressesContain(Address[] addresses, String content) {
        for (int i = 0; addresses != null && i < addresses.length; i++) {
            InternetAddress address = (InternetAddress) addresses[i];
            // Matches on either the display name or the address and returns at the first hit; a
            // null array matches nothing.
            if ((address.getPersonal() != null && address.getPersonal().contains(content))
                    || (address.getAddress() != null && address.getAddress().contains(content))) {
                return true;
            }
        }
        return false;
    }

    /**
     * 邮件各文本部分的内容
     */
    private static String textOf(Part part) throws Exception {
        // Text parts return their content; multiparts concatenate the text of their parts
        // recursively, so a plain-text and an HTML alternative both count, and any other part type
        // adds nothing.
        if (part.isMimeType("text/*")) {
            return String.valueOf(part.getContent());
        }
        StringBuilder text = new StringBuilder();
        if (part.isMimeType("multipart/*")) {
            Multipart multipart = (Multipart) part.getContent();
            for (int i = 0; i < multipart.getCount(); i++) {
                text.append(textOf(multipart.getBodyPart(i)));
            }
        }
        return text.toString();
    }
}
