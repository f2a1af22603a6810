package com.quaneria.scripting;

import java.io.Externalizable;

/**
 * deserialization calls the public no-arg constructor, then readExternal restores the fields
 */
public class ScriptDataSearchContainerState implements Externalizable {
}
