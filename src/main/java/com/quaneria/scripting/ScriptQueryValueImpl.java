package com.quaneria.scripting;

/**
 * the default implementation of a scripting query value
 */
public class ScriptQueryValueImpl implements IOrkestraScriptQueryValue {
}
