/*
 * Holds static text helpers in which normalize relies on isEmpty, so both treat whitespace-only
 * text as content.
 */
package com.quaneria.base.string;

public class StringUtils {

	/**
	 * True for null and "". Blank text is not empty.
	 */
	public static boolean isEmpty(String s) {

		return s == null || s.isEmpty();
	}

	/**
	 * Gives null for null and "", and any other text unchanged.
	 */
	public static String normalize(String s) {

		return isEmpty(s) ? null : s;
	}
}
