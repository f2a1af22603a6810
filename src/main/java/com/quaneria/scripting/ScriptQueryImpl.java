package com.quaneria.scripting;

/**
 * the default implementation of a scripting query
 */
public class ScriptQueryImpl implements IOrkestraScriptQuery {
}
