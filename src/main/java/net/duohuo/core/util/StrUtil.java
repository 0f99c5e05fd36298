/*
 * Static string helpers that turn camel-case keys into underscore keys, hex-encode MD5 digests and
 * join an array with a separator.
 */
package net.duohuo.core.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StrUtil {

	/** "punchCardCircleId" gives "punch_card_circle_id"; a key with no capital stays as it is. */
	public static String camel2Underline(String camel) {
		StringBuilder sb = new StringBuilder();
		for (char c : camel.toCharArray()) {
			// A leading capital also gets an underscore, so "Id" gives "_id".
			if (Character.isUpperCase(c)) {
				sb.append('_').append(Character.toLowerCase(c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/** Lower-case hex MD5 of the UTF-8 bytes, 32 characters. */
	public static String md5(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				// Masking with 0xff turns each signed byte into 0 to 255, so -1 prints as ff, and
				// %02x keeps the leading zero, so 10 prints as 0a.
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String join(String[] parts, String separator) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < parts.length; i++) {
			// The separator goes only between items, so {"a","b","c"} with "," gives "a,b,c" and
			// an empty array gives "".
			if (i > 0) {
				sb.append(separator);
			}
			sb.append(parts[i]);
		}
		return sb.toString();
	}
}
