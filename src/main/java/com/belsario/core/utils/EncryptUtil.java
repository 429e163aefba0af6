/*
 * Encrypts a string with AES, using the 16-byte MD5 digest of the key string as an AES-128 key,
 * then Base64-encodes the result without line breaks; e.g. a 5-byte value pads to one 16-byte
 * block and gives 24 characters.
 */
package com.belsario.core.utils;

import android.util.Base64;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 用apptoken加密上传的参数：AES，密钥取token的MD5，结果Base64编码
 */
public class EncryptUtil {

	public static String encrypt(String value, String key) throws Exception {
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		byte[] keyBytes = MessageDigest.getInstance("MD5").digest(key.getBytes("UTF-8"));
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"));
		return Base64.encodeToString(cipher.doFinal(value.getBytes("UTF-8")), Base64.NO_WRAP);
	}
}
