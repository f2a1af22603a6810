/*
 * Holds a name and an alias, set through a and b respectively.
 */
package bsh;

public class b {
	private String m_Name;
	private String m_Alias;

	public void a(String name) {
		m_Name = name;
	}

	public void b(String alias) {
		m_Alias = alias;
	}
}
