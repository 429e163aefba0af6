/*
 * Describes a mail attachment by name, local path, display size text and byte count. The static
 * helpers format sizes and test them against MAX_LENGTH.
 */
package com.belsario.zf_new_email.entity;

import java.io.Serializable;
import java.util.Locale;

/**
 * 邮件附件：文件名、本地路径、大小文字、字节数
 */
public class Attachment implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 附件总大小上限10M */
    public static final long MAX_LENGTH = 10L * 1024 * 1024;

    private String fileName;
    private String filePath;
    private String fileSize;
    private long fileLength;

    /**
     * 字节数转成"12B"、"1.5KB"、"2.0MB"这样的文字
     */
    public static String convertStorage(long size) {
        // Worked examples: 2097152 gives "2.0MB", 1536 gives "1.5KB", and 1023 gives "1023B";
        // Locale.US keeps the decimal separator a dot.
        if (size >= 1024 * 1024) {
            return String.format(Locale.US, "%.1fMB", size / 1024f / 1024f);
        } else if (size >= 1024) {
            return String.format(Locale.US, "%.1fKB", size / 1024f);
        }
        return size + "B";
    }

    public static boolean checkAttachisTooBig(long length) {
        // The comparison is strict, so exactly 10485760 bytes passes and 10485761 bytes is too
        // big.
        return length > MAX_LENGTH;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public long getFileLength() {
        return fileLength;
    }

    public void setFileLength(long fileLength) {
        this.fileLength = fileLength;
    }
}
