/*
 * Declares an abstract class implementing FormulaNode and adding no members.
 */
package com.quaneria.formula.extended;

import com.quaneria.formula.FormulaNode;

public abstract class ExtendedAbstract implements FormulaNode {
}
