/*
 * Gives scripts console output by forwarding to an IScriptQueryBase stream, a JrConsoleStream by
 * default; print overloads write with no line break, while println and the error, warn and info
 * helpers write whole lines, the helpers prefixing a localized Messages field.
 */
package com.quaneria.scripting;

import com.quaneria.script.i18n.Messages;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@GtScriptResource(bundle = "com.quaneria.reporting.i18n.nlsheaders")
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class JrConsole {

	private IScriptQueryBase m_Stream;

	public JrConsole() {
		m_Stream = new JrConsoleStream();
	}

	@GtScriptHidden
	public IScriptQueryBase getStream() {
		return m_Stream;
	}

	@GtScriptHidden
	public void setStream(IScriptQueryBase value) {
		// Null is ignored, so the stream field is never null after construction.
		if (value != null) {
			m_Stream = value;
		}
	}

	@GtScriptHeader(value = "msg", descr = "Verilen mesaj metnini konsola yazar")
	public void println(Object obj) {
		m_Stream.writeLine(obj);
	}

	@GtScriptHeader(value = "msg", descr = "Verilen nesneyi konsola yazar")
	public void print(Object obj) {
		m_Stream.write(obj != null ? obj.toString() : "<null>");
	}

	@GtScriptHeader(value = "msg", descr = "Verilen tam sayıyı konsola yazar")
	public void print(long obj) {

		// Converting first routes the call to print(Object), so 42 is written as "42".
		print(Long.toString(obj));
	}

	@GtScriptHeader(value = "msg", descr = "Verilen sayısal değeri konsola yazar")
	public void print(double obj) {

		// Double.toString writes 1.5 as "1.5" but 1e7 as "1.0E7".
		print(Double.toString(obj));
	}

	@GtScriptHeader(value = "msg", descr = "Hata metnini konsola yazar")
	public void error(String msg) {

		// String concatenation turns a null msg into the text null after the prefix.
		println(Messages.get().JrConsole_1 + msg);
	}

	@GtScriptHeader(value = "msg", descr = "Uyarı metnini konsola yazar")
	public void warn(String msg) {

		println(Messages.get().JrConsole_2 + msg);
	}

	@GtScriptHeader(value = "msg", descr = "Bilgi metnini konsola yazar")
	public void info(String msg) {

		println(Messages.get().JrConsole_3 + msg);
	}
}
