/*
 * Declares an empty public class; ExtendedTableHelper sits beside it package-privately.
 */
package com.quaneria.formula.extended;

public class ExtendedTable {
}
