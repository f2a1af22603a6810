/*
 * Extends b with a Class value and a cached flag, each set by an overload of a.
 */
package bsh;

public class c extends b {

	private Class<?> m_Type;
	private boolean m_Cached;

	public void a(Class<?> type) {
		m_Type = type;
	}

	public void a(boolean cached) {
		m_Cached = cached;
	}

}
