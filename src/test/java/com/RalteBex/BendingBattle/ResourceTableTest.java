/*
 * Reflects over the nested type classes of each R class and reads every static int field as a
 * resource id. It requires a top byte of 0x7f and a nonzero type byte. It also keeps a one-to-one
 * mapping of type name to type byte and of "type/name" to id. The four static maps outlive each
 * test, so all three R classes must agree with whatever was recorded first, in any test order.
 */
package com.RalteBex.BendingBattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The three R classes share one resource table; every field is read, so a new or mistyped one is checked too. */
public class ResourceTableTest {

	// Across all three R classes: type to type byte and back, "type/name" to id and back.
	private static final Map<String, Integer> typeBytes = new HashMap<>();
	private static final Map<Integer, String> typeNames = new HashMap<>();
	private static final Map<String, Integer> ids = new HashMap<>();
	private static final Map<Integer, String> names = new HashMap<>();

	@Test
	public void appIdsFitTheTable() throws Exception {
		checkTable(R.class);
	}

	@Test
	public void shareDialogIdsFitTheTable() throws Exception {
		checkTable(com.qualarel.unity.R.class);
	}

	@Test
	public void notificationIdsFitTheTable() throws Exception {
		checkTable(com.telbelix.photon.audioinaec.R.class);
	}

	private static void checkTable(Class<?> r) throws IllegalAccessException {
		// Guards against an empty R class passing with nothing checked.
		assertNotEquals(0, r.getDeclaredClasses().length);
		for (Class<?> type : r.getDeclaredClasses()) {
			String typeName = type.getSimpleName();
			for (Field field : type.getDeclaredFields()) {
				String name = typeName + "/" + field.getName();
				int id = field.getInt(null);
				// For id 0x7f0b0012 the shift gives 0x7f0b, and the mask keeps 0x0b as the type
				// byte.
				int typeByte = (id >> 16) & 0xff;
				assertEquals(name, 0x7f, id >>> 24);
				assertNotEquals(name, 0, typeByte);
				// computeIfAbsent returns the value already stored, so a different second value
				// fails the test. Checking both directions forbids two names sharing one key.
				assertEquals(name, typeByte, (int) typeBytes.computeIfAbsent(typeName, t -> typeByte));
				assertEquals(name, typeName, typeNames.computeIfAbsent(typeByte, b -> typeName));
				assertEquals(name, id, (int) ids.computeIfAbsent(name, n -> id));
				assertEquals(name, name, names.computeIfAbsent(id, i -> name));
			}
		}
	}
}
