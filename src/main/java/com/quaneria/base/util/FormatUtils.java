package com.quaneria.base.util;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FormatUtils {

	/**
	 * Null gives "", a BigDecimal its plain notation and a Date yyyy-MM-dd.
	 */
	public static String formatDefault(Object obj) {

		if (obj == null) {
			return "";
		}
		if (obj instanceof BigDecimal) {
			return ((BigDecimal) obj).toPlainString();
		}
		if (obj instanceof Date) {
			return new SimpleDateFormat("yyyy-MM-dd").format((Date) obj);
		}
		return obj.toString();
	}
}
