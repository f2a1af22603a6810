/*
 * Declares an empty interface, implemented by Parser without any methods.
 */
package com.quaneria.formula;

public interface FormulaListener {
}
