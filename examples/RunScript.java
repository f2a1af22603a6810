/*
 * The script can use dict and console as plain variables only because both are bound before the
 * file is sourced. The script's console output reaches standard output only after the script
 * finishes.
 */
import bsh.BshInterpreter;

import com.quaneria.scripting.JrConsole;
import com.quaneria.scripting.ScriptDictionary;

/**
 * Runs the BeanShell script named by the first argument with "dict" and "console" set, then
 * prints what the script wrote to the console.
 */
public class RunScript {

	public static void main(String[] args) throws Exception {
		BshInterpreter bsh = new BshInterpreter();
		JrConsole console = new JrConsole();
		bsh.set("dict", new ScriptDictionary());
		bsh.set("console", console);
		// With no argument this throws ArrayIndexOutOfBoundsException before any script runs.
		bsh.source(args[0]);
		System.out.print(console.getStream().getText());
	}
}
