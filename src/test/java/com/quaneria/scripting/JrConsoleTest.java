/*
 * Checks that every JrConsole write lands in the stream that getStream returns.
 */
package com.quaneria.scripting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class JrConsoleTest {

	@Test
	void writesIntoItsStream() {
		JrConsole console = new JrConsole();
		IScriptQueryBase stream = console.getStream();
		console.println("a");
		console.print((Object) null);
		console.print(42L);
		console.print(1.5);
		console.println(null);
		console.error("e");
		console.warn("w");
		console.info("i");
		// setStream(null) is expected to leave the existing stream in place.
		console.setStream(null);
		assertSame(stream, console.getStream());
		// Null prints as <null>, println ends lines with \r\n, and error, warn and info add their
		// message prefixes.
		assertEquals("a\r\n<null>421.5<null>\r\nHata: e\r\nUyarı: w\r\nBilgi: i\r\n", console.getStream().getText());
	}
}
