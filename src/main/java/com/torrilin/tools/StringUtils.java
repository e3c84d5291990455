package com.torrilin.tools;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StringUtils {

	/**
	 * The cache file name of a URL: the MD5 of the URL in hex.
	 */
	public static String getAFFileName(String url) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
			return String.format("%032x", new BigInteger(1, digest));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The path of that file in the cache dir.
	 */
	public static String getAFFilePath(String url) {
		return new File(ConfigManager.GetInstance().GetCacheDir(), getAFFileName(url)).getPath();
	}
}
