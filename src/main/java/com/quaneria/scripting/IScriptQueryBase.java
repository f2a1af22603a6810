/*
 * Declares the text getter and the write and writeLine output methods for a script query.
 */
package com.quaneria.scripting;

/**
 * base scripting query interface
 */
public interface IScriptQueryBase {

	String getText();

	void writeLine(Object obj);

	void writeLine(String separator, Object obj);

	void write(Object obj);
}
