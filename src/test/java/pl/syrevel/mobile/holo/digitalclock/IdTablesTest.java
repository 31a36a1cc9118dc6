/*
 * Checks that every public field of the generated R.drawable and R.id classes has a field of the
 * same name in DrawableIds and ViewIds, holding the same int.
 */
package pl.syrevel.mobile.holo.digitalclock;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class IdTablesTest {

	private static void assertSameValues(Class<?> generated, Class<?> table) throws Exception {
		for (Field field : generated.getFields()) {
			// getField throws if a table lacks a name, which fails the test; only names in the
			// generated class are checked, so extra table entries pass.
			assertEquals(field.getName(), table.getField(field.getName()).getInt(null),
					field.getInt(null));
		}
	}

	@Test
	public void generatedIdsKeepTheValuesOfTheTables() throws Exception {
		assertSameValues(R.drawable.class, DrawableIds.class);
		assertSameValues(R.id.class, ViewIds.class);
	}
}
