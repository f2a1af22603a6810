/*
 * Extends Interpreter with a stack of d symbol tables and a set of imported package names, both
 * built by initialize(); getSymbolTable() returns whichever table is on top of the stack.
 */
package bsh;

import java.io.PrintStream;
import java.io.Reader;
import java.util.HashSet;
import java.util.Stack;

/**
 * Each constructor must call initialize() after super(...), or the symbol stack and import set stay
 * null.
 */
public class BshInterpreter extends Interpreter {

	private static final long serialVersionUID = 1L;

	private Stack<d> m_SymbolStack;
	private d m_CompileSymbols;

	private HashSet<String> m_Imports;

	public BshInterpreter() {
		super();
		initialize();
	}

	public BshInterpreter(ConsoleInterface console, NameSpace globalNameSpace) {
		super(console, globalNameSpace);
		initialize();
	}

	public BshInterpreter(ConsoleInterface console) {
		super(console);
		initialize();
	}

	public BshInterpreter(Reader in, PrintStream out, PrintStream err, boolean interactive, NameSpace namespace,
			Interpreter parent, String sourceFileInfo) {
		super(in, out, err, interactive, namespace, parent, sourceFileInfo);
		initialize();
	}

	public BshInterpreter(Reader in, PrintStream out, PrintStream err, boolean interactive, NameSpace namespace) {
		super(in, out, err, interactive, namespace);
		initialize();
	}

	public BshInterpreter(Reader in, PrintStream out, PrintStream err, boolean interactive) {
		super(in, out, err, interactive);
		initialize();
	}

	private void initialize() {
		m_SymbolStack = new Stack<>();
		// Seeding one table lets getSymbolTable() peek right after construction instead of
		// throwing EmptyStackException.
		m_SymbolStack.push(new d());
		m_Imports = new HashSet<>();
	}

	public String[] getImportedPackages() {
		// Returns a new array copied from the set, so callers cannot change the set through it;
		// element order follows HashSet iteration and is unspecified.
		return m_Imports.toArray(new String[m_Imports.size()]);
	}

	public d getSymbolTable() {
		return m_SymbolStack.peek();
	}

	public d getCompileSymbols() {
		return m_CompileSymbols;
	}
}
