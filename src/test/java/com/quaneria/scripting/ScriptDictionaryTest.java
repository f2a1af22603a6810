/*
 * Covers ScriptDictionary through its public calls: typed getters with their defaults, joined
 * strings in stored and sorted order, line parsing into keys and cells, and numeric totals. The
 * expected values pin edge cases such as null keys, unparsable text, missing keys, kept BigDecimal
 * scale, and Delphi day numbers.
 */
package com.quaneria.scripting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

class ScriptDictionaryTest {

	/**
	 * Builds local midnight in the default zone, the same instant that DateUtils and yyyy-MM-dd
	 * parsing produce, so equals compares like with like.
	 */
	private static Date date(int year, int month, int day) {
		return Date.from(LocalDate.of(year, month, day).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	@Test
	void storesAndReadsValues() {
		ScriptDictionary d = new ScriptDictionary();
		// A null key is expected to be stored under the empty key "".
		d.put(null, "n");
		assertTrue(d.hasKey(""));
		assertEquals("n", d.get(""));
		// putKey is expected to store an empty value, which putIfAbsent then keeps.
		d.putKey("k");
		d.putIfAbsent("k", "x");
		assertEquals("", d.getString("k"));
		d.put("7", "seven");
		// The tag 7 reads the value stored under the key "7".
		assertEquals("seven", d.enumByTag(7));
		d.put("i", " 42 ");
		assertEquals(42, d.getInteger("i", -1));
		assertEquals(42L, d.getLong("i", -1));
		// The empty text under "k" fails to parse, so the default -1 comes back.
		assertEquals(-1, d.getInteger("k", -1));
		assertEquals(-2L, d.getLong("missing", -2));
		d.put("bd", new BigDecimal("1E+3"));
		assertEquals("1000", d.getString("bd"));
		d.put("s", "2.50");
		// BigDecimal equality checks scale, so the value keeps its 2.50 form here.
		assertEquals(new BigDecimal("2.50"), d.getBigDecimal("s"));
		// The text "n" does not convert, so the result is ZERO rather than an exception.
		assertEquals(BigDecimal.ZERO, d.getBigDecimal("n"));
		assertEquals(BigDecimal.ZERO, d.getBigDecimal("missing"));
		d.put("dt", "2023-03-15");
		assertEquals(date(2023, 3, 15), d.getDate("dt"));
		// Unparsable text gives null rather than a ParseException.
		assertNull(d.getDate("n"));
		assertNull(d.getDate("missing"));
		byte[] bytes = { 1, 2 };
		d.put("b", bytes);
		assertSame(bytes, d.getByteArray("b"));
		assertNull(d.getByteArray("s"));
		// The eight keys are "", k, 7, i, bd, s, dt and b.
		assertEquals(8, d.size());
		d.clear();
		assertEquals(0, d.size());
		assertNull(d.getString("s"));
	}

	@Test
	void buildsStringsInStoredAndSortedOrder() {
		ScriptDictionary d = new ScriptDictionary();
		d.put("b", 10);
		d.put("a", 9);
		d.put("c", "x");
		d.put("e", new BigDecimal("1E+2"));
		assertEquals("10,9,x,100", d.buildValueString(",", false));
		// Numbers sort by value (9, 10, 100) and "x" sorts after them by text.
		assertEquals("9,10,100,x", d.buildValueString(",", true));
		d.put("d", date(2023, 3, 15));
		assertEquals("b,a,c,e,d", d.buildKeysString(",", false));
		assertEquals("a;b;c;d;e", d.buildKeysString(";", true));
		assertEquals("b = 10; a = 9; c = x; e = 100; d = 2023-03-15", d.buildPairString("; ", false));
		assertEquals("a = 9|b = 10|c = x|d = 2023-03-15|e = 100", d.buildPairString("|", true));
	}

	@Test
	void parsesLinesIntoCells() {
		ScriptDictionary d = new ScriptDictionary();
		// The return value counts lines. Cell (1,2) is the second value seen for the first key a,
		// while the plain lookup keeps the last value.
		assertEquals(3, d.parse("a=1\r\na=2\r\nb=3", "\r\n", "=", true));
		assertEquals("1", d.cellValue(1, 1));
		assertEquals("2", d.cellValue(1, 2));
		assertEquals("3", d.cellValue(2, 1));
		assertEquals("2", d.getString("a"));
		assertEquals("3", d.getString("b"));
		assertEquals(2, d.findCellValue(1, "2"));
		assertEquals(-1, d.findCellValue(1, "3"));
		assertNull(d.cellValue(-1, 1));

		ScriptDictionary byToken = new ScriptDictionary();
		// "a = 1" is trimmed to a = 1. "free" has no separator and "=x" has no key, so each of
		// these lines is kept whole under its @col slot.
		assertEquals(3, byToken.parse("a = 1\nfree\n=x", "\n", "=", false));
		assertEquals("1", byToken.getString("a"));
		assertEquals("1", byToken.getString("@col1"));
		assertEquals("free", byToken.getString("@col2"));
		assertEquals("=x", byToken.getString("@col3"));
		// An empty line separator parses nothing and adds no key, leaving a and @col1 to @col3.
		assertEquals(0, byToken.parse("c=1", "", "=", false));
		assertEquals(4, byToken.size());
	}

	@Test
	void totalsNumbersAndReadsDelphiDates() {
		ScriptDictionary d = new ScriptDictionary();
		d.put("x", "text");
		// Non-numeric text counts as zero, so 0 + 3 gives 3, and 3 + 2.50 gives 5.5 after trailing
		// zeros are stripped.
		assertEquals(new BigDecimal("3"), d.addToKey("x", 3));
		assertEquals(new BigDecimal("5.5"), d.addToKey("x", new BigDecimal("2.50")));
		assertEquals(new BigDecimal("10"), d.addToKey("t", new BigDecimal("10.0")));
		d.put("s", "100");
		d.put("i", 2);
		// Only Number values are summed: 5.5 + 10 + 2 = 17.5. The text "100" is skipped.
		assertEquals(new BigDecimal("17.5"), d.calculateTotal());

		d.put("dd", 45000);
		d.put("zero", 0);
		assertEquals(date(2023, 3, 15), d.getDelphiDate("dd"));
		// Day number 0 gives null instead of 1899-12-30.
		assertNull(d.getDelphiDate("zero"));
		d.put("bad", "text");
		assertNull(d.getDelphiDate("bad"));
		assertNull(d.getDelphiDate("missing"));
	}
}
