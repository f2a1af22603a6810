/*
 * Externalizable search container state that carries no serialized data.
 */
package com.quaneria.scripting;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ScriptDataSearchContainerState implements Externalizable {
	@Override
	public void writeExternal(ObjectOutput oo) throws IOException {
	}

	/**
	 * Must read exactly what writeExternal wrote, in order.
	 */
	@Override
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
	}
}
