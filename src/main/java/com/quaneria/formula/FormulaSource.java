/*
 * Declares FormulaSource, an empty interface with no members to implement.
 */
package com.quaneria.formula;

public interface FormulaSource {
}
