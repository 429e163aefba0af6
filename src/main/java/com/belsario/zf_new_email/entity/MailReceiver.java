/*
 * Reads display data out of one JavaMail message: headers and body come from the MimeMessage,
 * while read, answered and flagged state come from the Message flags. The constructor parses the
 * top-level charset once, and when it is null the sender name and subject go through
 * TranCharsetUtil. getMailContent walks the MIME tree recursively through compileMailContent,
 * which appends text parts to a shared buffer, sets the html and attachment flags, and in detail
 * mode saves attachments under external storage /temp/, filling the attachment list and totalSize.
 * isHtml, isHasAttachment, getAttachments and getTotalSize therefore only hold results after
 * getMailContent has run.
 */
package com.belsario.zf_new_email.entity;

import android.os.Environment;

import com.belsario.core.util.LogUtil;
import com.belsario.zf_new_email.util.IOUtil;
import com.belsario.zf_new_email.util.TranCharsetUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import javax.mail.Flags;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.MimeUtility;
import javax.mail.util.ByteArrayDataSource;

public class MailReceiver {

	private final static String TAG = "MailReceiver";

	/**
	 * Set to true the first time a text/html body part is read; nothing here sets it back to
	 * false.
	 */
	private boolean html;
	/**
	 * Must be true for text parts to be read in compileMailContent; the constructor sets it to
	 * true.
	 */
	private boolean flag;
	/**
	 * Set by compileMailContent for any attachment or image part, even when isDetail is false.
	 */
	private boolean isHasAttachment;
	/**
	 * When false, attachments are detected but not written to disk or listed.
	 */
	private boolean isDetail;
	private int mailCount;
	/**
	 * Sum in bytes of the lengths of the attachment files that were listed.
	 */
	private long totalSize;
	private MimeMessage mimeMessage = null;// 邮件类
	/**
	 * Null when the top-level content type has no charset parameter or could not be read.
	 */
	private String charset = null;
	private Message message;
	private String dataFormat = "yyyy-MM-dd HH:mm:ss";
	/**
	 * Buffer that the recursive walk appends to; getMailContent replaces and empties it on each
	 * call.
	 */
	private StringBuffer mailContent = new StringBuffer();
	private ArrayList<Attachment> attachments = new ArrayList<Attachment>();
	private ArrayList<String> attachmentsInputStreams = new ArrayList<String>();

	public MailReceiver(MimeMessage mimeMessage, Message message, boolean isDetail) {
		super();
		this.html = false;
		this.flag = true;
		this.mimeMessage = mimeMessage;
		this.message = message;
		this.isDetail = isDetail;
		try {
			// If the content type cannot be read, charset stays null and later text goes through
			// the GB conversion path.
			charset = parseCharset(mimeMessage.getContentType());
		} catch (MessagingException e) {
			e.printStackTrace();
		}

	}

	/** 从contentType文本中解析出字符编码 */
	private String parseCharset(String contentType) {
		// Example: for text/plain; charset="UTF-8"; format=flowed, skipping 8 characters past
		// charset gives "UTF-8"; format=flowed, removing quotes gives UTF-8; format=flowed, and
		// cutting at the semicolon leaves UTF-8.
		String charset = null;
		if (contentType != null && contentType.contains("charset")) {

			// The contains checks are case sensitive, and a gb18030 declaration is mapped to
			// gb2312.
			if (contentType.contains("gbk")) {
				charset = "GBK";
			} else if (contentType.contains("GB2312") || contentType.contains("gb18030")) {
				charset = "gb2312";
			} else {
				charset = contentType.substring(contentType.indexOf("charset") + 8).replace("\"",
						"");
				if (charset.contains(";"))
					charset = charset.substring(0, charset.indexOf(";"));
			}
		}
		return charset;
	}

	/**
	 * 获得邮件的meesageID
	 * 
	 * @return 邮件的meesageID
	 */
	public String getMessageID() {
		String messageId = "";
		try {
			messageId = mimeMessage.getMessageID();
		} catch (MessagingException e) {
			e.printStackTrace();
		}
		return messageId;

	}

	/**
	 * 获得发件人名称（昵称）
	 * 
	 * @return 发件人名称
	 */
	public String getSenderName() {
		// Only the first From address is used, and "" is returned when there is none or reading
		// fails.
		String senderName = "";
		try {

			InternetAddress addresses[] = (InternetAddress[]) mimeMessage
					.getFrom();

			if (addresses != null && addresses.length > 0) {
				senderName = addresses[0].getPersonal();
				if (senderName == null) {
					senderName = "";
				} else {
					if (charset == null)
						senderName = TranCharsetUtil.TranEncodeTOGB(senderName);
				}
			}
		} catch (MessagingException e) {
			e.printStackTrace();
		}
		return senderName;
	}

	/**
	 * 获得发件人地址
	 * 
	 * @return 发件人地址
	 */
	public String getSenderAddress() {
		String senderAddres = "";
		try {
			InternetAddress addresses[] = (InternetAddress[]) mimeMessage
					.getFrom();
			if (addresses != null && addresses.length > 0) {
				senderAddres = addresses[0].getAddress();
				if (senderAddres == null) {
					senderAddres = "";
				}
			}

		} catch (MessagingException e) {
			e.printStackTrace();
		}
		return senderAddres;
	}

	/**
	 * 获得收件人地址
	 * 
	 * @return 收件人地址
	 */

	public ArrayList<String> getReceiveAddress() {

		// Only TO recipients are read; a null address becomes "" so that positions match those
		// from getReceiveName. An exception stops the loop and returns the entries gathered so
		// far.
		ArrayList<String> receiveAddreses = new ArrayList<String>();
		try {

			InternetAddress addresses[] = (InternetAddress[]) mimeMessage
					.getRecipients(Message.RecipientType.TO);
			if (addresses != null) {
				for (InternetAddress address : addresses) {
					String receiveAddress = address.getAddress();
					receiveAddress = receiveAddress == null ? "" : MimeUtility
							.decodeText(receiveAddress);
					receiveAddreses.add(receiveAddress);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return receiveAddreses;
	}

	/**
	 * 获得收件人名称
	 * 
	 * @return 收件人名称
	 */
	public ArrayList<String> getReceiveName() {
		ArrayList<String> receiverNames = new ArrayList<String>();
		try {
			InternetAddress addresses[] = (InternetAddress[]) mimeMessage
					.getRecipients(Message.RecipientType.TO);
			if (addresses != null) {
				for (InternetAddress address : addresses) {
					String receiverName = address.getPersonal();
					receiverName = receiverName == null ? "" : MimeUtility
							.decodeText(receiverName);
					receiverNames.add(receiverName);
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return receiverNames;

	}

	/**
	 * 获得邮件主题
	 * 
	 * @return 邮件主题
	 */
	public String getSubject() {
		// An encoded word such as =?gb18030?B?...?= is renamed to =?gb2312?B?...?= before
		// decodeText. On failure, whatever subject holds at that point is returned.
		String subject = "";
		try {
			subject = mimeMessage.getSubject();
			if (subject == null)
				return "";
			if (subject.contains("=?gb18030?")) {
				subject = subject.replace("gb18030", "gb2312");
			}
			subject = MimeUtility.decodeText(subject);
			if (charset == null)
				subject = TranCharsetUtil.TranEncodeTOGB(subject);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return subject;
	}

	/**
	 * 获得邮件发送日期
	 */
	public String getSentData() {
		// Returns "未知" when there is no sent date or it cannot be read; otherwise it formats the
		// date in the default time zone.
		String dateString = "未知";
		try {
			Date date = mimeMessage.getSentDate();
			if (date != null) {
				SimpleDateFormat dateFormat = new SimpleDateFormat(dataFormat,
						Locale.getDefault());
				dateString = dateFormat.format(date);
			}

		} catch (MessagingException e) {
			e.printStackTrace();
		}
		return dateString;
	}

	/**
	 * 获得邮件内容
	 * 
	 * @return 邮件内容
	 */
	public String getMailContent() {
		// The buffer is rebuilt on every call, but html, the attachment list and totalSize are not
		// reset, so each call adds to them. When an attachment was seen, text from the first
		// [attachment] marker on is cut, so Hello[attachment]a.pdf becomes Hello.
		String content = "";
		mailContent = new StringBuffer();
		try {
			compileMailContent(mimeMessage);
			content = mailContent.toString();
			mailContent.setLength(0);
			if (isHasAttachment && content.contains("[attachment]"))
				content = content.substring(0, content.indexOf("[attachment]"));

		} catch (Exception e) {
			e.printStackTrace();
		}
		return content;

	}

	/** 编译邮件  */
	private void compileMailContent(Part part) {
		try {
			String contentType = part.getContentType();
			// A part whose content type mentions a name, such as text/plain; name="a.txt", is not
			// read as body text and falls through to the attachment check.
			boolean hasName = contentType != null && contentType.contains("name");
			
			String partCharset = parseCharset(contentType);
			if (part.isMimeType("text/html") && !hasName && flag) {
				html = true;
				Object objectContent = part.getContent();
				String content = "";
				if (objectContent instanceof InputStream) {
					content = parseInputStream((InputStream) objectContent, partCharset);
				} else {
					content = String.valueOf(objectContent);
				}
				mailContent.append(content);
			} else if (part.isMimeType("text/plain") && !hasName && flag) {
				flag = true;
				Object objectContent = part.getContent();
				String content = "";
				if (objectContent instanceof InputStream) {
					content = parseInputStream((InputStream) objectContent, partCharset);
				} else {
					content = String.valueOf(objectContent);
				}
				mailContent.append(content);
			} else if (part.isMimeType("multipart/mixed")|| part.isMimeType("message/rfc822")) {

				Object content=part.getContent();
				if(content instanceof Multipart){
					Multipart multipart = (Multipart)content;
					int count = multipart.getCount();
					for (int i = 0; i < count; i++) {
						compileMailContent(multipart.getBodyPart(i));
					}
				}else{
					InputStream inputStream=part.getInputStream();
					// ByteArrayDataSource reads the whole stream in its constructor, which is why
					// the stream can be closed on the next line.
					ByteArrayDataSource byteArrayDataSource=new ByteArrayDataSource(inputStream, "multipart/*");
					inputStream.close();
					Multipart multipart = new MimeMultipart(byteArrayDataSource);
					int count = multipart.getCount();
					for (int i = 0; i < count; i++) {
						compileMailContent(multipart.getBodyPart(i));
					}
				}
			} else if (part.isMimeType("multipart/alternative")
					|| part.isMimeType("multipart/related")) {

				// 只解析最后一个部分
				Object content=part.getContent();
				if(content instanceof Multipart){
					Multipart multipart = (Multipart)content;
					int count = multipart.getCount();
					if (count >= 1)
						compileMailContent(multipart.getBodyPart(count - 1));
				}else{
					InputStream inputStream=part.getInputStream();
					ByteArrayDataSource byteArrayDataSource=new ByteArrayDataSource(inputStream, "multipart/alternative");
					inputStream.close();
					Multipart multipart = new MimeMultipart(byteArrayDataSource);
					int count = multipart.getCount();
					if (count >= 1)
						compileMailContent(multipart.getBodyPart(count - 1));
				}
			} else if ((part.getDisposition() != null && part.getDisposition().equals(Part.ATTACHMENT))||part.isMimeType("image/*")) {// 是否是附件类型
				isHasAttachment = true;
				if (isDetail) {
					String fileName = part.getFileName();
					if (fileName != null) {
						if (fileName.contains("=?gb18030?")) {
							fileName = fileName.replace("gb18030", "gb2312");
						}
						Attachment attachment = new Attachment();
						fileName = MimeUtility.decodeText(fileName);// 附件的文件名
						String folderPath = Environment
								.getExternalStorageDirectory().toString()
								+ "/temp/";
						// The path is built from the decoded file name, and isInsideFolder drops
						// names such as ../a.txt that resolve outside temp. Those parts are not
						// saved or listed.
						String filePath = folderPath + fileName;// 获取邮件附件保存路径
						if (part instanceof MimeBodyPart
								&& isInsideFolder(folderPath, filePath)) {
							MimeBodyPart bodyPart = (MimeBodyPart) part;
							File result = new File(filePath);
							// 同名的附件可能来自别的邮件，每次都存这封邮件的
							if (IOUtil.createFile(filePath)) {
								result = new File(filePath);
								bodyPart.saveFile(result);
							}
							attachment.setFilePath(filePath);
							attachment.setFileSize(Attachment
									.convertStorage(result.length()));
							attachment.setFileName(fileName);
							attachment.setFileLength(result.length());
							attachments.add(attachment);
							totalSize = totalSize + result.length();
						}
					}
				}
			}
		} catch (IOException e1) {
			e1.printStackTrace();
			LogUtil.log(TAG, " compileMailContent 邮件解析失败  失败信息:"
					+ e1.getMessage());
		} catch (MessagingException e1) {
			e1.printStackTrace();
			LogUtil.log(TAG, " compileMailContent 邮件解析失败  失败信息:"
					+ e1.getMessage());

		}
	}

	/**
	 * Canonical paths resolve .. and symbolic links, so /sdcard/temp/../x becomes /sdcard/x and
	 * fails. Adding the separator stops /sdcard/temp2/x from matching the base /sdcard/temp.
	 */
	private static boolean isInsideFolder(String folder, String path) throws IOException {
		String base = new File(folder).getCanonicalPath();
		String target = new File(path).getCanonicalPath();
		return target.startsWith(base + File.separator);
	}

	/** 获得邮件类型   1：已回复 0：其他*/
	public int getMailType() {
		try {
			Flags flags = message.getFlags();
			if (flags.contains(Flags.Flag.ANSWERED)) {
				return 1;
			} else {
				return 0;
			}
		} catch (MessagingException e) {
			e.printStackTrace();
		}

		return 0;
	}

	/** 解析输入流 */
	private String parseInputStream(InputStream objectContent, String charset) {
		// The whole stream is buffered, then decoded with the part charset, or UTF-8 when there is
		// none. An unknown charset name throws, is caught, and gives "". The stream is closed in
		// every case.
		StringBuilder inputString = new StringBuilder();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		int len = 0;
		byte[] buff = new byte[1024];
		try {
			// 读完再解码，跨越1024字节边界的多字节字符才不会被拆开
			while ((len = objectContent.read(buff)) != -1) {
				bytes.write(buff, 0, len);
			}
			if (charset != null)
				inputString.append(new String(bytes.toByteArray(), charset));
			else
				inputString.append(new String(bytes.toByteArray(), "utf-8"));
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.log(TAG, " parseInputStream 流解析失败  失败信息:"
					+ e.getMessage());
		}
		try {
			objectContent.close();
		} catch (IOException e) {
			e.printStackTrace();
			
			LogUtil.log(TAG, " parseInputStream 流解析失败  失败信息:"
					+ e.getMessage());
		}
		return inputString.toString();
	}

	/**
	 * Unlike the other getters, this one passes MessagingException to the caller; any header value
	 * counts.
	 */
	public boolean getReplySign() throws MessagingException {
		boolean replysign = false;
		// 头信息中有Disposition-Notification-To则说明要求回执
		String needreply[] = mimeMessage
				.getHeader("Disposition-Notification-To");
		if (needreply != null) {
			replysign = true;
		}
		return replysign;
	}

	public boolean isHtml() {
		return html;

	}

	/**
	 * Unread means the SEEN flag is absent; if the flags cannot be read, false is returned.
	 */
	public boolean isNew() {
		boolean isNew = false;
		try {
			Flags flags = message.getFlags();
			if (!flags.contains(Flags.Flag.SEEN)) {
				isNew = true;
			}
		} catch (MessagingException e) {
			e.printStackTrace();
		}
		return isNew;

	}

	/** 是否设置了标记 */
	public boolean isFlaged() {
		boolean isFlaged = false;
		try {
			Flags flags = message.getFlags();
			if (flags.contains(Flags.Flag.FLAGGED)) {
				isFlaged = true;
			}
		} catch (MessagingException e) {
			e.printStackTrace();
		}

		return isFlaged;
	}

	/**
	 * Returns the live list, which only getMailContent with isDetail true fills.
	 */
	public ArrayList<Attachment> getAttachments() {
		return attachments;
	}

	public ArrayList<String> getAttachmentsInputStreams() {
		return attachmentsInputStreams;
	}

	/**
	 * @return the charset
	 */
	public String getCharset() {
		return charset;
	}
	/**
	 * @return the mailCount
	 */
	public int getMailCount() {
		return mailCount;
	}
	/**
	 * @param mailCount the mailCount to set
	 */
	public void setMailCount(int mailCount) {
		this.mailCount = mailCount;
	}
	
	public int getMessageNumber(){
		return mimeMessage.getMessageNumber();
	}
	/**
	 * @return the isHasAttachment
	 */
	public boolean isHasAttachment() {
		return isHasAttachment;
	}
	/**
	 * @param isHasAttachment the isHasAttachment to set
	 */
	public void setHasAttachment(boolean isHasAttachment) {
		this.isHasAttachment = isHasAttachment;
	}
	
	/**
	 * @return the totalSize
	 */
	public long getTotalSize() {
		return totalSize;
	}

}
