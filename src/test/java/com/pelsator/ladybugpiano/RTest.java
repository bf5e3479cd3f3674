/*
 * Checks, under Robolectric, that each generated R id resolves to a resource entry whose name
 * matches its field, then that the app name string reads "Program".
 */
package com.pelsator.ladybugpiano;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsNameTheirResources() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> c : R.class.getClasses())
			if (c != R.styleable.class)
				for (Field f : c.getFields())
					assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
		assertEquals("Program", res.getString(R.string.app_name));
	}
}
