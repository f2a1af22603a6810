/*
 * Declares a member-less class that implements the FormulaNode interface.
 */
package com.quaneria.formula;

public class FormulaExpression implements FormulaNode {
}
