/*
 * Robolectric tests check that each id in five R classes resolves to a resource entry named like
 * its field, and that the application's label and theme match the expected values.
 */
package com.DalsaRo.HulkvsIronMan;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void eachIdNamesItsResource() throws Exception {
		for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class})
			for (Field field : type.getFields())
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
	}

	@Test
	public void appStartsWithLabelAndTheme() {
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		// The theme is compared as a resource id.
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}
}
