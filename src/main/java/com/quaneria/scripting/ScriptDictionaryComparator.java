/*
 * Orders mixed values for sorting, so the numbers 9 and 10 sort as 9, 10, while the texts "9" and
 * "10" sort as "10", "9".
 */
package com.quaneria.scripting;

import com.quaneria.base.util.ConvertUtils;
import com.quaneria.base.util.FormatUtils;

import java.util.Comparator;

/**
 * Orders two Numbers by value, and anything else by its formatDefault text.
 */
public class ScriptDictionaryComparator implements Comparator<Object> {

	public ScriptDictionaryComparator(ScriptDictionary dictionary) {
	}

	@Override
	public int compare(Object o1, Object o2) {

		if (o1 instanceof Number && o2 instanceof Number) {
			return ConvertUtils.toBigDecimalSafe(o1).compareTo(ConvertUtils.toBigDecimalSafe(o2));
		}
		// A Number compared with text also falls to text order, and null formats as "", so it
		// sorts before any non-empty text.
		return FormatUtils.formatDefault(o1).compareTo(FormatUtils.formatDefault(o2));
	}
}
