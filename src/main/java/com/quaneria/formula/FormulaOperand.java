/*
 * Declares FormulaOperand, an empty interface that requires no methods.
 */
package com.quaneria.formula;

public interface FormulaOperand {
}
