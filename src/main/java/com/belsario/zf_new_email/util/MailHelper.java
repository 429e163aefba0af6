package com.belsario.zf_new_email.util;

import android.content.Context;

import com.belsario.zf_new_email.constant.Constant;

import java.net.URI;
import java.util.Properties;

import javax.mail.Address;
import javax.mail.Flags;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.Store;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * description:邮件服务器操作。各邮箱类型的IMAP/SMTP服务器取自设置（文件SERVER_FILE，键"imap_类型"、
 * "smtp_类型"，值如"imaps://imap.163.com:993"），未设置时用邮箱服务商的地址
 */
public class MailHelper {
    public static final String SERVER_FILE = "mail_server";
    private static final int TIMEOUT = 15000;
    private static final String[] DOMAINS = {null, "163.com", "126.com", "sina.com", "qq.com", "sohu.com"};

    private Context context;
    private String account;
    private String password;
    private int emailType;

    public MailHelper(Context context, String account, String password, int emailType) {
        this.context = context.getApplicationContext();
        this.account = account;
        this.password = password;
        this.emailType = emailType;
    }

    /**
     * 该邮箱类型的服务器地址
     */
    private URI server(String protocol, int defaultPort) {
        String value = context.getSharedPreferences(SERVER_FILE, Context.MODE_PRIVATE)
                .getString(protocol + "_" + emailType, null);
        if (value == null && emailType != Constant.EMAIL_TYPE_OA) {
            value = protocol + "s://" + protocol + "." + DOMAINS[emailType] + ":" + defaultPort;
        }
        return value == null ? null : URI.create(value);
    }

    private Session session() {
        Properties props = new Properties();
        for (String protocol : new String[]{"imap", "imaps", "smtp", "smtps"}) {
            props.put("mail." + protocol + ".connectiontimeout", String.valueOf(TIMEOUT));
            props.put("mail." + protocol + ".timeout", String.valueOf(TIMEOUT));
        }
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
        Store store = session().getStore(imap.getScheme());
        store.connect(imap.getHost(), imap.getPort(), account, password);
        return store;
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
            return textOf(message).contains(content);
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean addressesContain(Address[] addresses, String content) {
        for (int i = 0; addresses != null && i < addresses.length; i++) {
            InternetAddress address = (InternetAddress) addresses[i];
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
