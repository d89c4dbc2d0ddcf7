/*
 * Hashes a string's bytes with MD5 into 32 lowercase hex characters, returning null if MD5 is
 * unavailable.
 */
package com.sytadex.share365.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {
	
	public static final String TAG = "MD5";

	public static String md5(String enStr) {
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(enStr.getBytes());
			byte[] byteArray = md.digest();
			StringBuffer md5StrBuff = new StringBuffer("");
			for (int i = 0; i < byteArray.length; i++) {
				int b = byteArray[i];
				// Byte -1 becomes 255 and prints as "ff"; byte 10 gets a leading zero and prints
				// as "0a". Each byte therefore yields two characters.
				if (b < 0)
					b += 256;
				if (b < 16)
					md5StrBuff.append("0");
				md5StrBuff.append(Integer.toHexString(b));
			}
			return md5StrBuff.toString();
		} catch (NoSuchAlgorithmException e) {
			return null;
		}
	}

}
