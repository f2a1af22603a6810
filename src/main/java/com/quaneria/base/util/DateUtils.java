/*
 * Converts day counts counted from 1899-12-30 into java.util.Date values.
 */
package com.quaneria.base.util;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

public class DateUtils {

	/**
	 * Day 0 is 1899-12-30, so 45000 is 2023-03-15. The result is local midnight.
	 */
	public static Date fromDelphiDate(int days) {

		LocalDate date = LocalDate.of(1899, 12, 30).plusDays(days);
		// Midnight is taken in the JVM's default zone, so the resulting instant depends on that
		// setting.
		return Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant());
	}
}
