/*
 * Declares IDataSearchContainer, an empty interface that requires nothing.
 */
package com.quaneria.scripting;

public interface IDataSearchContainer {
}
