/*
 * Writes one instance each of three scripting classes to an object stream and reads them back,
 * checking that each class survives the round trip.
 */
package com.quaneria.scripting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class ExternalizableTest {

	@Test
	void roundTripsThroughObjectStreams() throws Exception {
		Object[] objects = { new DataFilterHandle(), new ScriptDataSearchContainer(), new ScriptDataSearchContainerState() };
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			for (Object obj : objects) {
				out.writeObject(obj);
			}
			// The trailing "end" marker proves each object's read consumed exactly what its write
			// produced; any mismatch would misalign the stream and break this check.
			out.writeObject("end");
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			for (Object obj : objects) {
				assertEquals(obj.getClass(), in.readObject().getClass());
			}
			assertEquals("end", in.readObject());
		}
	}
}
