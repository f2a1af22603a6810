/*
 * Declares an empty interface, implemented by FormulaLiteral and Parser.
 */
package com.quaneria.formula;

public interface FormulaVisitable {
}
