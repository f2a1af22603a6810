/*
 * Checks end to end that a BeanShell script can drive a ScriptDictionary and a JrConsole bound by
 * name.
 */
package bsh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.quaneria.scripting.JrConsole;
import com.quaneria.scripting.ScriptDictionary;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class BshInterpreterTest {

	@Test
	void runsAScriptOnADictionaryAndAConsole() throws Exception {
		BshInterpreter bsh = new BshInterpreter();
		assertNotNull(bsh.getSymbolTable());
		ScriptDictionary dict = new ScriptDictionary();
		JrConsole console = new JrConsole();
		bsh.set("dict", dict);
		bsh.set("console", console);
		// Parsing with false also stores every line under @col1, @col2 and so on, next to its own
		// key.
		bsh.eval("dict.parse(\"b=2\\na=1\", \"\\n\", \"=\", false);\n"
				+ "dict.addToKey(\"t\", Integer.valueOf(5));\n"
				+ "console.info(dict.buildPairString(\", \", true));");
		assertEquals("1", dict.getString("a"));
		assertEquals(new BigDecimal("5"), dict.get("t"));
		// Sorted order puts the @col keys first because '@' sorts before letters. The BigDecimal
		// equality also pins the total's scale at 0.
		assertEquals("Bilgi: @col1 = 2, @col2 = 1, a = 1, b = 2, t = 5\r\n", console.getStream().getText());
	}
}
