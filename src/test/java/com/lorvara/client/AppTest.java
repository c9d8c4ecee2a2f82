/*
 * Runs under Robolectric, checking that the generated build constants match the installed package
 * and that each generated resource id maps back to its own type and field name.
 */
package com.lorvara.client;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void buildConfigDescribesInstalledApp() throws Exception {
		var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
	}

	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		var resources = getApplication().getResources();
		// Dots become underscores throughout the name, since R field names turn dots into
		// underscores, for example Theme.App into Theme_App.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals("com_lorvara_client:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)).replace('.', '_'));
	}
}
