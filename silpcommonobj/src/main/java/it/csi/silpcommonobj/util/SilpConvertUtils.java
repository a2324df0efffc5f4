package it.csi.silpcommonobj.util;

public class SilpConvertUtils {

	/**
	 * Il testo decimale come Long; un testo che non e' un numero lancia NumberFormatException.
	 */
	public static Long toLong(String s) {
		// Null also throws NumberFormatException, and surrounding spaces are not trimmed.
		return Long.valueOf(s);
	}
}
