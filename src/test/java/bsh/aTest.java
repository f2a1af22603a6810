/*
 * Checks the return values and the map field a of an a instance.
 */
package bsh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class aTest {

	@Test
	void registersTypesUnderNonEmptyNames() {
		// The expected results are the stored entry for "Foo", and null with no new entry for an
		// empty or null name.
		a registry = new a(getClass().getClassLoader());
		c entry = registry.a("Foo", String.class);
		assertSame(entry, registry.a.get("Foo"));
		assertNull(registry.a("", Integer.class));
		assertNull(registry.a(null, Integer.class));
		assertEquals(1, registry.a.size());
	}
}
