/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so the values never depend on device or runtime state.
 */
package com.cyvotia.trinitytv3;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TrinityNetworkAppAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The TiApplication argument is ignored, since nothing here needs it.
	 */
	public TrinityNetworkAppAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		// Reports a production deployment, which is fixed here rather than chosen at build time.
		return "production";
	}
	@Override
	public String getId() {
		return "com.cyvotia.trinitytv3";
	}
	@Override
	public String getName() {
		return "Example Broadcast";
	}
	@Override
	public String getVersion() {
		return "3";
	}
	@Override
	public String getPublisher() {
		return "Example Publisher";
	}
	@Override
	public String getUrl() {
		return "http://publisher.example";
	}
	@Override
	public String getCopyright() {
		return "2016 by Example Publisher";
	}
	@Override
	public String getDescription() {
		return "Custom Apps by You";
	}
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics stay disabled for this app whatever the runtime would otherwise default to.
		return false;
	}
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	@Override
	public boolean isFullscreen() {
		return false;
	}
	@Override
	public String getBuildType() {
		return "";
	}
}
