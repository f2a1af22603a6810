/*
 * Accumulates console output in a StringBuilder: writeLine appends the separator or nothing, the
 * value or <null>, then CRLF, write omits the line break, and getText returns everything so far.
 */
package com.quaneria.scripting;

class JrConsoleStream implements IScriptQueryBase {
	private StringBuilder m_Sb;

	public JrConsoleStream() {
		m_Sb = new StringBuilder();
	}

	@Override
	public String getText() {

		return toString();
	}

	public void writeLine(Object obj) {
		writeLine("", obj);
	}

	@Override
	public void writeLine(String separator, Object obj) {
		m_Sb.append(separator != null ? separator : "");
		m_Sb.append(obj != null ? obj.toString() : "<null>");
		m_Sb.append("\r\n");
	}

	public void write(Object obj) {

		m_Sb.append(obj != null ? obj.toString() : "<null>");
	}

	@Override
	public String toString() {

		return m_Sb.toString();
	}
}
