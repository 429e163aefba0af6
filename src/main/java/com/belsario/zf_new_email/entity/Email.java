/*
 * Plain mutable record for one message. The address and attachment lists start empty, so callers
 * can add to them without null checks. Being Serializable relies on Attachment also being
 * Serializable, which it is.
 */
package com.belsario.zf_new_email.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 一封邮件。OA邮件另有OA中的邮件ID和发件人代码
 */
public class Email implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 邮件在所在文件夹中的UID */
    public int uid;
    public String messageId;
    public String subject;
    public String fromName;
    public String fromAddress;
    public ArrayList<String> toAddress = new ArrayList<String>();
    /** OA邮件收件人的用户名，与toAddress中的姓名一一对应 */
    public ArrayList<String> toCodes = new ArrayList<String>();
    public ArrayList<String> ccAddress = new ArrayList<String>();
    public String date;
    public String content;
    public boolean hasAttachment;
    public ArrayList<Attachment> attachments = new ArrayList<Attachment>();
    /** OA邮件的ID */
    public String oaId;
    /** OA邮件发件人的用户名 */
    public String fromCode;
}
