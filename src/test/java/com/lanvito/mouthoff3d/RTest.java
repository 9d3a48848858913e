/*
 * Checks under Robolectric that each constant in R's nested classes equals the resource id found
 * by its name, with the nested class's simple name as the resource type.
 */
package com.lanvito.mouthoff3d;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void resolvesEveryId() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		for (Class<?> kind : R.class.getClasses()) {
			for (Field field : kind.getFields()) {
				// getInt(null) reads the static field, and a failure message names the field.
				assertEquals(field.getName(), field.getInt(null), app.getResources().getIdentifier(field.getName(), kind.getSimpleName(), app.getPackageName()));
			}
		}
	}
}
