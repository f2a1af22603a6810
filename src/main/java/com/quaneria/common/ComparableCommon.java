/*
 * Implements raw Comparable; compareTo ignores its argument and returns -1.
 */
package com.quaneria.common;

public class ComparableCommon implements Comparable {
	@Override
	public int compareTo(Object other) {
		return -1;
	}
}
