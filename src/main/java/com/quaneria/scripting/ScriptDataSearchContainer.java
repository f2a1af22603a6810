/*
 * Makes a data search container Externalizable, though it writes and reads no state.
 */
package com.quaneria.scripting;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ScriptDataSearchContainer implements IDataSearchContainer, Externalizable {
	/**
	 * Writes nothing, so readExternal must also read nothing to stay in step.
	 */
	@Override
	public void writeExternal(ObjectOutput oo) throws IOException {
	}

	@Override
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
	}
}
