/*
 * Starts the Titanium application. After the base setup it attaches the app metadata, installs the
 * asset crypt handler, builds a V8 runtime and registers the map and play-services modules on it
 * by class name. Only then is KrollRuntime initialised with that runtime, followed by descriptive
 * info for both modules.
 */
package com.cyvotia.trinitytv3;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TrinityNetworkAppApplication extends TiApplication {
	private static final String TAG = "TrinityNetworkAppApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// Replaces the base class's appInfo with the fixed metadata before postAppInfo runs.
		appInfo = new TrinityNetworkAppAppInfo(this);

		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		String manualModule = "ti.map.MapBootstrap";
		try {
			// Loading by name means a missing module class surfaces here as
			// ClassNotFoundException.
			v8Runtime.addExternalModule("ti.map", (Class) Class.forName(manualModule));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + manualModule);
			// Runtime exceptions are rethrown as-is and checked ones are wrapped, so startup
			// aborts instead of continuing without the module.
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		manualModule = "ti.playservices.PlayServicesBootstrap";
		try {
			v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName(manualModule));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + manualModule);
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.1.1", "External version of Map module to support new Google Map v2 sdk", "Module Author", "Apache Public License v2", "Copyright (c) 2013-2017 by Axway, Inc."));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
	}

	/**
	 * Left empty, so no custom-module verification happens at startup.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
