/*
 * Robolectric tests check the app's manifest and resources: the app's C2D_MESSAGE permission
 * belongs to the app's own package, and each generated R field resolves back to its matching
 * resource name.
 */
package net.evlelin.PROD316122;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void declaresC2dMessage() throws Exception {
		assertEquals("net.evlelin.PROD316122", RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}

	@Test
	public void resolvesR() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		// Each nested R class names a resource type, and getInt(null) reads the static ID field,
		// so the expected name is built as package:type/field.
		for (Class<?> type : R.class.getClasses())
			for (var f : type.getFields())
				assertEquals("net.evlelin.PROD316122:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
		assertEquals("PROD316122", res.getString(R.string.activity_name));
	}
}
