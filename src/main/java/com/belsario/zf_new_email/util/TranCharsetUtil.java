/*
 * Checks every character to decide whether a string looks like single-byte decoded text, and only
 * then turns it back into bytes and decodes them as GB2312.
 */
package com.belsario.zf_new_email.util;

import java.io.UnsupportedEncodingException;

/**
 * description:字符集转换工具类
 */
public class TranCharsetUtil {

    /**
     * 未声明字符集的邮件头被按ISO-8859-1解成了单字节字符时，按GB2312重新解码；已是正常文字的不变
     */
    public static String TranEncodeTOGB(String text) {
        if (text == null) {
            return null;
        }
        boolean highByte = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Any character above 0xff cannot come from ISO-8859-1, so the text is returned as it
            // is.
            if (c > 0xff) {
                return text;
            }
            highByte |= c >= 0x80;
        }
        // Pure ASCII reads the same in both charsets, so it is left alone.
        if (!highByte) {
            return text;
        }
        try {
            return new String(text.getBytes("ISO-8859-1"), "GB2312");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }
}
