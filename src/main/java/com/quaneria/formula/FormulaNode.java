/*
 * Declares FormulaNode, an empty interface that implementers satisfy without methods.
 */
package com.quaneria.formula;

public interface FormulaNode {
}
