/*
 * Wraps a NameValueMap as a script-facing dictionary that stores entries, converts them to typed
 * results, joins keys and values into text and loads delimited text. Each key-taking method passes
 * the key through normalize, which maps null to "", so null and "" address one entry. parse writes
 * rows under synthetic "@col" keys that cellValue and findCellValue read back, so those three
 * share one key format. Numeric helpers sum only Number values, as BigDecimal after
 * DecimalMath.normalize.
 */
package com.quaneria.scripting;

import com.quaneria.base.common.NameValueMap;
import com.quaneria.base.math.DecimalMath;
import com.quaneria.base.string.StringUtils;
import com.quaneria.base.util.ConvertUtils;
import com.quaneria.base.util.DateUtils;
import com.quaneria.base.util.FormatUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Set;
import java.util.StringTokenizer;

import org.eclipse.osgi.util.NLS;
import org.slf4j.LoggerFactory;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@GtScriptResource(bundle = "com.quaneria.script.i18n.nlsheaders")
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class ScriptDictionary {

	private NameValueMap<Object> m_Map;

	public ScriptDictionary() {
		m_Map = new NameValueMap<Object>();
	}

	@GtScriptHeader(value = "key", descr = "Anahtar değerinin sözlükte olup olmadığı değerini döndürür")
	public boolean hasKey(String key) {

		return m_Map.containsKey(normalize(key));
	}

	@GtScriptHeader(value = "", descr = "Sözlük içeriğini temizler")
	public void clear() {

		m_Map.clear();
	}

	@GtScriptHeader(value = "key", descr = "Anahtar değerini sözlüğe ekler")
	public void putKey(String key) {

		// Marks the key present with an empty-string value, so hasKey reports it.
		m_Map.putValue(normalize(key), "");
	}

	@GtScriptHeader(value = "key,value", descr = "Anahtar değerini ve ilgili değeri sözlüğe ekler")
	public void put(String key, Object value) {

		m_Map.putValue(normalize(key), value);
	}

	@GtScriptHeader(value = "key,value", descr = "Anahtar değerini ve ilgili değeri sözlüğe ekler")
	public void putIfAbsent(String key, Object value) {

		m_Map.putIfAbsent(normalize(key), value);
	}

	@GtScriptHeader(value = "key", descr = "Anahtar değerine ait metin bilgisini döndürür")
	public String enumByTag(int tag) {

		// The tag is looked up by its decimal text, so tag 7 reads key "7".
		return getString(Integer.toString(tag));
	}

	@GtScriptHeader(value = "key", descr = "Anahtar değerine ait metin bilgisini döndürür")
	public String getString(String key) {

		Object s = m_Map.get(normalize(key));
		// A null from an absent key or a stored null returns directly; anything else goes through
		// ConvertUtils.
		return s != null ? ConvertUtils.toString(s) : null;
	}

	@GtScriptHeader(value = "key,defaultValue", descr = "Anahtar değerine ait tam sayı bilgisini döndürür")
	public int getInteger(String key, int defaultValue) {

		return ConvertUtils.toInteger(m_Map.get(normalize(key)), defaultValue);
	}

	@GtScriptHeader(value = "key,defaultValue", descr = "Anahtar değerine ait uzun tam sayı bilgisini döndürür")
	public long getLong(String key, long defaultValue) {

		return ConvertUtils.toLongDef(m_Map.get(normalize(key)), defaultValue);
	}

	@GtScriptHeader(value = "key", descr = "Anahtar değerine ait büyük ondalık bilgisini döndürür")
	public BigDecimal getBigDecimal(String key) {

		Object obj = m_Map.get(normalize(key));
		// An absent key and an unconvertible value both give BigDecimal.ZERO, indistinguishable
		// from a stored zero; conversion errors are only logged at debug level.
		if (obj == null) {
			return BigDecimal.ZERO;
		}
		try {
			return ConvertUtils.toBigDecimal(obj);
		} catch (Throwable e) {
			LoggerFactory.getLogger(getClass()).debug("toBigDecimal:", e);
			return BigDecimal.ZERO;
		}
	}

	@GtScriptHeader(value = "key", descr = "Anahtar değerine ait tarih bilgisini döndürür")
	public Date getDate(String key) {

		Object obj = m_Map.get(normalize(key));
		try {
			return obj != null ? ConvertUtils.toDate(obj) : null;
		} catch (Exception e) {
			return null;
		}
	}

	@GtScriptHeader(value = "key", descr = "Anahtar değerine ait nesne bilgisini döndürür")
	public Object get(String key) {

		return m_Map.get(normalize(key));
	}

	@GtScriptHeader(value = "key", descr = "Anahtar değerine ait ikilik veriyi döndürür")
	public byte[] getByteArray(String key) {

		Object obj = m_Map.get(normalize(key));
		try {

			// instanceof is false for null, so an absent key also returns null; other types are
			// not converted, and the stored array itself is returned, so writes to it change the
			// entry.
			if (!(obj instanceof byte[])) {
				return null;
			}

			return (byte[]) obj;
		} catch (Exception e) {
			return null;
		}
	}

	@GtScriptHeader(value = "key", descr = "Anahtar değerine ait tarih bilgisini döndürür")
	public Date getDelphiDate(String key) {

		Object obj = m_Map.get(normalize(key));
		try {

			// An absent or unconvertible value falls back to 0, and a day count of 0 means no
			// date, so both return null.
			int days = ConvertUtils.toInteger(obj, 0);
			if (days == 0) {
				return null;
			}

			return DateUtils.fromDelphiDate(days);
		} catch (Exception e) {
			return null;
		}
	}

	@GtScriptHeader(value = "separator,sort", descr = "Anahtar değerlerini verilen ayırıcıyı kullanarak metne dönüştürür")
	public String buildKeysString(String separator, boolean sorted) {

		String[] keys = getKeys(sorted);
		StringBuilder sb = new StringBuilder();

		// The separator goes only between keys, so a, b, c with ", " give "a, b, c"; an empty
		// dictionary gives "".
		for (int i = 0; i < keys.length; ++i) {

			if (i > 0) {
				sb.append(separator);
			}
			sb.append(keys[i]);
		}

		return sb.toString();
	}

	@GtScriptHeader(value = "separator,sort", descr = "Anahtar değerleri ve ilgili değerleri verilen ayırıcıyı kullanarak metne dönüştürür")
	public String buildPairString(String separator, boolean sort) {

		String[] keys = getKeys(sort);
		StringBuilder sb = new StringBuilder();

		for (int i = 0; i < keys.length; ++i) {

			if (i > 0) {
				sb.append(separator);
			}
			String key = keys[i];
			sb.append(key).append(" = ");
			sb.append(FormatUtils.formatDefault(m_Map.get(key)));
		}

		return sb.toString();
	}

	@GtScriptHeader(value = "separator,sort", descr = "Sözlük değerlerini verilen ayırıcıyı kullanarak metne dönüştürür")
	public String buildValueString(String separator, boolean sort) {

		ArrayList<Object> values = new ArrayList<>(m_Map.values());

		if (sort) {

			Collections.sort(values, new ScriptDictionaryComparator(this));
		}

		StringBuilder sb = new StringBuilder();

		for (int i = 0; i < values.size(); ++i) {

			if (i > 0) {
				sb.append(separator);
			}
			sb.append(FormatUtils.formatDefault(values.get(i)));
		}

		return sb.toString();
	}

	@GtScriptHeader(value = "strToParse,lineSeparator,valueSeparator,sameKeyRows", descr = "Verilen metni ayrıştırarak değerleri sözlük içerisine ekler.")
	public int parse(String strToParse, String lineSeparator, String valueSeparator, boolean sameKeyRows) {

		if (StringUtils.isEmpty(lineSeparator) || strToParse == null) {
			return 0;
		}

		int i = 0;
		int keyCounter = 0;
		int itemCounter = 0;
		valueSeparator = StringUtils.normalize(valueSeparator);
		// StringTokenizer treats each character of lineSeparator as a delimiter and merges runs of
		// them, so blank lines yield no token.
		StringTokenizer tokenizer = new StringTokenizer(strToParse, lineSeparator);

		// A single space can never equal a trimmed key, so the first keyed line always opens group
		// 1.
		String lastKey = " ";
		while (tokenizer.hasMoreTokens()) {

			String line = tokenizer.nextToken();

			++i;
			if (StringUtils.isEmpty(line)) {
				continue;
			}

			String key = null;
			String value = line;
			if (valueSeparator != null) {
				int ind = line.indexOf(valueSeparator);
				// ind > 0 needs a character before the separator; a line starting with it, or
				// lacking it, keeps the whole line as value with no key.
				if (ind > 0) {
					key = line.substring(0, ind).trim();
					value = line.substring(ind + valueSeparator.length()).trim();
				}
			}

			if (key != null) {

				// Adjacent lines with the same key share a group and number items upward; a new
				// key opens the next group at item 1, so with "=" and lines a=1, a=2, b=3 this
				// writes @col(1,1), @col(1,2), @col(2,1).
				if (!key.equals(lastKey)) {
					++keyCounter;
					itemCounter = 1;
					lastKey = key;
				}

				put(key, value);
			}

			if (sameKeyRows) {
				put(NLS.bind("@col({0},{1})", keyCounter, itemCounter), value);
				++itemCounter;
			} else {
				put("@col" + i, value);
			}
		}

		return i;
	}

	@GtScriptHeader(value = "row,value", descr = "Verilen metni kolon değerler arasından arayarak indeks değerini döndürür.")
	public int findCellValue(int row, String strToSearch) {

		if (strToSearch == null || row < 0) {
			return -1;
		}

		// Returns the first column whose @col(row,col) text equals strToSearch exactly; since
		// parse numbers keyed items from 1, a match on a group's first item returns 1.
		for (int col = 0; col < 100; ++col) // 100 colonla max sınırla
		{
			String val = getString(NLS.bind("@col({0},{1})", row, col));
			if (val != null && val.equals(strToSearch)) {
				return col;
			}
		}

		return -1;
	}

	@GtScriptHeader(value = "row,col", descr = "Verilen satır/kolon değerini döndürür.")
	public String cellValue(int row, int col) {

		// Negative indexes return null without a lookup; otherwise (2,1) reads the first value of
		// the second key group.
		return (row >= 0 && col >= 0) ? getString(NLS.bind("@col({0},{1})", row, col)) : null;
	}

	@GtScriptHeader(value = "", descr = "Sözlük içerisindeki nesne sayısını döndürür")
	public int size() {

		return m_Map != null ? m_Map.size() : 0;
	}

	@GtScriptHeader(value = "", descr = "Sözlük içerisindeki anahtar setini döndürür")
	public Set<String> getKeys() {

		return m_Map.keySet();
	}

	@GtScriptHeader(value = "", descr = "Sözlük içerisindeki değer listesini döndürür")
	public Collection<Object> getValues() {

		return m_Map.values();
	}

	@GtScriptHeader(value = "key,value", descr = "Anahtar değerini ve ilgili numerik değeri sözlüğe ekler")
	public BigDecimal addToKey(String key, Number data) {

		key = normalize(key);
		// A stored Number is added to data, while an absent or non-numeric entry is replaced: a
		// stored Integer 2 plus 3 stores and returns 5, a stored String "2" plus 3 stores 3.
		BigDecimal value = DecimalMath.normalize(ConvertUtils.toBigDecimalSafe(data));

		Object o = m_Map.get(key);
		if (o instanceof Number) {

			value = value.add(DecimalMath.normalize(ConvertUtils.toBigDecimalSafe(o)));
		}

		m_Map.putValue(key, value);

		return value;
	}

	@GtScriptHeader(value = "", descr = "Sözlükte yer alan tüm numerik degerlerin toplamını döndürür")
	public BigDecimal calculateTotal() {

		BigDecimal result = BigDecimal.ZERO;

		for (Object value : m_Map.values()) {

			// Only Number instances count, so strings such as "5" are skipped and an empty
			// dictionary totals ZERO.
			if (value instanceof Number) {

				result = result.add(DecimalMath.normalize(ConvertUtils.toBigDecimalSafe(value)));
			}

		}

		return result;
	}

	private String[] getKeys(boolean sort) {

		ArrayList<String> keys = new ArrayList<String>();
		for (String key : m_Map.keySet()) {
			keys.add(key);
		}

		if (sort) {
			Collections.sort(keys);
		}

		return keys.toArray(new String[keys.size()]);
	}

	private String normalize(String key) {

		return key != null ? key : "";
	}

	public NameValueMap<Object> getMap() {

		// This is the backing map itself, so writes through it skip normalize and are seen by
		// every method here.
		return m_Map;
	}

	@Override
	public String toString() {

		return m_Map.toString();
	}
}
