/*
 * Converts loosely typed values, such as script text or numbers, into Java types. The int and long
 * readers never throw and fall back to a caller default. toBigDecimalSafe wraps toBigDecimal to
 * turn failures into ZERO, while toDate stays strict.
 */
package com.quaneria.base.util;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ConvertUtils {

	/**
	 * A BigDecimal is written in plain notation, so 1E+3 gives "1000".
	 */
	public static String toString(Object obj) {

		if (obj instanceof BigDecimal) {
			// Plain toString would keep the exponent form that a negative scale produces.
			return ((BigDecimal) obj).toPlainString();
		}
		return obj != null ? obj.toString() : null;
	}

	/**
	 * A Number gives its int value; text is trimmed and parsed. Null or text that does not parse
	 * gives the default.
	 */
	public static int toInteger(Object obj, int defaultValue) {

		if (obj instanceof Number) {
			// Fractions truncate toward zero and out-of-range values wrap, so 3.9 gives 3.
			return ((Number) obj).intValue();
		}
		try {
			// parseInt takes a sign but no decimal point, so "4.0" falls back to the default.
			return obj != null ? Integer.parseInt(obj.toString().trim()) : defaultValue;
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public static long toLongDef(Object obj, long defaultValue) {

		if (obj instanceof Number) {
			return ((Number) obj).longValue();
		}
		try {
			return obj != null ? Long.parseLong(obj.toString().trim()) : defaultValue;
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	/**
	 * Throws NumberFormatException for text that is not a number.
	 */
	public static BigDecimal toBigDecimal(Object obj) {

		if (obj instanceof BigDecimal) {
			return (BigDecimal) obj;
		}
		// A null argument reaches toString here and throws NullPointerException; toBigDecimalSafe
		// checks for null before calling this.
		return new BigDecimal(obj.toString().trim());
	}

	/**
	 * As toBigDecimal, but null and what does not convert give ZERO.
	 */
	public static BigDecimal toBigDecimalSafe(Object obj) {

		try {
			return obj != null ? toBigDecimal(obj) : BigDecimal.ZERO;
		} catch (NumberFormatException e) {
			return BigDecimal.ZERO;
		}
	}

	/**
	 * A Date is returned as it is and text is read as yyyy-MM-dd. Anything else throws.
	 */
	public static Date toDate(Object obj) throws ParseException {

		if (obj instanceof Date) {
			return (Date) obj;
		}
		if (obj instanceof String) {
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
			// Strict parsing rejects dates such as 2023-02-30 with a ParseException instead of
			// rolling them into March.
			format.setLenient(false);
			return format.parse(((String) obj).trim());
		}
		throw new IllegalArgumentException("not a date: " + obj);
	}
}
