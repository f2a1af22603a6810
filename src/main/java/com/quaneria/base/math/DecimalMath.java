/*
 * A single static helper gives BigDecimal values one canonical form, so equal amounts compare and
 * print alike.
 */
package com.quaneria.base.math;

import java.math.BigDecimal;

public class DecimalMath {

	/**
	 * Null gives ZERO. Trailing zeros are stripped, but never to a negative scale, so 2.50 gives 2.5
	 * and 10 stays 10.
	 */
	public static BigDecimal normalize(BigDecimal value) {

		if (value == null) {
			return BigDecimal.ZERO;
		}
		BigDecimal result = value.stripTrailingZeros();
		// stripTrailingZeros turns 10 into 1E+1 with scale -1, and setScale(0) brings it back to
		// 10 without rounding.
		return result.scale() < 0 ? result.setScale(0) : result;
	}
}
