package com.quaneria.scripting;

/**
 * the default implementation of a scripting query dataset
 */
public class ScriptQueryDatasetImpl implements IOrkestraScriptQueryDataset {
}
