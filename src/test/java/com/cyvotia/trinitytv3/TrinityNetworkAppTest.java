/*
 * Boots the app under Robolectric and checks Titanium's startup wiring: the application class,
 * both external modules with their bootstrap classes and versions, and a resumed root activity; a
 * second test checks the first TiApplication log line.
 */
package com.cyvotia.trinitytv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TrinityNetworkAppTest {
	@Test
	public void start() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof TrinityNetworkAppApplication);
		// Needs application startup to have called KrollRuntime.init with a V8Runtime, or the cast
		// or lookup fails.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(ti.map.MapBootstrap.class, runtime.externalModules.get("ti.map"));
		assertEquals(ti.playservices.PlayServicesBootstrap.class, runtime.externalModules.get("ti.playservices"));
		assertEquals("4.1.1", KrollModule.customModuleInfos.get("ti.map").version);
		assertEquals("11.0.40", KrollModule.customModuleInfos.get("ti.playservices").version);
		assertTrue(Robolectric.buildActivity(TrinityNetworkAppActivity.class).setup().get().isResumed());
	}

	@Test
	public void identity() {
		// Expects app name, version and id joined by spaces, as postAppInfo logs them.
		assertEquals("Example Broadcast 3 com.cyvotia.trinitytv3", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}
}
