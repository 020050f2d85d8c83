package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the Titanium SDK's module base.
public class KrollModule {
	public static final Map<String, KrollModuleInfo> customModuleInfos = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.put(info.id, info);
	}
}
