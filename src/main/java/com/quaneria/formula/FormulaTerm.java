/*
 * Declares a member-less class implementing both FormulaOperand and FormulaNode.
 */
package com.quaneria.formula;

public class FormulaTerm implements FormulaOperand, FormulaNode {
}
