/*
 * Gives the one display text used for values; ScriptDictionaryComparator orders all non-numeric
 * values by this text.
 */
package com.quaneria.base.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class FormatUtils {

	/**
	 * Null gives "" and a Date yyyy-MM-dd. Anything else is ConvertUtils.toString's text, so a
	 * BigDecimal is in plain notation.
	 */
	public static String formatDefault(Object obj) {

		if (obj == null) {
			return "";
		}
		if (obj instanceof Date) {
			// The default time zone is used here too, so the local-midnight dates from DateUtils
			// format as their own day.
			return new SimpleDateFormat("yyyy-MM-dd").format((Date) obj);
		}
		return ConvertUtils.toString(obj);
	}
}
