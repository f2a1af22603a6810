/*
 * Holds a string-keyed object map plus a parent d, which the no-argument constructor leaves null.
 */
package bsh;

import java.util.HashMap;

public class d {

	private HashMap<String, Object> m_Symbols;
	private d m_Parent;

	public d() {
		m_Symbols = new HashMap<>();
	}

	public d(d parent) {
		this();
		m_Parent = parent;
	}
}
