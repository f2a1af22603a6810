package com.quaneria.scripting;

import java.io.Externalizable;

/**
 * externalizable, so keep a public no-arg constructor for deserialization to call
 */
public class ScriptDataSearchContainer implements IDataSearchContainer, Externalizable {
}
