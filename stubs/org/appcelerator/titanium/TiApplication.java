package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

// Stand-in for the Titanium SDK's application.
public class TiApplication extends Application {
	protected ITiAppInfo appInfo;

	public void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId());
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
