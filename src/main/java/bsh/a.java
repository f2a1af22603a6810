/*
 * Keeps c entries in a map keyed by a(String), which returns the name unchanged; a(String, Class)
 * returns null for an empty name and otherwise replaces any entry under that key.
 */
package bsh;

import com.quaneria.base.string.StringUtils;

import java.util.HashMap;

public class a {

	protected HashMap<String, c> a;
	private ClassLoader m_ClassLoader;

	public a(ClassLoader cl) {
		a = new HashMap<>();
		m_ClassLoader = cl;
	}

	public c a(String typeName, Class<?> type) {

		if (StringUtils.isEmpty(typeName)) {
			return null;
		}

		String key = a(typeName);

		c entry = new c();
		entry.a(typeName);
		entry.a(type);

		a.put(key, entry);

		return entry;
	}

	public String a(String name) {

		return name;
	}

}
