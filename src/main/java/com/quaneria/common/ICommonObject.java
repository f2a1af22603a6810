/*
 * Declares ICommonObject, an empty marker interface with no methods.
 */
package com.quaneria.common;

public interface ICommonObject {
}
