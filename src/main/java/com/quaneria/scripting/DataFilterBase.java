/*
 * Declares an abstract class combining IDataFilterContainer with Externalizable, adding no
 * members.
 */
package com.quaneria.scripting;

import java.io.Externalizable;

public abstract class DataFilterBase implements IDataFilterContainer, Externalizable {
}
