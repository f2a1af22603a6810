package com.quaneria.scripting;

/**
 * base scripting query interface
 */
public interface IScriptQueryBase {
}
